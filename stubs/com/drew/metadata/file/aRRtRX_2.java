// Stand-in for metadata-extractor's file-system reader under the scrambled name MetadataReader calls
// (aRRtRX_2.tsXXaRRtt(File, Metadata)); the real jar serves it as FileSystemMetadataReader.read, which this calls.
package com.drew.metadata.file;

import com.drew.metadata.Metadata;

import java.io.File;
import java.io.IOException;

public class aRRtRX_2 {
    public void tsXXaRRtt(File file, Metadata metadata) throws IOException {
        new FileSystemMetadataReader().read(file, metadata);
    }
}
