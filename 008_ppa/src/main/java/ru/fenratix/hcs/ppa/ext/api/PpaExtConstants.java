/*
 * Holds EIS GUID strings for four external systems; interface fields are implicitly static and
 * final.
 */
package ru.fenratix.hcs.ppa.ext.api;

public interface PpaExtConstants {

    public static String EIS_GUID_UNITELLER = "YOUR_UNITELLER_EIS_GUID";
    public static String EIS_GUID_SMEV_FNS = "YOUR_SMEV_FNS_EIS_GUID";
    public static String EIS_GUID_SMEV_FMS = "YOUR_SMEV_FMS_EIS_GUID";
    public static String EIS_GUID_MPCOMPANY = "YOUR_MPCOMPANY_EIS_GUID";

}
