package app.serial;

/** Stand-in for androidx.work.Data.toByteArray (a worker output as stored in workspec.output) under the name the first commit uses. */
public final class DataSerializer {
    private DataSerializer() {
    }

    /** The entry count, then each key and its value, written with Java serialization. */
    public static byte[] toByteArray(app.work.WorkOutput output) {
        java.util.Map<String, Object> values = output.data.getKeyValueMap();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(values.size());
            for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        return bytes.toByteArray();
    }
}
