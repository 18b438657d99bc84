/*
 * Checks the app's launcher entries against a fixed table of activities and the layouts they show.
 * The test asks the package manager for main/launcher activities in the app's own package, starts
 * each one with a launcher intent through Robolectric and records the layout resource its content
 * view was inflated from. The recorded map must equal SCREENS exactly, and the entries' labels
 * must be distinct.
 */
package evbevio.player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: every screen is a launcher entry of its own, and started through it shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each activity with the layout its onCreate names. */
    private static final Map<String, Integer> SCREENS = new TreeMap<>();

    static {
        // Keys are fully qualified class names, matched against ActivityInfo.name; a TreeMap keeps
        // failure messages sorted by name.
        SCREENS.put("app.player.timing4.BannerActivity", R.layout.dkj_evbevio_player_zgbayk10_activity_lkmzso14);
        SCREENS.put("app.player.timing4.TimingActivity", R.layout.dkj_evbevio_player_zgbayk10_activity_lhjzde4);
        SCREENS.put("evbevio.player.anavvz25.DemoPageActivity", R.layout.dkj_evbevio_player_anavvz25_activity_lgrtrgb32);
        SCREENS.put("evbevio.player.anavvz25.DemoScreenActivity", R.layout.dkj_evbevio_player_anavvz25_activity_lfmhgv21);
        SCREENS.put("evbevio.player.audio.TimeProbeActivity", R.layout.dkj_evbevio_player_dcykjm12_activity_zrpiefb31);
        SCREENS.put("evbevio.player.bbecwt19.ClockCheckActivity", R.layout.dkj_evbevio_player_bbecwt19_activity_vejnjjb35);
        SCREENS.put("evbevio.player.bbecwt19.PlaceholderActivity", R.layout.dkj_evbevio_player_bbecwt19_activity_yqkiyb1);
        SCREENS.put("evbevio.player.bbecwt19.StubActivity", R.layout.dkj_evbevio_player_bbecwt19_activity_zbndnc2);
        SCREENS.put("evbevio.player.bbecwt19.TimeSampleActivity", R.layout.dkj_evbevio_player_bbecwt19_activity_vulzen13);
        SCREENS.put("evbevio.player.clock.ClockCheckActivity", R.layout.dkj_evbevio_player_dufwzcb28_activity_lbfqtfb31);
        SCREENS.put("evbevio.player.clock.TimeCheckActivity", R.layout.dkj_evbevio_player_dufwzcb28_activity_kvddxx23);
        SCREENS.put("evbevio.player.clock2.ClockActivity", R.layout.dkj_evbevio_player_fdxjqlb37_activity_ezhqgw22);
        SCREENS.put("evbevio.player.clock2.TimeActivity", R.layout.dkj_evbevio_player_fdxjqlb37_activity_fayksf5);
        SCREENS.put("evbevio.player.clock3.DriftCheckActivity", R.layout.dkj_evbevio_player_ynrene4_activity_yzrgzdb29);
        SCREENS.put("evbevio.player.clock3.TimeCheckActivity", R.layout.dkj_evbevio_player_ynrene4_activity_ypbytn13);
        SCREENS.put("evbevio.player.demo.ClockSamplerActivity", R.layout.dkj_evbevio_player_afgumc2_activity_oxsjab1);
        SCREENS.put("evbevio.player.demo.FailureSamplerActivity", R.layout.dkj_evbevio_player_afgumc2_activity_pccwljb35);
        SCREENS.put("evbevio.player.demo2.DateCheckActivity", R.layout.dkj_evbevio_player_zbbjwb1_activity_trfepo14);
        SCREENS.put("evbevio.player.demo2.TimeCheckActivity", R.layout.dkj_evbevio_player_zbbjwb1_activity_tkpowab26);
        SCREENS.put("evbevio.player.demo3.DemoActivity", R.layout.dkj_evbevio_player_edaefr17_activity_zxodjf5);
        SCREENS.put("evbevio.player.demo3.Sengbi8Activity", R.layout.dkj_evbevio_player_edaefr17_activity_sengbi8);
        SCREENS.put("evbevio.player.demo3.Sgnszx23Activity", R.layout.dkj_evbevio_player_edaefr17_activity_sgnszx23);
        SCREENS.put("evbevio.player.diagnostics.ClockCheckActivity", R.layout.dkj_evbevio_player_koqprf5_activity_scsmzt19);
        SCREENS.put("evbevio.player.diagnostics.TimeCheckActivity", R.layout.dkj_evbevio_player_koqprf5_activity_rvytdnb39);
        SCREENS.put("evbevio.player.dobogo14.FirstSampleActivity", R.layout.dkj_evbevio_player_dobogo14_activity_pjtrct19);
        SCREENS.put("evbevio.player.dobogo14.SecondSampleActivity", R.layout.dkj_evbevio_player_dobogo14_activity_pkkwemb38);
        SCREENS.put("evbevio.player.filler2.SimpleLayoutActivity", R.layout.dkj_evbevio_player_iwzccs18_activity_jrqukh7);
        SCREENS.put("evbevio.player.filler2.StaticLayoutActivity", R.layout.dkj_evbevio_player_iwzccs18_activity_jogaqe4);
        SCREENS.put("evbevio.player.misc.PlaceholderActivity", R.layout.dkj_evbevio_player_buismmb38_activity_kthdar17);
        SCREENS.put("evbevio.player.misc.StubActivity", R.layout.dkj_evbevio_player_buismmb38_activity_khacugb32);
        SCREENS.put("evbevio.player.probe.ContentActivity", R.layout.dkj_evbevio_player_avylhu20_activity_nqakuy24);
        SCREENS.put("evbevio.player.probe.LayoutActivity", R.layout.dkj_evbevio_player_avylhu20_activity_omnwhb1);
        SCREENS.put("evbevio.player.timing2.PlaybackActivity", R.layout.dkj_evbevio_player_pjvhdg6_activity_dtbeafb31);
        SCREENS.put("evbevio.player.timing2.SettingsActivity", R.layout.dkj_evbevio_player_pjvhdg6_activity_dzrbmdb29);
    }

    @Test
    public void eachScreenOpensFromItsLauncherEntryAndShowsItsLayout() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // setPackage keeps launcher entries from other installed packages out of the query.
        List<ResolveInfo> entries = pm.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), 0);

        Map<String, Integer> shown = new TreeMap<>();
        Set<String> labels = new HashSet<>();
        for (ResolveInfo entry : entries) {
            ActivityInfo info = entry.activityInfo;
            // Identical labels collapse in this set, which the last assertion turns into a
            // failure.
            labels.add(info.loadLabel(pm).toString());
            // The intent mirrors what a launcher sends, naming the entry's exact class.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(info.packageName, info.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            // The content frame holds whatever setContentView placed there, so its single child is
            // the inflated layout root.
            ViewGroup content = activity.findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            // Exactly one child is required; with none, root would be null and the layout could
            // not be read.
            assertEquals(info.name, 1, content.getChildCount());
            // getSourceLayoutResId gives the layout resource the root view was inflated from.
            shown.put(info.name, root.getSourceLayoutResId());
        }
        // Map equality fails on a listed screen with no launcher entry, an entry not listed, or a
        // wrong layout.
        assertEquals(SCREENS, shown);
        // With the table's screens all found, their labels must number as many; two entries both
        // labelled the same would leave one fewer.
        assertEquals("labels tell the screens apart", SCREENS.size(), labels.size());
    }
}
