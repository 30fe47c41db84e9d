/*
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk, which no registry serves): the members
 * that the app calls, written for this project.
 */
package com.umeng.commonsdk.stateless;

/** The names of the two folders under files/ that the file store keeps its files in. */
public class StorageDirs {

    /** Files kept in sub-folders, one per kind. */
    public static String nestedFolder = "nested";

    /** Files kept side by side in one folder. */
    public static String flatFolder = "flat";
}
