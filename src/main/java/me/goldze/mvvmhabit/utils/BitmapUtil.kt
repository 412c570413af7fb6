/*
 * Encodes, decodes, crops, scales and saves Android Bitmaps. It has no state of its own. Reads
 * work in two passes over one BitmapFactory.Options: a bounds-only decode fills
 * outWidth/outHeight, and a sample size is worked out from them before the real decode. loadBitmap
 * and calculateInSampleSize follow this order, as do decodeUri, readBitmapScale and
 * readBitmapData. Writes branch on API level: Q and above insert a MediaStore row and write
 * through its Uri, while older versions write a file path through the private saveBitmap2Local
 * overloads and then broadcast to the media scanner.
 */
package me.goldze.mvvmhabit.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

object BitmapUtil {
    /**
     * Makes a new bitmap with the same size and config, fills it white, then draws the source over
     * it, so transparent source pixels come out white. The source bitmap is left unchanged and is
     * not recycled.
     */
    fun addWhiteBackground(bitmap: Bitmap): Bitmap {
        // 创建一个与原始 Bitmap 大小相同的空 Bitmap
        val newBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)

        // 在新 Bitmap 上创建一个 Canvas
        val canvas = Canvas(newBitmap)

        // 绘制白色背景
        val paint = Paint()
        paint.color = Color.WHITE
        canvas.drawPaint(paint)

