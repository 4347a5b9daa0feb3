/*
 * Shared string constants: key names, column labels, a sheet title, and search-query fragments
 * that filter by repository path and PDF mime type.
 */
package com.brivafen.alfresco.constant;

/**
 * The Interface AlfrescoConstants.
 */
public interface AlfrescoConstants {

    String SITE = "site";
    String PATH = "path";
    String SHEET = "ExportedFromAlfresco";
    String FILENAME = "FileName";
    String COMMENT = "Comment";
    String AUTHOR = "Author";
    String CREATED_DATE = "CreatedDate";
    /**
     * Ends on an open quote, so callers must append a path and a closing quote.
     */
    String PATH_QUERY = "+PATH:\"";
    /**
     * The escaped colon keeps the query parser from splitting the cm-prefixed property name.
     */
    String PDF_QUERY = "+@cm\\:content.mimetype:\"application/pdf\"";
}
