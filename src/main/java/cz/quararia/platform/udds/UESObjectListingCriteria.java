package cz.quararia.platform.udds;

/**
 * Criteria of an object listing: name prefix and page size.
 */
public class UESObjectListingCriteria {

    private String prefix;
    /**
     * Primitive, so an unset page size reads as 0. No range is checked.
     */
    private int maxResults;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }
}
