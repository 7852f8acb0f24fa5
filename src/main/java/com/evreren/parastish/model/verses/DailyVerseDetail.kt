/*
 * Gson-mapped daily verse holding optional English and Urdu texts, a title, date, category and
 * file reference. The two visibility checks treat null and empty text the same way. count()
 * derives the mutable count field from the Urdu check, which overwrites any count given at
 * construction.
 */
package com.evreren.parastish.model.verses

import com.google.gson.annotations.SerializedName

data class DailyVerseDetail(
                            @SerializedName("englishText")
                            val englishText: String?,
                            @SerializedName("file")
                            val file: String,
                            @SerializedName("fileName")
                            val fileName: String,
                            @SerializedName("id")
                            val id: Int,
                            @SerializedName("urduText")
                            val urduText: String?,
                            @SerializedName("title")
                            val title: String,
                            var count:String,
                            @SerializedName("date")
                            var date: String,
                            @SerializedName("categoryName")
                            var category : String
                            ) {
        /**
         * Returns false for null or an empty string and true for any other value, including text
         * that is only whitespace.
         */
        fun isEnglishTextVisible(): Boolean {
                return !(englishText == null || englishText.isEmpty())
        }

        fun isUrduTextVisible(): Boolean {
                return !(urduText == null || urduText.isEmpty())
        }
        /**
         * Sets and returns "03" when Urdu text is present and "02" otherwise; for example,
         * urduText = null yields "02".
         */
        fun count():String{

                if(isUrduTextVisible()){
                        count = "03"
                        return count
                }else{
                        count = "02"
                        return count
                }
        }
}
