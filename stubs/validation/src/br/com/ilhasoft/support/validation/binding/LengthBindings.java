// Stand-in for the data-binding-validator library (br.com.ilhasoft.support:validation): the library is not
// served by the package registry here. Written from the app's callers; only the members they use.
package br.com.ilhasoft.support.validation.binding;

import android.view.View;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/** Binding adapter for {@code app:validateEmpty}, as called from the generated binding code. */
public final class LengthBindings {
    /** "Required" rules: view -> error text. Kept here because the stand-in has no resources to tag views with. */
    public static final Map<View, String> EMPTY_RULES = new WeakHashMap<>();

    private LengthBindings() {
    }

    /**
     * Attaches (or with {@code empty == false} removes) an "empty" rule on the view; {@link
     * br.com.ilhasoft.support.validation.Validator} checks it. {@code autoDismiss} is not supported (the only
     * caller passes false): errors are cleared on the next validate().
     */
    public static void bindingEmpty(TextView view, boolean empty, String errorMessage, boolean autoDismiss) {
        if (empty) {
            EMPTY_RULES.put(view, errorMessage != null ? errorMessage : "Field is required");
        } else {
            EMPTY_RULES.remove(view);
        }
    }
}
