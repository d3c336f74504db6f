// Stand-in for a crash-report build-id record and its AutoValue-style builder (records.LibraryInfo; unknown unserved library): written for real.
package records;

public final class LibraryInfo {
    public final String libraryName;
    public final String arch;
    public final String buildId;

    LibraryInfo(String libraryName, String arch, String buildId) {
        this.libraryName = libraryName;
        this.arch = arch;
        this.buildId = buildId;
    }

    @Override
    public String toString() {
        return "BuildIdMappingForArch{libraryName=" + libraryName + ", arch=" + arch + ", buildId=" + buildId + "}";
    }

    public static final class Builder {
        public String libraryName;
        public String arch;
        public String buildId;

        public LibraryInfo build() {
            if (libraryName == null || arch == null || buildId == null) {
                StringBuilder missing = new StringBuilder();
                if (libraryName == null) {
                    missing.append(" libraryName");
                }
                if (arch == null) {
                    missing.append(" arch");
                }
                if (buildId == null) {
                    missing.append(" buildId");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new LibraryInfo(libraryName, arch, buildId);
        }
    }
}
