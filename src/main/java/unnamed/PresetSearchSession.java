/*
 * Filters a list of presets by the selections of two columns. update copies the presets and fills
 * the category and creator columns with each distinct entry in first-seen order. A selection
 * change in either column reruns filter, which keeps the presets that match both selections, where
 * a null selection matches any preset, and replaces the results list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A search session over presets: a category column and a creator column, and the presets that the
 * selection of both lets through.
 */
public class PresetSearchSession extends SearchSession
{
    private final PresetSearchResults mResults = new PresetSearchResults();
    /**
     * Starts empty, so a filter run before the first update yields empty results.
     */
    private List<Preset> mPresets = List.of();

    public PresetSearchSession()
    {
        super(new PresetCategoryColumn(), new PresetCreatorColumn());
        // Both columns share this single listener, so a selection change in either column reruns
        // filter over the current presets.
        pbW filter = new pbW()
        {
            @Override
            public void eventOccurred(Object event)
            {
                filter();
            }
        };
        getCategoryColumn().addSelectionListener(filter);
        getCreatorColumn().addSelectionListener(filter);
    }

    public PresetSearchResults getResults()
    {
        return mResults;
    }

    public PresetCategoryColumn getCategoryColumn()
    {
        // Index 0 holds the category column and index 1 the creator column, matching the order the
        // constructor passes them to the superclass.
        return (PresetCategoryColumn)columnAt(0);
    }

    public PresetCreatorColumn getCreatorColumn()
    {
        return (PresetCreatorColumn)columnAt(1);
    }

    /** Searches the presets: their categories and creators become the columns' items. */
    public void update(List<Preset> presets)
    {
        // Copied so that later changes to the caller's list do not change what filter scans.
        mPresets = List.copyOf(presets);
        // LinkedHashSet drops duplicates and keeps first-seen order; for example, categories A, B,
        // A become the items A, B.
        Set<FilterColumnEntry> categories = new LinkedHashSet<>();
        Set<FilterColumnEntry> creators = new LinkedHashSet<>();
        for (Preset preset : mPresets)
        {
            categories.add(preset.getCategory());
            creators.add(preset.getCreator());
        }
        getCategoryColumn().setItems(new ArrayList<>(categories));
        getCreatorColumn().setItems(new ArrayList<>(creators));
    }

    private void filter()
    {
        FilterColumnEntry category = getCategoryColumn().getSelection();
        FilterColumnEntry creator = getCreatorColumn().getSelection();
        List<Preset> results = new ArrayList<>();
        for (Preset preset : mPresets)
        {
            // Entries are compared by identity, so a preset matches only the very entry object
            // that is selected, not an equal copy.
            if ((category == null || preset.getCategory() == category) && (creator == null || preset.getCreator() == creator))
            {
                results.add(preset);
            }
        }
        mResults.setItems(results);
    }
}
