/*
 * Stores twenty region names, added once by the constructor, and returns the one at the caller's
 * count wrapped around the list size. Since the list is private and only the constructor adds to
 * it, the index-to-name mapping stays fixed for an instance.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsId implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 45 gives 45 % 20 = 5, "Jawa Tengah". A negative count leaves a negative remainder
        // and get throws.
        return regions.get(count % regions.size());
    }

    public RegionsId(){
        regions.add("Daerah Khusus Ibukota Jakarta");
        regions.add("Jawa Timur");
        regions.add("Sumatra Utara");
        regions.add("Jawa Barat");
        regions.add("Sulawesi Selatan");
        regions.add("Jawa Tengah");
        regions.add("Banten");
        regions.add("Sumatra Selatan");
        regions.add("Daerah Istimewa Yogyakarta");
        regions.add("Lampung");
        regions.add("Kepulauan Riau");
        regions.add("Sumatra Barat");
        regions.add("Riau");
        regions.add("Kalimantan Timur");
        regions.add("Kalimantan Selatan");
        regions.add("Bali");
        regions.add("Jambi");
        regions.add("Sulawesi Utara");
        regions.add("Nusa Tenggara Timur");
        regions.add("Papua");
    }
}
