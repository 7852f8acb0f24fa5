/*
 * Book record with a testament flag and a mutable label field that testamenttype() fills in from
 * that flag.
 */
package com.evreren.parastish.model.udruBible

data class UrduBible(val bookName: String,
                     val file: String,
                     val fileName: String,
                     val id: Int,
                     val testament: Boolean,
                     val count: String,
                     var resulttestament: String)
{
    /**
     * Overwrites resulttestament on every call, using "New Testament" when testament is true and
     * "Old Testament" when it is false, then returns it.
     */
    fun testamenttype():String{
        if (testament){
            resulttestament = "New Testament"
        }
        else{
            resulttestament = "Old Testament"
        }
        return resulttestament
    }
}
