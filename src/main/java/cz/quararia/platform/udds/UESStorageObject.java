/*
 * Bundles an object's name, its UESMetadata and its content stream into one mutable holder;
 * nothing here keeps the name in step with the metadata's logical name.
 */
package cz.quararia.platform.udds;

import java.io.InputStream;

/**
 * Stored object: its name in the bucket, its metadata and its data.
 */
public class UESStorageObject {

    private String name;
    private UESMetadata metadata;
    /**
     * This class never reads or closes the stream, so closing it is left to the code that takes it
     * from getData.
     */
    private InputStream data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UESMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(UESMetadata metadata) {
        this.metadata = metadata;
    }

    public InputStream getData() {
        return data;
    }

    public void setData(InputStream data) {
        this.data = data;
    }
}
