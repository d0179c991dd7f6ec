/*
 * A Robolectric test of LawListActivity. It waits for the area's rules to load, checks the count
 * and the first title, then taps the first row. The intent started by that tap builds a
 * WebActivity, whose loaded page must carry the rule's title.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.List;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The published rules of the officer's area, latest first; one opens as a page. */
@RunWith(RobolectricTestRunner.class)
public class LawListJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void listsPublishedRulesAndOpensOne() throws Exception {
        Backend.login("jn001", "123456");
        LawListActivity rules = Steps.open(LawListActivity.class);
        RecyclerView list = rules.findViewById(R.id.recyclerView);
        // The wait is on any rows at all; the exact count is asserted after it.
        Backend.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("建宁县公路养护考核细则", first.getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(rules).getNextStartedActivity();
        // The intent carries the rule's attachments under "affixlist", an empty list here.
        assertEquals(0, ((List<?>) open.getSerializableExtra("affixlist")).size());
        String page = Steps.pageOf(Robolectric.buildActivity(WebActivity.class, open).setup().get());
        // The page text is the assertion message, so a failure prints what was loaded.
        assertTrue(page, page.contains("<title>建宁县公路养护考核细则</title>"));
    }
}
