/*
 * Holds a bucket's name in one mutable field with a plain getter and setter.
 */
package cz.quararia.platform.udds;

/**
 * Data storage bucket.
 */
public class UESBucket {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
