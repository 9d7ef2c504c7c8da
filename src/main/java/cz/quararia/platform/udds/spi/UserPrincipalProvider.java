package cz.quararia.platform.udds.spi;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Service to obtain user principal id (identification of actual user).
 */
@UESComponent
public interface UserPrincipalProvider {

    /**
     * Returns identification of actual user principal id or null if the
     * principal is anonymous.
     * 
     * @return Identification of actual user principal id or null.
     */
    String getUserPrincipalId();
}
