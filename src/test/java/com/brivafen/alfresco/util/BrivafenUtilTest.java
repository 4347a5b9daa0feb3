/*
 * Tests path lookup with a stubbed resolver: true returns the raw path, false returns a decoded
 * one.
 */
package com.brivafen.alfresco.util;

public class BrivafenUtilTest {

    public void testGetPathFromSpaceRef() {
        BrivafenUtil util = BrivafenUtil.create(nodeRef -> "/cm:A_x0020_B");
        assert util.getPathFromSpaceRef(null, true).equals("/cm:A_x0020_B");
        // With false, the _x0020_ sequence comes back as a space; these checks run only when
        // assertions are enabled.
        assert util.getPathFromSpaceRef(null, false).equals("/cm:A B");
    }
}
