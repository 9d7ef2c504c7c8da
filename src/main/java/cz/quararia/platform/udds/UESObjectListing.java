package cz.quararia.platform.udds;

import java.util.List;

/**
 * One page of an object listing, with the criteria it was asked with and the
 * name the next page starts at (null on the last page).
 */
public class UESObjectListing {

    private List<UESStorageObject> objects;
    /**
     * Keeps the prefix and size this page answered, for asking the next page.
     */
    private UESObjectListingCriteria criteria;
    /**
     * When this is null, there is no further page. Otherwise it is where the next request starts.
     */
    private String nextMarker;

    public List<UESStorageObject> getObjects() {
        return objects;
    }

    public void setObjects(List<UESStorageObject> objects) {
        this.objects = objects;
    }

    public UESObjectListingCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(UESObjectListingCriteria criteria) {
        this.criteria = criteria;
    }

    public String getNextMarker() {
        return nextMarker;
    }

    public void setNextMarker(String nextMarker) {
        this.nextMarker = nextMarker;
    }
}
