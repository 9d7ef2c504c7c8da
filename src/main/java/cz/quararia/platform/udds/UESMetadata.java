/*
 * Carries a stored object's metadata as mutable fields with plain getters and setters that do no
 * checks or copies, so every value reads back exactly as it was set, null included.
 */
package cz.quararia.platform.udds;

import java.util.Date;
import java.util.Map;

/**
 * Metadata of a stored object; owner is the owner's principal id.
 */
public class UESMetadata {

    private String contentType;
    private String logicalName;
    /**
     * This is a primitive, so a length that was never set reads as 0 rather than null.
     */
    private long contentLength;
    /**
     * The setter stores the Date reference it is given and the getter returns that same instance,
     * so changing the Date later also changes this metadata.
     */
    private Date creationTime;
    private String owner;
    /**
     * The map is kept by reference as passed, so later changes by the caller show through
     * getUserMetadata, and nothing rejects null.
     */
    private Map<String, String> userMetadata;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Map<String, String> getUserMetadata() {
        return userMetadata;
    }

    public void setUserMetadata(Map<String, String> userMetadata) {
        this.userMetadata = userMetadata;
    }
}
