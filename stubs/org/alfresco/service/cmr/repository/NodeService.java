// Stand-in for the Alfresco host's interface.
package org.alfresco.service.cmr.repository;

public interface NodeService {

    /**
     * Alfresco returns Path here, not Object.
     */
    Object getPath(NodeRef nodeRef);
}
