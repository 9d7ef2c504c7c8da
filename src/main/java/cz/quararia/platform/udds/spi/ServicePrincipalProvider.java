package cz.quararia.platform.udds.spi;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Service to obtain service principal id (identification of actual service).
 */
@UESComponent
public interface ServicePrincipalProvider {

    /**
     * Returns identification of actual service principal id or null if the
     * principal is anonymous.
     * 
     * @return Identification of actual service principal id or null.
     */
    String getServicePrincipalId();
}
