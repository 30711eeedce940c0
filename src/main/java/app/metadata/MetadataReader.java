/*
 * Reads image metadata with the metadata-extractor library. The stream overload parses the input
 * as an ICO file into a fresh Metadata. The file overload does the same, closes the file, then
 * adds file-system details.
 */
package app.metadata;

import nullness.NonNull;

import com.drew.lang.StreamReader;
import com.drew.metadata.Metadata;
import com.drew.metadata.ico.IcoReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.drew.metadata.file.FileSystemMetadataReader;

public class MetadataReader {

    @NonNull
    public static Metadata readMetadata(@NonNull InputStream inputStream) {
        Metadata metadata = new Metadata();
        new IcoReader().extract(new StreamReader(inputStream), metadata);
        return metadata;
    }

    @NonNull
    public static Metadata readMetadata(@NonNull File file) throws IOException {
        Metadata metadata;
        InputStream input = new FileInputStream(file);
        try {
            metadata = readMetadata(input);
        } finally {
            // Closing in finally releases the stream even when parsing throws, and it happens
            // before the file-system details are added.
            input.close();
        }
        new FileSystemMetadataReader().read(file, metadata);
        return metadata;
    }

}
