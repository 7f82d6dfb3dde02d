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
    private final hHf mResults = new hHf();
    private List<jL> mPresets = List.of();

    public PresetSearchSession()
    {
        super(new iK(), new jm());
        pbW filter = new pbW()
        {
            @Override
            public void eventOccurred(Object event)
            {
                filter();
            }
        };
        xCE().eMa(filter);
        vdy().eMa(filter);
    }

    public hHf rN()
    {
        return mResults;
    }

    public iK xCE()
    {
        return (iK)columnAt(0);
    }

    public jm vdy()
    {
        return (jm)columnAt(1);
    }

    /** Searches the presets: their categories and creators become the columns' items. */
    public void update(List<jL> presets)
    {
        mPresets = List.copyOf(presets);
        Set<jZ> categories = new LinkedHashSet<>();
        Set<jZ> creators = new LinkedHashSet<>();
        for (jL preset : mPresets)
        {
            categories.add(preset.getCategory());
            creators.add(preset.getCreator());
        }
        xCE().setItems(new ArrayList<>(categories));
        vdy().setItems(new ArrayList<>(creators));
    }

    private void filter()
    {
        jZ category = xCE().getSelection();
        jZ creator = vdy().getSelection();
        List<jL> results = new ArrayList<>();
        for (jL preset : mPresets)
        {
            if ((category == null || preset.getCategory() == category) && (creator == null || preset.getCreator() == creator))
            {
                results.add(preset);
            }
        }
        mResults.setItems(results);
    }
}
