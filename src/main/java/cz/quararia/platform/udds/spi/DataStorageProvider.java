package cz.quararia.platform.udds.spi;

import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.udds.UESBucket;
import cz.quararia.platform.udds.UESObjectListing;
import cz.quararia.platform.udds.UESObjectListingCriteria;
import cz.quararia.platform.udds.UESStorageObject;
import cz.quararia.platform.udds.UESStorageServiceRTException;

import java.util.List;

/**
 * SPI for data storage provider. This SPI does not throw checked exceptions,
 * just {@link cz.quararia.platform.udds.UESStorageServiceRTException}
 * 
 * 
 */
@UESComponent
public interface DataStorageProvider {

    /**
     * Finds all data storages.
     * 
     * @return List with all associated storages or empty list.
     */
    List<UESBucket> getBucketList() throws UESStorageServiceRTException;

    /**
     * Checks if bucket with given name exists
     * 
     * @param bucketName
     *            bucket name
     * @return true if exists
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    boolean doesBucketExist(String bucketName) throws UESStorageServiceRTException;

    /**
     * Checks if object exists in given bucket
     * 
     * @param bucketName
     *            bucket's name
     * @param objectName
     *            object's name
     * 
     * @return true if exists
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    boolean doesObjectExist(String bucketName, String objectName) throws UESStorageServiceRTException;

    /**
     * create new bucket with given name
     * 
     * @param bucketName
     *            bucket name
     * 
     * @return new {@link UESBucket} object
     *         
     * @throws {@link UESStorageServiceRTException} if underlying storage service does not allow bucket to be created
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    UESBucket createBucket(String bucketName) throws UESStorageServiceRTException;

    /**
     * delete bucket with given name
     * 
     * @param bucketName
     *            bucket name
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    void deleteBucket(String bucketName) throws UESStorageServiceRTException;

    /**
     * put new object with data into given bucket
     * 
     * @param bucketName
     *            bucket name
     * @param storageObject
     *            object using as source of data
     * @return new {@link UESStorageObject} as result, can be stored in meta
     *         service
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    UESStorageObject putObject(String bucketName, UESStorageObject storageObject) throws UESStorageServiceRTException;

    /**
     * delete object from bucket
     * 
     * @param bucketName
     *            bucket name
     * @param objectName
     *            name of object to be deleted
     *            
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    void deleteObject(String bucketName, String objectName) throws UESStorageServiceRTException;

    /**
     * get objects in bucket corresponding to some criteria
     * 
     * @param bucketName
     *            bucket name
     * @param criteria
     *            any listing criteria to be used, cannot be null
     * @return {@link UESObjectListing} with first batch of results and ability
     *         to get next page
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown or some of criteria parameters not supported, etc.
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    UESObjectListing getObjectList(String bucketName, UESObjectListingCriteria criteria) throws UESStorageServiceRTException;

    /**
     * get object keys (and metadata) for objects associated with given list
     * 
     * @param bucketName
     *            bucket name
     * @param previousListing
     *            original listing object we want to retrive more results for
     * @return {@link UESObjectListing} with next batch of results and ability
     *         to get next page
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    UESObjectListing getNextObjectList(String bucketName, UESObjectListing previousListing) throws UESStorageServiceRTException;

    /**
     * get object handle for later processing
     * 
     * @param bucketName
     *            bucket name
     * @param objectName
     *            object name to retrive
     * @return {@link UESStorageObject} object handle
     * 
     * @throws {@link UESStorageServiceRTException} if underlying storage exception thrown
     *         subclass of {@link UESStorageServiceRTException} is thrown based
     *         on underlying storage exception
     */
    UESStorageObject getObject(String bucketName, String objectName) throws UESStorageServiceRTException;
}
