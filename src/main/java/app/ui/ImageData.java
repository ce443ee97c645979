/*
 * Wraps image bytes as a ContentModel value that is compared by content: equals uses Arrays.equals
 * and hashCode uses Arrays.hashCode, so two instances holding the same byte sequence are equal and
 * hash alike.
 */
package app.ui;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ImageData implements ContentModel {
    public final byte[] bytes;

    public ImageData(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ImageData) {
            byte[] otherBytes = ((ImageData) obj).bytes;
            // Arrays.equals compares element by element, whereas byte[].equals would only test
            // identity.
            if (Arrays.equals(this.bytes, otherBytes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return a0.k_2.i("Image(bytes=", Arrays.toString(this.bytes), ")");
    }
}
