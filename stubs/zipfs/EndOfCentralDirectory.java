// Stand-in for okio's internal EocdRecord (invented name zipfs.EndOfCentralDirectory).
package zipfs;

/**
 * Holds the entry count, central directory offset and comment byte count exactly as passed in.
 */
public final class EndOfCentralDirectory {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentByteCount;

    public EndOfCentralDirectory(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentByteCount = commentByteCount;
    }
}
