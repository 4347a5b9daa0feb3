package com.brivafen.alfresco.util;

import org.alfresco.service.cmr.repository.NodeRef;
import org.alfresco.service.cmr.repository.NodeService;
import org.apache.jackrabbit.util.ISO9075;

/**
 * <p>
 * The Interface BrivafenUtil.
 * </p>
 * <p>
 * Contains helper methods
 * </p>
 */
public interface BrivafenUtil {

    /**
     * Returns the repository path for the node; shouldEncode selects whether path elements are
     * encoded.
     */
    String getPathFromSpaceRef(NodeRef nodeRef , boolean shouldEncode);

    /** Creates the helper that reads paths from the node service. */
    static BrivafenUtil create(NodeService nodeService) {
        return (nodeRef, shouldEncode) -> {
            String path = nodeService.getPath(nodeRef).toString();
            return shouldEncode ? path : ISO9075.decode(path);
        };
    }

}
