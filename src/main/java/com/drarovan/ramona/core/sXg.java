package com.drarovan.ramona.core;

/**
 * What a document type hands out through hTg: the document's first entry in its list.
 */
public interface sXg
{
}
