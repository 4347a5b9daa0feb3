// Stand-in for the Alfresco host's class.
package org.alfresco.service.cmr.repository;

/**
 * Empty; Alfresco's NodeRef holds store and id.
 */
public class NodeRef {
}
