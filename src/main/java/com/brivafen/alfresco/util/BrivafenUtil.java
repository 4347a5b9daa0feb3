package com.brivafen.alfresco.util;

import org.alfresco.service.cmr.repository.NodeRef;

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

}
