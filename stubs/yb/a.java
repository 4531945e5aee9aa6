package yb;

/**
 * Stand-in for okio.Buffer under its shrunk name. The real Buffer is final, so this holds one
 * (buffer): N writeByte, X writeUtf8, W writeUtf8(string, begin, end), t readByte, x
 * readByteString(count); getE() is its size.
 */
public final class a {
    public final okio.Buffer buffer = new okio.Buffer();

    /** writeByte */
    public a N(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeUtf8 */
    public a X(String s) {
        buffer.writeUtf8(s);
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public a W(int begin, String s, int end) {
        buffer.writeUtf8(s, begin, end);
        return this;
    }

    /** readByte */
    public byte t() throws java.io.EOFException {
        return buffer.readByte();
    }

    /** readByteString(byteCount) */
    public d_2 x(long byteCount) throws java.io.EOFException {
        return new d_2(buffer.readByteString(byteCount));
    }

    /** size */
    public long getE() {
        return buffer.size();
    }
}
