// Stand-in for the data-binding-validator library (br.com.ilhasoft.support:validation): the library is not
// served by the package registry here. Written from the app's callers; only the members they use.
package br.com.ilhasoft.support.validation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

/** Checks the rules the binding adapters attached to the views of one binding. */
public class Validator {
    private final ViewDataBinding binding;

    public Validator(ViewDataBinding binding) {
        this.binding = binding;
    }

    /**
     * Checks every TextView under the binding's root that has a rule: a failing field gets the rule's error
     * text, a passing one has its error cleared. Returns true when all pass.
     */
    public boolean validate() {
        return validate(binding.getRoot());
    }

    private static boolean validate(View view) {
        boolean valid = true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                valid &= validate(group.getChildAt(i));
            }
        }
        String error = LengthBindings.EMPTY_RULES.get(view);
        if (error != null) {
            TextView field = (TextView) view;
            boolean empty = field.getText().toString().trim().isEmpty();
            field.setError(empty ? error : null);
            valid &= !empty;
        }
        return valid;
    }
}
