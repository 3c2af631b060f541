/*
 * Accumulates License objects in the order they were added. It joins their toString results, with
 * no separator, into one string.
 */
package com.torrifen.pubgrandomnamegenerator.licenses;

import java.util.ArrayList;

public class LicenseHolder {
    private final ArrayList<License> licenseArrayList;

    public LicenseHolder() {
        licenseArrayList = new ArrayList<>();
    }

    public void addLicense(License license) {
        licenseArrayList.add(license);
    }

    /**
     * Returns an empty string when nothing was added.
     */
    public String getLicenses() {
        StringBuilder licensesString = new StringBuilder();
        for (License l : licenseArrayList) {
            licensesString.append(l.toString());
        }

        return licensesString.toString();
    }
}
