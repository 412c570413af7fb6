/*
 * Models a region tree five levels deep as nested data classes, each node holding the same six
 * nullable fields plus a list of next-level nodes. Every field defaults to null, so a node can be
 * built empty and filled in afterwards, and an absent child list stays null rather than empty.
 */
package me.goldze.mvvmhabit.entity

data class AreaListEntity(
    var children: List<Children>? = null,
    var code: String? = null,
    var id: String? = null,
    var name: String? = null,
    var pcode: String? = null,
    var pid: String? = null
) {
    /**
     * Second level; its generated data-class toString already prints the name Children, so it
     * needs no override.
     */
    data class Children(
        var children: List<Children_2>? = null,
        var code: String? = null,
        var id: String? = null,
        var name: String? = null,
        var pcode: String? = null,
        var pid: String? = null
    ) {
        data class Children_2(
            var children: List<Children_3>? = null,
            var code: String? = null,
            var id: String? = null,
            var name: String? = null,
            var pcode: String? = null,
            var pid: String? = null
        ) {
            // Every nesting level prints itself as "Children".
            override fun toString(): String =
                "Children(children=$children, code=$code, id=$id, name=$name, pcode=$pcode, pid=$pid)"

            data class Children_3(
                var children: List<Children_4>? = null,
                var code: String? = null,
                var id: String? = null,
                var name: String? = null,
                var pcode: String? = null,
                var pid: String? = null
            ) {
                override fun toString(): String =
                    "Children(children=$children, code=$code, id=$id, name=$name, pcode=$pcode, pid=$pid)"

                /**
                 * Deepest level: children is typed Any?, so the tree stops here and any value in
                 * that field stays untyped.
                 */
                data class Children_4(
                    var children: Any? = null,
                    var code: String? = null,
                    var id: String? = null,
                    var name: String? = null,
                    var pcode: String? = null,
                    var pid: String? = null
                ) {
                    /**
                     * Printing a root nests these calls, since each list prints its elements
                     * through their toString.
                     */
                    override fun toString(): String =
                        "Children(children=$children, code=$code, id=$id, name=$name, pcode=$pcode, pid=$pid)"
                }
            }
        }
    }
}
