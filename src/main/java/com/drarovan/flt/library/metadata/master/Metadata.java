package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryHost;
import unnamed.Namespace;

/**
 * The "metadata" library of a host.
 */
public class Metadata extends Namespace
{
    private Metadata()
    {
        super("metadata");
    }

    /** Adds the metadata library to the host unless it already holds one. */
    public static void register(LibraryHost host)
    {
        // The check is by name, so any library already named metadata, of whatever class, prevents
        // the add.
        if (host.getLibrary("metadata") == null)
        {
            host.add(new Metadata());
        }
    }
}
