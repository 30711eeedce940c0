package media;

import java.io.FileDescriptor;

/**
 * A video stored in part of a file: length bytes from offset of fileDescriptor.
 */
public class MediaSource {
    public final FileDescriptor fileDescriptor;
    public final long offset;
    public final long length;

    public MediaSource(FileDescriptor fileDescriptor, long offset, long length) {
        this.fileDescriptor = fileDescriptor;
        this.offset = offset;
        this.length = length;
    }
}
