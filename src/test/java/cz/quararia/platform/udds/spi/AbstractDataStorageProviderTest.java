/*
 * Checks the metadata size of the provider base class. Each text field counts as its UTF-8 bytes,
 * the length and creation time as their decimal digits, and each user entry as key plus value
 * bytes, while null metadata and absent values count zero.
 */
package cz.quararia.platform.udds.spi;

import static org.junit.Assert.assertEquals;

import cz.quararia.platform.udds.UESMetadata;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AbstractDataStorageProviderTest {

    /**
     * An empty anonymous body compiles only because the base class leaves no abstract member to
     * implement.
     */
    private final AbstractDataStorageProvider provider = new AbstractDataStorageProvider() {
    };

    @Test
    public void countsEveryFieldInUtf8Bytes() {
        Map<String, String> userMetadata = new HashMap<String, String>();
        userMetadata.put("a", "bc");
        userMetadata.put("key", "value");

        UESMetadata metadata = new UESMetadata();
        metadata.setContentType("text/plain");
        // Nine letters, four of them two bytes in UTF-8, plus ".txt" make 17 bytes, so counting
        // characters would give 13 and fail.
        metadata.setLogicalName("žluťoučký.txt");
        metadata.setContentLength(1024);
        // 1700000000000 milliseconds has 13 decimal digits.
        metadata.setCreationTime(new Date(1700000000000L));
        metadata.setOwner("user-1");
        metadata.setUserMetadata(userMetadata);

        // 10 + 17 (four two-byte letters) + 4 + 13 + 6 + (3 + 8)
        assertEquals(61, provider.getMetadataSize(metadata));
    }

    @Test
    public void absentValuesAddNothing() {
        assertEquals(0, provider.getMetadataSize(null));

        UESMetadata metadata = new UESMetadata();
        // The empty content type and the empty map each add zero, and so do logical name and
        // owner, which are never set.
        metadata.setContentType("");
        metadata.setCreationTime(new Date(0));
        metadata.setUserMetadata(new HashMap<String, String>());

        // only "0" for the length and "0" for the creation time
        assertEquals(2, provider.getMetadataSize(metadata));
    }
}
