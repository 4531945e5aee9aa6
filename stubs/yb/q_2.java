package yb;

/**
 * Stand-in for okio's RealBufferedSink under its shrunk name: a buffered sink over a real
 * okio.Sink; Q is writeUtf8. Closing flushes and closes the sink.
 */
public final class q_2 implements java.io.Closeable {
    public final okio.BufferedSink sink;

    public q_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    /** writeUtf8 */
    public q_2 Q(String s) throws java.io.IOException {
        sink.writeUtf8(s);
        return this;
    }

    public void flush() throws java.io.IOException {
        sink.flush();
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }
}
