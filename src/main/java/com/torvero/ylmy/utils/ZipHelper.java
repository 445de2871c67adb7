/*
 * Static helpers for compressing and expanding bytes and strings with zlib (Deflater and Inflater)
 * and GZIP streams from java.util.zip. The string variants encode or decode with a charset, UTF-8
 * for the fixed-charset methods, and pass the bytes to the byte-level methods. Caught checked
 * exceptions are printed and turn into a null return.
 */
package com.torvero.ylmy.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;

public class ZipHelper {
    //Constructors
    private ZipHelper() {
        // Throws, so the class is used only through its static methods, even if the constructor is
        // reached by reflection.
        throw new IllegalStateException("you can't instantiate me!");
    }

    //Public Methods
    public static byte[] deflate(byte[] input) {
        Deflater decompresser = new Deflater();
        decompresser.setInput(input);
        // finish must come before the loop; without it, finished() would not become true once the
        // input is consumed.
        decompresser.finish();
        byte[] buf = new byte[32767];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is drained in chunks of up to 32767 bytes until the deflater reports finished, so
        // large inputs take several passes.
        while (!decompresser.finished()) {
            int rl = decompresser.deflate(buf);
            out.write(buf, 0, rl);
        }
        //zip压缩后的数据
        byte[] compressInfo = out.toByteArray();
        return compressInfo;
    }

    public static String inflateToString(byte[] input, String charset) {

        byte[] decompressInfo = inflate(input);
        // inflate returns null on corrupt data, and that null is passed through.
        if (decompressInfo == null) {
            return null;
        }
        String decodeInfo = null;//解压缩并解码

        try {
            decodeInfo = new String(decompressInfo, 0, decompressInfo.length, charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return decodeInfo;
    }

    public static byte[] inflate(byte[] input) {
        Inflater decompresser = new Inflater();
        decompresser.setInput(input, 0, input.length);
        byte[] result = null;
        List<Byte> byterList = new ArrayList<>();
        try {
            // Inflation continues while the inflater still holds unread input. Each pass uses a
            // buffer the size of the compressed input and copies the bytes produced into the list.
            while (!decompresser.needsInput()) {
                byte[] buf = new byte[input.length];
                int rl = decompresser.inflate(buf);
                for (int i = 0; i < rl; i++) {
                    byterList.add(buf[i]);
                }
            }
            // The boxed list is unboxed into an array; a DataFormatException skips this step, so
            // result stays null.
            result = new byte[byterList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = byterList.get(i);
            }
        } catch (DataFormatException e) {
            e.printStackTrace();
        }

        // end frees the inflater's native memory on both the success and the error path.
        decompresser.end();
        return result;
    }

    public static String inflateUtf8(byte[] input) {
        return inflateToString(input, "UTF-8");
    }

    public static byte[] deflateString(String input){
        byte[] output = null;
        try {
            output = deflate(input.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return output;
    }

    public static String gunzipUtf8(byte[] input) {
        return gunzip(input, "UTF-8");
    }

    public static byte[] gzip(String input) {
        ByteArrayOutputStream bout = null;
        GZIPOutputStream sout = null;
        byte[] toReturn = null;
        try {
            bout = new ByteArrayOutputStream( input.length() );
            sout = new GZIPOutputStream( bout );
            sout.write( input.getBytes( "UTF-8"));
            // finish writes the GZIP trailer, so the bytes taken next form a complete stream
            // before sout is closed.
            sout.finish();
            toReturn= bout.toByteArray();
        }
        catch(IOException ioe){
            ioe.printStackTrace();
        } finally {
            closeQuietly(sout);
            closeQuietly(bout);
        }

        return toReturn ;
    }

    public static String gunzip(byte[] input, String charset) {
        int size = input.length;//压缩后的数据长度

        ByteArrayInputStream bain = null;
        GZIPInputStream sin = null;
        StringBuilder ret = null;

        try {
            bain = new ByteArrayInputStream(input);
            // The compressed length serves as both the stream's buffer size and the read chunk
            // size.
            sin = new GZIPInputStream(bain, size);
            ret = new StringBuilder();
            byte[] buf = new byte[size];
            int r;

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while ((r = sin.read(buf)) != -1){
                out.write(buf, 0, r);
            }
            ret.append(out.toString(charset));
            // The finally block closes both streams before this value is returned; the null below
            // is reached only after an IOException.
            return ret.toString();
        }
        catch ( IOException ioe ) {
            ioe.printStackTrace();
        } finally {
            closeQuietly(sin);
            closeQuietly(bain);
        }
        return null;
    }

    public static void closeQuietly(final Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (final RuntimeException rethrown) {
            throw rethrown;
        } catch (final Exception ignored) {
        }
    }
}
