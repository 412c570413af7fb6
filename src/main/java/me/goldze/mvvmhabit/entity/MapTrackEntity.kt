/*
 * Holds a nested, fully nullable response model: error code, message and detail at the top, and a
 * data block with a count and a list of tracks, each track carrying start and end points and a
 * list of points. Every property is a nullable var with a null default, so each class also has a
 * no-argument constructor, and absent fields stay null.
 */
package me.goldze.mvvmhabit.entity

data class MapTrackEntity(
    var data: MapTrackData? = null,
    var errcode: Int? = null,
    var errdetail: Any? = null,
    var errmsg: String? = null
) {
    data class MapTrackData(
        var counts: Int? = null,
        var tracks: ArrayList<Track>? = null
    ) {
        data class Track(
            var counts: Int? = null,
            var degradedParams: DegradedParams? = null, // 降级参数
            var distance: Int? = null, // 路程
            var endPoint: EndPoint? = null, // 终点信息
            var points: List<Point>? = null,
            var startPoint: StartPoint? = null, // 起点信息
            var time: Int? = null,
            var trid: Int? = null
        ) {
            /**
             * Declares no properties, so no values can be kept under it.
             */
            class DegradedParams

            data class EndPoint(
                var locatetime: Long? = null, // 定位时间
                var location: String? = null
            )

            data class Point(
                var accuracy: Int? = null,
                var direction: Int? = null,
                var height: Int? = null,
                var locatetime: Long? = null,
                var location: String? = null,
                var speed: Int? = null // 速度
            )


            data class StartPoint(
                var locatetime: Long? = null,
                var location: String? = null
            )
        }
    }
}
