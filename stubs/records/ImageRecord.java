// Stand-in for a crash-report binary-image record and its AutoValue-style builder (records.ImageRecord; unknown unserved library): written for real.
package records;

public final class ImageRecord {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    ImageRecord(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "BinaryImage{baseAddress=" + baseAddress + ", size=" + size + ", name=" + name + ", uuid=" + uuid + "}";
    }

    public static final class Builder {
        public long baseAddress;
        public long size;
        public String name;
        public String uuid;
        /** Bit 1: baseAddress set; bit 2: size set. */
        public byte flags;

        public ImageRecord build() {
            if (flags != 3 || name == null) {
                StringBuilder missing = new StringBuilder();
                if ((flags & 1) == 0) {
                    missing.append(" baseAddress");
                }
                if ((flags & 2) == 0) {
                    missing.append(" size");
                }
                if (name == null) {
                    missing.append(" name");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new ImageRecord(baseAddress, size, name, uuid);
        }
    }
}