        // 绘制原始 Bitmap 到新 Bitmap 上
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        return newBitmap
    }

    /**
     * 获取指定控件绘制的位图
     *
     * @param view - 被绘制的控件
     * @return 返回一个Bitmap对象
     */
    fun getBitmapFromView(view: View): Bitmap {
        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so the
        // view must already be laid out.
        val returnedBitmap: Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        // 设置背景颜色为白色
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * 将图片保存到本地
     * @param mBitmap
     * @param path
     * @return
     */
    private fun saveBitmap2Local(mBitmap: Bitmap, path: String): Boolean {
        // Encodes PNG at quality 100 into memory, then copies that buffer to the file at path. It
        // returns true only if both steps finish; any exception, including failure to open the
        // file, gives false.
        try {
            val fos: FileOutputStream = FileOutputStream(path)
            var baos: ByteArrayOutputStream? = null
            try {
                baos = ByteArrayOutputStream()
                mBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
                baos.writeTo(fos)
                fos.close()
                return true
            } catch (e: Exception) {
                // Streams are closed here rather than in a finally block; an exception thrown
                // while closing is swallowed by the outer catch.
                if (baos != null) {
                    baos.close()
                }
                fos.close()
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Reads the whole source file into memory in 2048-byte chunks before writing it to path. The
     * bytes are copied unchanged, with the same true/false result as the Bitmap overload.
     */
    private fun saveBitmap2Local(file: File, path: String) :Boolean{
        try {
            val fos = FileOutputStream(path)
            var baos: ByteArrayOutputStream? = null
            try {
                baos = ByteArrayOutputStream()
                val fis = FileInputStream(file)
                val buf = ByteArray(2048)
                var len: Int
                // read returns -1 at end of stream; `also` stores the count in len before the
                // comparison.
                while (fis.read(buf).also { len = it } != -1) {
                    baos.write(buf, 0, len)
                }
                fis.close()
                baos.writeTo(fos)
                fos.close()
                return true
            } catch (e: Exception) {
                if (baos != null) {
                    baos.close()
                }
                fos.close()
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * 将Bitmap保存到本地Pictures文件夹
     * @param context
     * @param bitmap
     * @param fileName 文件名称
     * @param showScan showScan true,刷新相册,默认展示,false 相册不会收到新的照片通知需要手动刷新相册
     */
    fun saveBitMap2Pictures(context: Context, bitmap: Bitmap, fileName: String,
                            success:(String)->Unit={},
                            showScan:Boolean=true): Boolean {
        // On Q and above the image goes through MediaStore; below Q it is written to a file path.
        // showScan only affects the pre-Q branch, because MediaStore inserts need no scanner
        // broadcast.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.DESCRIPTION, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis())
                // Adding the current millis to the relative path gives each call its own folder
                // under Pictures.
                put(MediaStore.Images.Media.RELATIVE_PATH,Environment.DIRECTORY_PICTURES+ FilePath.getPicXmd()+System.currentTimeMillis())
            }
            val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // insert may return null; the let block is then skipped and the method returns false
            // without calling success.
            val insertUri = context.contentResolver?.insert(external, contentValues)
            insertUri?.let {
                try {
                    val stream = context.contentResolver?.openOutputStream(it)
                    //保存图片到公共目录
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream!!)
                    stream.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
                // The new content Uri is resolved to a File only to log its paths; the second
                // lookup below feeds success, which gets an empty string when resolution fails.
                val file = UriToFileUtils.instance.uriToFileQ(context, it)
                LogUtil.e("当前的路径--path=".toStringBuilder(file?.path, "-------canonicalPath=", file?.canonicalPath,
                        "-------absolutePath=", file?.absolutePath))
                val file2 = UriToFileUtils.instance.uriToFileQ(context, insertUri)
                success(file2?.canonicalPath.orEmpty())
                return true
            }
        }else{
            // The path is getPicXmd, then the current millis, then "/" and fileName. Parent
            // directories are created first because FileOutputStream does not create them.
            val path = FilePath.getPicXmd() + System.currentTimeMillis()+"/"+ fileName
            File(path).parentFile?.mkdirs()
            val result = saveBitmap2Local(bitmap, path)
            if(showScan){
                notifySystemToScan(context, path)
            }
            // success receives the path even when saveBitmap2Local returned false; callers must
            // check the Boolean result.
            success(path)
            return result
        }
        return false
    }

    /**
     * On Q and above, writes PNG to the Uri parsed from FilePath.customCameraPath and ignores
     * fileName. Below Q, fileName itself is used as the full file path. Failures are only printed;
     * nothing is returned.
     */
    fun saveCustomCameraPictures(context: Context,bitmap: Bitmap,fileName: String){
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            try {
                val stream = context.contentResolver?.openOutputStream(Uri.parse(FilePath.customCameraPath))
                //保存图片到公共目录
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream!!)
                stream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }else{
            saveBitmap2Local(bitmap,fileName)
        }
    }

    /**
     * Copies an existing file's bytes, without re-encoding, into MediaStore under DCIM/xmd tagged
     * image/jpeg. Below Q it copies to getPicXmd()/fileName and triggers a scan.
     */
    fun saveBitMap2Pictures(context: Context,path: File,fileName: String):Boolean{
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.DESCRIPTION, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/xmd")
            }
            val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val insertUri = context.contentResolver.insert(external, contentValues)
            try {
                // A null insertUri throws here and is caught, so the method returns false.
                val outputStream = context.contentResolver.openOutputStream(insertUri!!)
                val inputStream = FileInputStream(path)

                val buf = ByteArray(2048)
                var len: Int
                while (inputStream.read(buf).also { len = it } != -1) {
                    // If outputStream is null nothing is written; the `!!` at the close then
                    // throws and the method returns false.
                    outputStream?.write(buf, 0, len)
                }
                inputStream.close()
                outputStream!!.close()
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
            return true
        }else{
            val result = saveBitmap2Local(path, FilePath.getPicXmd()+"/"+ fileName)
            // The scan broadcast is sent whether or not the copy succeeded.
            notifySystemToScan(context,FilePath.getPicXmd()+"/"+ fileName)
            return result
        }

    }

    /**
     * m is an identity matrix, so dst ends up equal to (left, top). m2 shifts the source by minus
     * that offset so the frame's corner lands at the origin of a frame-sized canvas. For example,
     * frame (10,20,110,70) gives a 100x50 bitmap showing source x 10..109 and y 20..69. RGB_565
     * drops alpha.
     */
    fun crop(frame:Rect,sourceBitmap: Bitmap):Bitmap{
        val points = floatArrayOf(frame.left.toFloat(), frame.top.toFloat())
        val dst =  floatArrayOf(0f,0f)
        val m = Matrix()
        m.mapPoints(dst,points)

        val m2 = Matrix()

        val cropped = Bitmap.createBitmap(frame.width(), frame.height(), Bitmap.Config.RGB_565)
        val canvas = Canvas(cropped)
        m2.postTranslate(-dst[0],-dst[1])

        canvas.drawBitmap(sourceBitmap, m2,null)
        return cropped
    }

    /**
     * A null source returns null. A ratio of -1 picks the nearest of 1, 0.75 and 4/3. A source
     * wider than the target keeps full height and trims the width equally from both sides;
     * otherwise it keeps full width and trims the height. For example, 1000x600 (ratio 1.667)
     * picks 4/3, which gives width 800 at x offset 100.
     */
    fun cropByRatio(sourceBitmap: Bitmap?, suggestRatio: Float = -1f):Bitmap? {
        if (sourceBitmap == null) {
            return sourceBitmap
        }
        val sourceWidth = sourceBitmap.width
        val sourceHeight = sourceBitmap.height
        val sourceRatio = sourceWidth * 1f / sourceHeight
        var finalRatio = suggestRatio
        if (suggestRatio == -1f) {
            finalRatio = getBestRatio(sourceRatio)
        }
        // This is an exact float comparison; on a match the same instance is returned, so callers
        // cannot assume they got a new bitmap.
        if (finalRatio == sourceRatio) {
            return sourceBitmap
        }
        var outputBitmap: Bitmap? = null
        if (sourceRatio > finalRatio) {
            val outputHeight = sourceBitmap.height
            val outputWidth = (outputHeight * finalRatio).toInt()
            outputBitmap = Bitmap.createBitmap(sourceBitmap, (sourceWidth - outputWidth) / 2, 0, outputWidth, outputHeight, null, false)
        } else {
            val outputWidth = sourceBitmap.width
            val outputHeight = (outputWidth / finalRatio).toInt()
            outputBitmap = Bitmap.createBitmap(sourceBitmap, 0, (sourceHeight - outputHeight) / 2, outputWidth, outputHeight, null, false)
        }
        return outputBitmap
    }

    /**
     * Returns the supported ratio closest to sourceRatio. For example, 1.2 has deltas 0.2, 0.45
     * and about 0.133, so 4/3 wins. Because the comparison is strict, a tie keeps the earlier
     * entry in the list.
     */
    fun getBestRatio(sourceRatio: Float):Float {
        val std1_1 = 1f
        val std3_4 = 0.75f
        val std4_3 = 1.3333334f
        val support = arrayListOf(std1_1, std3_4, std4_3)
        // find the best ratio
        var resultRatio = support[0]
        var minDelta = 1000f
        for (ratio in support) {
            val cuDelta = Math.abs(ratio - sourceRatio)
            if (cuDelta < minDelta) {
                resultRatio = ratio
                minDelta = cuDelta
            }
        }
        return resultRatio
    }
    /**
     * Reads bounds, looks up the EXIF rotation, chooses a target edge, then decodes with sampling
     * plus density scaling in RGB_565 and applies the rotation. An IOException from ExifInterface
     * falls back to a plain decode with the same options. A NullPointerException, such as from a
     * failed decode, returns null.
     */
    fun loadBitmap(context: Context, path: String): Bitmap? {
        var bitmap: Bitmap? = null
        val opt = BitmapFactory.Options()
        opt.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, opt)

        try {
            val exif = ExifInterface(path)
            val exifOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            val rotation = exifToDegrees(exifOrientation)
            val m = Matrix()
            // ORIENTATION_UNDEFINED skips the rotation; every other value rotates by what
            // exifToDegrees returns, which is 0 for normal or flipped images.
            if (exifOrientation != ExifInterface.ORIENTATION_UNDEFINED) {
                m.postRotate(rotation.toFloat())
            }
            val fileMaxLength = Math.min(Math.min(opt.outWidth, opt.outHeight), 2560)
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val size = Point()
            wm.defaultDisplay.getSize(size)
            val screenWidth = size.x
            // fixedLength is the smallest of the shorter image edge, 2560 and two thirds of the
            // screen width. For a 4000x3000 image on a 1080-wide screen that is min(2560, 720) =
            // 720, and the sample size is 4.
            val fixedLength = Math.min(fileMaxLength, screenWidth * 2 / 3)
            opt.inSampleSize = calculateInSampleSize(opt, fixedLength, fixedLength)
            opt.inScaled = true
            // inDensity = outWidth and inTargetDensity = fixedLength * inSampleSize scale the
            // sampled width to exactly fixedLength. With the numbers above, 1000x750 after
            // sampling times 2880/4000 gives 720x540.
            opt.inDensity = opt.outWidth
            opt.inTargetDensity = fixedLength * opt.inSampleSize
            opt.inPreferredConfig = Bitmap.Config.RGB_565
            opt.inJustDecodeBounds = false
            val mCalculatedImageBitmapRef = WeakReference(BitmapFactory.decodeFile(path, opt))
            // A matrix with filtering on rotates the pixels, so 90 and 270 degrees swap the output
            // width and height.
            bitmap = Bitmap.createBitmap(mCalculatedImageBitmapRef.get()!!, 0, 0, mCalculatedImageBitmapRef.get()!!.width, mCalculatedImageBitmapRef.get()!!.height, m, true)
        } catch (e: IOException) {
            e.printStackTrace()
            bitmap = BitmapFactory.decodeFile(path, opt)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            bitmap = null
        }

        return bitmap
    }
    /**
     * Only the three plain rotation tags map to degrees; flip and transpose orientations give 0.
     */
    fun exifToDegrees(exifOrientation: Int): Int {
        return when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    /**
     * Writes PNG at quality 100 to path. Returns null on IOException, including a missing parent
     * directory, because FileOutputStream does not create directories.
     */
    fun saveBitmapFile(bitmap: Bitmap, path: String): File? {
        val file = File(path)
        try {
            val bos = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
            bos.flush()
            bos.close()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }

        return file
    }

    /**
     * Decodes path and re-encodes it as PNG whatever the source format. If the file cannot be
     * decoded, compress on the null bitmap throws inside the try and null is returned.
     * IOExceptions from createNewFile or opening the file propagate to the caller.
     */
    @Throws(IOException::class)
    fun copyBitmapToNewFile(path: String, outPath: String): File? {
        val bitmap = BitmapFactory.decodeFile(path)
        val file = File(outPath)
        if (!file.exists()) {
            file.createNewFile()
        }
        val out = FileOutputStream(file)
        var baos: ByteArrayOutputStream? = null
        try {
            baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            baos.writeTo(out)
            out.close()
        } catch (e: Exception) {
            if (baos != null) {
                baos.close()
            }
            out.close()
            return null
        }
        return file
    }

    /**
     * size is in KB, measured by integer division, so a size of 100 accepts up to 102399 bytes.
     * The quality steps down by 5 until the output fits or reaches 0; if it is still too large,
     * the bitmap is redrawn at 400x300 through getBitmapBytes with the same limit.
     */
    fun compressImageByte(b: Bitmap, size: Int): ByteArray? {
        val baos = ByteArrayOutputStream()
        var options = 100
        b.compress(Bitmap.CompressFormat.PNG, options, baos)
        while (baos.toByteArray().size / 1024 > size && options > 0) {
            baos.reset()// 清空baos
            options -= 5// 每次都减少5
            b.compress(Bitmap.CompressFormat.PNG, options, baos)// 这里压缩options%，把压缩后的数据存放到baos中
        }// 循环判断压缩后的图片是否大于 size 如果大于 size 再次压缩
        val tmp = baos.toByteArray()
        //是否本地图片格式太大，是的话进行压缩
        if (baos.toByteArray().size / 1024 > size) {
            return getBitmapBytes(b, false, 400, 300, size)
        } else {
            return tmp
        }
    }

    /**
     * The quality value is lowered after each compress, so the first loop pass encodes at 100
     * again. The final bytes are decoded back, so the result is a new Bitmap, or null if decoding
     * fails.
     */
    fun compressImage(origin: Bitmap, size: Int): Bitmap? {
        val baos = ByteArrayOutputStream()//图片大小压缩
        var options = 100
        origin.compress(Bitmap.CompressFormat.PNG, 100, baos)
        while (baos.toByteArray().size / 1024 > size && options > 0) {
            baos.reset()// 清空baos
            origin.compress(Bitmap.CompressFormat.PNG, options, baos)// 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;// 每次都减少10
        }// 此压缩是用来对图片进行大小压缩的 // 此处循环判断压缩后的图片是否大于 size 如果大于 size 再次压缩
        val bais = ByteArrayInputStream(baos.toByteArray())
        return BitmapFactory.decodeStream(bais, null, null)//把压缩后的数据bais存放到bitmap中
    }


    /**
     * Takes the top-left square whose side is the shorter source edge and stretches it to width x
     * heigth. A size of -1 skips the size loop, and recycleSource recycles the source after
     * drawing.
     */
    fun getBitmapBytes(bitmap: Bitmap, recycleSource: Boolean, width: Int, heigth: Int, size: Int = -1): ByteArray {
        val scaled = Bitmap.createBitmap(width, heigth, Bitmap.Config.RGB_565)
        val canvas = Canvas(scaled)


        // ByteArrayOutputStream.close does nothing that throws in practice, so the body returns on
        // its first pass.
        while (true) {
            // The source rectangle is a square on the shorter edge; for an 800x600 source it is
            // (0,0,600,600), stretched to width x heigth.
            canvas.drawBitmap(bitmap, Rect(0, 0, if (bitmap.height > bitmap.width)
                bitmap.width
            else
                bitmap.height, if (bitmap.height > bitmap.width)
                bitmap.width
            else
                bitmap.height), Rect(0, 0, width, heigth), null)
            if (recycleSource)
                // With recycleSource the caller's bitmap is recycled right after drawing and must
                // not be used afterwards.
                bitmap.recycle()
            var options = 100
            val outputStream = ByteArrayOutputStream()
            scaled.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            if (size != -1) {
                while (outputStream.toByteArray().size / 1024 > size && options > 0) {
                    outputStream.reset()// 清空baos
                    options -= 5
                    scaled.compress(Bitmap.CompressFormat.PNG, options, outputStream)// 这里压缩options%，把压缩后的数据存放到baos中
                }
            }

            // scaled is recycled once encoded; only the byte array leaves the method.
            scaled.recycle()
            val data = outputStream.toByteArray()
            try {
                outputStream.close()
                return data
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * 按比例将图片进行缩放，参考拍照、相册
     *
     * @param context
     * @param uri
     * @param maxWidth
     * @param maxHeight
     * @return
     */
    fun decodeUri(context: Context, uri: Uri, maxWidth: Int, maxHeight: Int): Bitmap? {
        // The bounds pass leaves outWidth and outHeight in options. If it failed, those values are
        // not positive, the loop below stops at once, and sampleSize stays 1.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        readBitmapScale(context, uri, options)

        var sampleSize = 1
        loop@ for (i in 0 until Integer.MAX_VALUE) {
            val pic_width = options.outWidth / sampleSize
            val pic_heigth = options.outHeight / sampleSize
            // With positive limits this reduces to an edge exceeding 1.4 times its maximum.
            // sampleSize grows by 1, not by doubling: for 4000x3000 with a 1080x1920 limit it goes
            // 1, 2, 3 and stops at width 1333. The decoder rounds non-power-of-two values down.
            if (pic_width > maxWidth && pic_width > maxWidth * 1.4 || pic_heigth > maxHeight && pic_heigth > maxHeight * 1.4) {
                sampleSize++
                continue@loop
            }
            break@loop
        }

        options.inSampleSize = sampleSize
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565
        var bitmap: Bitmap? = null
        try {
            // Catching Throwable also covers OutOfMemoryError, which leaves the result null.
            bitmap = readBitmapData(context, uri, options)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return bitmap
    }

    /**
     * Only content and file schemes are read; ContentResolver.openInputStream accepts both. Other
     * schemes are just logged, leaving options unfilled.
     */
    private fun readBitmapScale(context: Context, uri: Uri?, option: BitmapFactory.Options) {
        if (uri == null) {
            return
        }

        val scheme = uri.scheme
        if (scheme == ContentResolver.SCHEME_CONTENT || scheme == ContentResolver.SCHEME_FILE) {
            var stream: InputStream? = null
            try {
                stream = context.getContentResolver().openInputStream(uri)
                BitmapFactory.decodeStream(stream, null, option)
            } catch (e: Exception) {
                Log.w("readBitmapScale", "Unable to open content: " + uri, e)
            } finally {
                if (stream != null) {
                    try {
                        stream!!.close()
                    } catch (e: IOException) {
                        Log.e("readBitmapScale", "Unable to close content: " + uri, e)
                    }
                }
            }
        } else if (scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            Log.e("readBitmapScale", "Unable to close content: " + uri)
        } else {
            Log.e("readBitmapScale", "Unable to close content: " + uri)
        }
    }

    /**
     * Uses the same scheme dispatch as readBitmapScale; it returns null for other schemes and on
     * any open or decode failure.
     */
    private fun readBitmapData(context: Context, uri: Uri?, option: BitmapFactory.Options): Bitmap? {
        if (uri == null) {
            return null
        }

        var bitmap: Bitmap? = null
        val scheme = uri.scheme
        if (scheme == ContentResolver.SCHEME_CONTENT || scheme == ContentResolver.SCHEME_FILE) {
            var stream: InputStream? = null
            try {
                stream = context.getContentResolver().openInputStream(uri)
                bitmap = BitmapFactory.decodeStream(stream, null, option)
            } catch (e: Exception) {
                Log.e("readBitmapData", "Unable to open content: " + uri, e)
            } finally {
                if (stream != null) {
                    try {
                        stream!!.close()
                    } catch (e: IOException) {
                        Log.e("readBitmapData", "Unable to close content: " + uri, e)
                    }
                }
            }
        } else if (scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            Log.e("readBitmapData", "Unable to close content: " + uri)
        } else {
            Log.e("readBitmapData", "Unable to close content: " + uri)
        }
        return bitmap
    }
    /**
     * base64转换问bitmap
     * @param base64Data String
     * @return Bitmap?
     */
    fun base64ToBitmap(base64Data: String): Bitmap? {
        // Malformed base64 makes Base64.decode throw IllegalArgumentException, which is not caught
        // here. Bytes that are not an image make decodeByteArray return null.
        val bytes = Base64.decode(base64Data, Base64.DEFAULT)
        if (bytes == null) return null
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /**
     * Finds the largest power of two that keeps both halved dimensions at or above the request.
     * For example, 1000x800 with a 300x300 request halves to 500x400; 400/2 = 200 < 300 stops the
     * loop, giving 2. reqWidth and reqHeight must be positive.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height/2
            val halfWidth = width/2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight/inSampleSize >= reqHeight && halfWidth/inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * Asks the media scanner to index the file; only the pre-Q save branches call this.
     */
    private fun notifySystemToScan(context:Context, filePath: String) {
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = Uri.fromFile(File(filePath))
        context.sendBroadcast(intent)
    }


    /**
     * Draws the view onto a white RGB_565 canvas, so alpha is lost. The PNG bytes are returned as
     * an in-memory stream and the bitmap is not recycled. The view must have a non-zero size.
     */
    fun captureView(view: View): InputStream? {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // 设置背景颜色为白色
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        val os = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
        return ByteArrayInputStream(os.toByteArray())
    }


    /**
     * Writes PNG into the app cache directory and exposes it through FileProvider with authority
     * packageName + ".fileprovider". That authority must be declared with paths covering cacheDir,
     * or getUriForFile throws IllegalArgumentException. If the write fails the Uri is still
     * returned.
     */
    fun bitmapToUri(context: Context, bitmap: Bitmap): Uri {
        val file = File(context.cacheDir, System.currentTimeMillis().toStringBuilder("image.png"))
        try {
            val fOut = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val uri = androidx.core.content.FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file
        )
        return uri
    }
}
