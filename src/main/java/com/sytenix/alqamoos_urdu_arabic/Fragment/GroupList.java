/*
 * Shows an expandable index of images, with a first group of six entries and then one group per
 * Urdu letter holding one row per two-letter heading, and opens an image when a row is tapped.
 * onCreateView fills the static ImageData list of drawable ids once, builds the header and row
 * lists in prepareListData, hands them to the app's own expandable-list adapter and sets the click
 * and expand listeners. A row tap turns its group and row numbers into an index in ImageData,
 * stores that index in the static childIndex and swaps FullImageFragment into the content panel.
 * Groups 0 to 22 give the index as a literal, and groups 23 to 34 give a drawable number that
 * jumpToPage converts. Because only row positions link prepareListData to the click switch, the
 * two must be edited together.
 */
package com.sytenix.alqamoos_urdu_arabic.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.sytenix.alqamoos_urdu_arabic.MainActivity;
import com.sytenix.alqamoos_urdu_arabic.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Takes nothing through its constructor: all it works with comes from resources,
 * MainActivity.mContext and its own fields, so every call to onCreateView rebuilds the list and
 * listeners from the same sources.
 */
public class GroupList extends Fragment {

    /**
     * Drawable resource ids for a1 to a806 in reverse order, so index 0 holds a806 and index 805
     * holds a1. The indexes written to childIndex are positions in this list. The field is static,
     * so it is filled once and then shared by every instance of this fragment and by any code that
     * reads GroupList.ImageData. An entry of 0 means no drawable had that name.
     */
    public static ArrayList<Integer> ImageData = new ArrayList<>();
    /**
     * Set from R.id.lvExp in onCreateView. The expand listener also reads it to close the other
     * groups, so it must be set before any group can be opened.
     */
    ExpandableListView expListView;
    /**
     * Declared as the Android interface but holding the app's own adapter class. That class has
     * the same simple name, which is why the constructor call below spells out the full package.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Group titles in display order. A title's index is the groupPosition that the click switch
     * matches: index 8 must stay the group whose rows case 8 handles, and so on for all 35.
     */
    List<String> listDataHeader;
    /**
     * Rows of each group, keyed by the group's title string and not by its index. If two titles
     * were equal they would share one entry, and the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * groupPosition of the last tapped row, stored as given with no mapping.
     */
    public static int parentIndex;
    /**
     * After a tap, the ImageData index picked for the row, not the row number itself. It keeps the
     * raw childPosition only when the switch has no case for that row.
     */
    public static int childIndex;

    /**
     * Runs on every view creation. It loads ImageData if the list is still empty, builds the list
     * data, attaches the adapter and sets four listeners. prepareListData has to run before the
     * adapter is made, because the adapter receives listDataHeader and listDataChild in its
     * constructor.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself adds the returned view to
        // container.
        View v = inflater.inflate(R.layout.list_group, container, false);

        // ImageData is static, so on later creations of this fragment it already holds 806 ids.
        // The 806 resource lookups in addImageData then do not run again.
        if (ImageData.size() == 0)
            addImageData();

        // lvExp is expected to be an ExpandableListView inside list_group. The adapter and every
        // listener below are set on this one view.
        expListView = v.findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Uses the static MainActivity.mContext rather than this fragment's own context, so the
        // adapter gets whatever that field holds at this moment. If prepareListData had not run
        // yet, both lists passed here would still be null.
        listAdapter = new com.sytenix.alqamoos_urdu_arabic.ExpandableListAdapter(MainActivity.mContext, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


        // Tapping a header is left to the list view's own handling. Returning false lets it expand
        // or collapse the tapped group, which then triggers the expand listener below.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Returning true here would consume the tap, and no group could be opened from its
                // header.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Keeps at most one group open. When a group expands, every other group index from 0
            // to the last header is collapsed. Collapsing a group that is already closed changes
            // nothing, so the loop need not know which group was open before.
            @Override
            public void onGroupExpand(int groupPosition) {
                // The bound comes from listDataHeader, so a header added in prepareListData is
                // covered here with no other change.
                for (int i = 0; i < listDataHeader.size(); i++) {
                    // Skips the group that has just opened; without this check it would be closed
                    // again at once.
                    if (i != groupPosition)
                        expListView.collapseGroup(i);
                }
            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            // An empty handler, so collapsing a group does nothing beyond the list view's own
            // behaviour.
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener

        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Turns a tapped row into an ImageData index and then opens FullImageFragment. Groups
            // 0 to 22 give that index as a literal. Groups 23 to 34 give a drawable number that
            // jumpToPage converts. The two forms agree, because literal k equals jumpToPage(806 -
            // k). Rows that share an index open the same image.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Recorded before the switch. parentIndex keeps the raw group number for the rest
                // of the handler.
                parentIndex = groupPosition;
                // A default that survives only if no case below matches. Each case replaces it
                // with an ImageData index.
                childIndex = childPosition;
                // Map the selected entry to the image position that FullImageFragment shows
                switch (groupPosition) {
                    // Group 0 holds the six intro rows. Rows 1 to 5 map to 797, 796, 795, 793 and
                    // 791, which are drawables a9, a10, a11, a13 and a15, because addImageData
                    // places aN at index 806 - N.
                    case 0:
                        switch (childPosition) {
                            case 0:
                                childIndex = 807;
                                break;
                            // Worked example: 806 - 797 = 9, so this row opens drawable a9.
                            case 1:
                                childIndex = 797;
                                break;
                            case 2:
                                childIndex = 796;
                                break;
                            case 3:
                                childIndex = 795;
                                break;
                            case 4:
                                childIndex = 793;
                                break;
                            case 5:
                                childIndex = 791;
                                break;
                        }
                        break;
                    // Group 1, the 27 alifMadda rows. Targets fall from 790 (drawable a16) at row
                    // 0 to 774 (a32) at row 26. Neighbouring rows with the same value, such as
                    // rows 0 and 1 on 790, open the same image.
                    case 1:
                        switch (childPosition) {
                            case 0:
                                childIndex = 790;
                                break;
                            case 1:
                                childIndex = 790;
                                break;
                            case 2:
                                childIndex = 787;
                                break;
                            case 3:
                                childIndex = 787;
                                break;
                            case 4:
                                childIndex = 786;
                                break;
                            case 5:
                                childIndex = 786;
                                break;
                            // Rows 6 to 9 all give 785, which is drawable a21 (806 - 785).
                            case 6:
                                childIndex = 785;
                                break;
                            case 7:
                                childIndex = 785;
                                break;
                            case 8:
                                childIndex = 785;
                                break;
                            case 9:
                                childIndex = 785;
                                break;
                            case 10:
                                childIndex = 784;
                                break;
                            case 11:
                                childIndex = 784;
                                break;
                            case 12:
                                childIndex = 783;
                                break;
                            case 13:
                                childIndex = 782;
                                break;
                            case 14:
                                childIndex = 781;
                                break;
                            case 15:
                                childIndex = 780;
                                break;
                            case 16:
                                childIndex = 780;
                                break;
                            case 17:
                                childIndex = 780;
                                break;
                            case 18:
                                childIndex = 779;
                                break;
                            case 19:
                                childIndex = 779;
                                break;
                            case 20:
                                childIndex = 779;
                                break;
                            case 21:
                                childIndex = 778;
                                break;
                            case 22:
                                childIndex = 778;
                                break;
                            case 23:
                                childIndex = 777;
                                break;
                            case 24:
                                childIndex = 775;
                                break;
                            case 25:
                                childIndex = 775;
                                break;
                            // Row 26 is the last alifMadda row and gives 774, drawable a32. Group
                            // 2 begins one index lower, at 773.
                            case 26:
                                childIndex = 774;
                                break;
                        }
                        break;
                    // Group 2, the 34 alif rows, runs from 773 (a33) down to 724 (a82). One step
                    // down in index is one drawable further on, so a difference of n between two
                    // rows means they are n images apart.
                    case 2:
                        switch (childPosition) {
                            case 0:
                                childIndex = 773;
                                break;
                            case 1:
                                childIndex = 771;
                                break;
                            case 2:
                                childIndex = 770;
                                break;
                            case 3:
                                childIndex = 769;
                                break;
                            case 4:
                                childIndex = 768;
                                break;
                            case 5:
                                childIndex = 768;
                                break;
                            case 6:
                                childIndex = 767;
                                break;
                            case 7:
                                childIndex = 766;
                                break;
                            case 8:
                                childIndex = 764;
                                break;
                            case 9:
                                childIndex = 761;
                                break;
                            case 10:
                                childIndex = 759;
                                break;
                            case 11:
                                childIndex = 759;
                                break;
                            case 12:
                                childIndex = 759;
                                break;
                            case 13:
                                childIndex = 758;
                                break;
                            case 14:
                                childIndex = 757;
                                break;
                            case 15:
                                childIndex = 757;
                                break;
                            case 16:
                                childIndex = 757;
                                break;
                            case 17:
                                childIndex = 753;
                                break;
                            case 18:
                                childIndex = 752;
                                break;
                            case 19:
                                childIndex = 750;
                                break;
                            case 20:
                                childIndex = 750;
                                break;
                            case 21:
                                childIndex = 749;
                                break;
                            case 22:
                                childIndex = 749;
                                break;
                            case 23:
                                childIndex = 748;
                                break;
                            case 24:
                                childIndex = 747;
                                break;
                            case 25:
                                childIndex = 746;
                                break;
                            case 26:
                                childIndex = 743;
                                break;
                            case 27:
                                childIndex = 741;
                                break;
                            case 28:
                                childIndex = 741;
                                break;
                            case 29:
                                childIndex = 738;
                                break;
                            case 30:
                                childIndex = 735;
                                break;
                            // Here the target drops from 735 to 727, so rows 30 and 31 open
                            // drawables a71 and a79, eight images apart.
                            case 31:
                                childIndex = 727;
                                break;
                            case 32:
                                childIndex = 724;
                                break;
                            case 33:
                                childIndex = 724;
                                break;
                        }
                        break;
                    // Group 3, the 31 bay rows, runs from 717 (a89) down to 673 (a133). Rows 15 to
                    // 22, eight rows in a row, all land on 690, which is drawable a116.
                    case 3:
                        switch (childPosition) {
                            case 0:
                                childIndex = 717;
                                break;
                            case 1:
                                childIndex = 707;
                                break;
                            case 2:
                                childIndex = 707;
                                break;
                            case 3:
                                childIndex = 707;
                                break;
                            case 4:
                                childIndex = 707;
                                break;
                            case 5:
                                childIndex = 707;
                                break;
                            case 6:
                                childIndex = 705;
                                break;
                            case 7:
                                childIndex = 704;
                                break;
                            case 8:
                                childIndex = 703;
                                break;
                            case 9:
                                childIndex = 702;
                                break;
                            case 10:
                                childIndex = 700;
                                break;
                            case 11:
                                childIndex = 699;
                                break;
                            case 12:
                                childIndex = 693;
                                break;
                            case 13:
                                childIndex = 692;
                                break;
                            case 14:
                                childIndex = 691;
                                break;
                            case 15:
                                childIndex = 690;
                                break;
                            case 16:
                                childIndex = 690;
                                break;
                            case 17:
                                childIndex = 690;
                                break;
                            case 18:
                                childIndex = 690;
                                break;
                            case 19:
                                childIndex = 690;
                                break;
                            case 20:
                                childIndex = 690;
                                break;
                            case 21:
                                childIndex = 690;
                                break;
                            case 22:
                                childIndex = 690;
                                break;
                            case 23:
                                childIndex = 689;
                                break;
                            case 24:
                                childIndex = 688;
                                break;
                            case 25:
                                childIndex = 688;
                                break;
                            case 26:
                                childIndex = 685;
                                break;
                            case 27:
                                childIndex = 684;
                                break;
                            case 28:
                                childIndex = 681;
                                break;
                            case 29:
                                childIndex = 679;
                                break;
                            // The last bay row gives 673, drawable a133. That is six images past
                            // row 29, which is at 679 (a127).
                            case 30:
                                childIndex = 673;
                                break;
                        }
                        break;
                    // Group 4, the 24 pay rows, runs from 660 (a146) down to 624 (a182). Rows 11
                    // to 14 share 640, which is drawable a166.
                    case 4:
                        switch (childPosition) {
                            case 0:
                                childIndex = 660;
                                break;
                            case 1:
                                childIndex = 653;
                                break;
                            case 2:
                                childIndex = 653;
                                break;
                            case 3:
                                childIndex = 653;
                                break;
                            case 4:
                                childIndex = 652;
                                break;
                            case 5:
                                childIndex = 650;
                                break;
                            case 6:
                                childIndex = 650;
                                break;
                            case 7:
                                childIndex = 649;
                                break;
                            case 8:
                                childIndex = 648;
                                break;
                            case 9:
                                childIndex = 648;
                                break;
                            case 10:
                                childIndex = 648;
                                break;
                            // Row 11 gives 640 (a166), eight images past row 10 at 648 (a158).
                            case 11:
                                childIndex = 640;
                                break;
                            case 12:
                                childIndex = 640;
                                break;
                            case 13:
                                childIndex = 640;
                                break;
                            case 14:
                                childIndex = 640;
                                break;
                            case 15:
                                childIndex = 638;
                                break;
                            case 16:
                                childIndex = 638;
                                break;
                            case 17:
                                childIndex = 637;
                                break;
                            case 18:
                                childIndex = 637;
                                break;
                            case 19:
                                childIndex = 635;
                                break;
                            case 20:
                                childIndex = 635;
                                break;
                            case 21:
                                childIndex = 633;
                                break;
                            case 22:
                                childIndex = 630;
                                break;
                            // Row 23, the last pay row, gives 624, drawable a182. The tay group
                            // starts at 615.
                            case 23:
                                childIndex = 624;
                                break;
                        }
                        break;
                    // Group 5, the 30 tay rows, runs from 615 (a191) down to 583 (a223). Rows 2 to
                    // 5 all give 610, which is a196.
                    case 5:
                        switch (childPosition) {
                            case 0:
                                childIndex = 615;
                                break;
                            case 1:
                                childIndex = 612;
                                break;
                            case 2:
                                childIndex = 610;
                                break;
                            case 3:
                                childIndex = 610;
                                break;
                            case 4:
                                childIndex = 610;
                                break;
                            case 5:
                                childIndex = 610;
                                break;
                            case 6:
                                childIndex = 608;
                                break;
                            case 7:
                                childIndex = 606;
                                break;
                            case 8:
                                childIndex = 605;
                                break;
                            case 9:
                                childIndex = 605;
                                break;
                            case 10:
                                childIndex = 604;
                                break;
                            case 11:
                                childIndex = 601;
                                break;
                            case 12:
                                childIndex = 601;
                                break;
                            case 13:
                                childIndex = 600;
                                break;
                            case 14:
                                childIndex = 599;
                                break;
                            case 15:
                                childIndex = 598;
                                break;
                            case 16:
                                childIndex = 598;
                                break;
                            case 17:
                                childIndex = 598;
                                break;
                            case 18:
                                childIndex = 595;
                                break;
                            case 19:
                                childIndex = 595;
                                break;
                            case 20:
                                childIndex = 594;
                                break;
                            case 21:
                                childIndex = 593;
                                break;
                            case 22:
                                childIndex = 592;
                                break;
                            case 23:
                                childIndex = 592;
                                break;
                            case 24:
                                childIndex = 591;
                                break;
                            case 25:
                                childIndex = 590;
                                break;
                            // Row 26 gives 587, drawable a219 (806 - 587).
                            case 26:
                                childIndex = 587;
                                break;
                            case 27:
                                childIndex = 585;
                                break;
                            case 28:
                                childIndex = 583;
                                break;
                            case 29:
                                childIndex = 583;
                                break;
                        }
                        break;
                    // Group 6, the 13 ttay rows, runs from 579 (a227) down to 571 (a235). Rows 1
                    // to 6 share 577, which is a229.
                    case 6:
                        switch (childPosition) {
                            case 0:
                                childIndex = 579;
                                break;
                            case 1:
                                childIndex = 577;
                                break;
                            case 2:
                                childIndex = 577;
                                break;
                            case 3:
                                childIndex = 577;
                                break;
                            case 4:
                                childIndex = 577;
                                break;
                            case 5:
                                childIndex = 577;
                                break;
                            case 6:
                                childIndex = 577;
                                break;
                            case 7:
                                childIndex = 574;
                                break;
                            case 8:
                                childIndex = 574;
                                break;
                            case 9:
                                childIndex = 574;
                                break;
                            case 10:
                                childIndex = 573;
                                break;
                            case 11:
                                childIndex = 573;
                                break;
                            // Row 12, the last ttay row, gives 571, which is a235. Group 7 starts
                            // at 566.
                            case 12:
                                childIndex = 571;
                                break;
                        }
                        break;
                    // Group 7, the four say rows: rows 0 to 2 give 566 (a240) and row 3 gives 565
                    // (a241).
                    case 7:
                        switch (childPosition) {
                            case 0:
                                childIndex = 566;
                                break;
                            case 1:
                                childIndex = 566;
                                break;
                            case 2:
                                childIndex = 566;
                                break;
                            case 3:
                                childIndex = 565;
                                break;
                        }
                        break;
                    // Group 8, the jeem entries: rows 0 to 24, positions 564 down to 538, the same
                    // as jumpToPage(242) to jumpToPage(268).
                    case 8:
                        // Rows 11 to 16 of this group share 554, which is drawable a252 (806 -
                        // 554).
                        switch (childPosition) {
                            case 0:
                                childIndex = 564;
                                break;
                            case 1:
                                childIndex = 559;
                                break;
                            case 2:
                                childIndex = 559;
                                break;
                            case 3:
                                childIndex = 558;
                                break;
                            case 4:
                                childIndex = 558;
                                break;
                            case 5:
                                childIndex = 558;
                                break;
                            case 6:
                                childIndex = 558;
                                break;
                            case 7:
                                childIndex = 556;
                                break;
                            case 8:
                                childIndex = 556;
                                break;
                            case 9:
                                childIndex = 555;
                                break;
                            case 10:
                                childIndex = 555;
                                break;
                            case 11:
                                childIndex = 554;
                                break;
                            case 12:
                                childIndex = 554;
                                break;
                            case 13:
                                childIndex = 554;
                                break;
                            case 14:
                                childIndex = 554;
                                break;
                            case 15:
                                childIndex = 554;
                                break;
                            case 16:
                                childIndex = 554;
                                break;
                            case 17:
                                childIndex = 553;
                                break;
                            case 18:
                                childIndex = 552;
                                break;
                            case 19:
                                childIndex = 550;
                                break;
                            case 20:
                                childIndex = 547;
                                break;
                            case 21:
                                childIndex = 544;
                                break;
                            case 22:
                                childIndex = 543;
                                break;
                            case 23:
                                childIndex = 539;
                                break;
                            case 24:
                                childIndex = 538;
                                break;
                        }
                        break;
                    // Group 9, the 23 chay rows, runs from 537 (a269) down to 519 (a287). Rows 1
                    // to 4 share 534 (a272) and rows 5 to 8 share 533 (a273).
                    case 9:
                        switch (childPosition) {
                            case 0:
                                childIndex = 537;
                                break;
                            case 1:
                                childIndex = 534;
                                break;
                            case 2:
                                childIndex = 534;
                                break;
                            case 3:
                                childIndex = 534;
                                break;
                            case 4:
                                childIndex = 534;
                                break;
                            case 5:
                                childIndex = 533;
                                break;
                            case 6:
                                childIndex = 533;
                                break;
                            case 7:
                                childIndex = 533;
                                break;
                            case 8:
                                childIndex = 533;
                                break;
                            case 9:
                                childIndex = 532;
                                break;
                            case 10:
                                childIndex = 531;
                                break;
                            case 11:
                                childIndex = 531;
                                break;
                            case 12:
                                childIndex = 531;
                                break;
                            case 13:
                                childIndex = 530;
                                break;
                            case 14:
                                childIndex = 530;
                                break;
                            case 15:
                                childIndex = 529;
                                break;
                            case 16:
                                childIndex = 529;
                                break;
                            case 17:
                                childIndex = 528;
                                break;
                            case 18:
                                childIndex = 528;
                                break;
                            case 19:
                                childIndex = 527;
                                break;
                            case 20:
                                childIndex = 525;
                                break;
                            case 21:
                                childIndex = 524;
                                break;
                            // Row 22, the last chay row, gives 519 (a287). Group 10 begins at 516,
                            // which is a290.
                            case 22:
                                childIndex = 519;
                                break;
                        }
                        break;
                    // Group 10, the 20 haa rows, runs from 516 (a290) down to 500 (a306). Rows 2
                    // to 4 all give 513, which is a293.
                    case 10:
                        switch (childPosition) {
                            case 0:
                                childIndex = 516;
                                break;
                            case 1:
                                childIndex = 514;
                                break;
                            case 2:
                                childIndex = 513;
                                break;
                            case 3:
                                childIndex = 513;
                                break;
                            case 4:
                                childIndex = 513;
                                break;
                            case 5:
                                childIndex = 512;
                                break;
                            case 6:
                                childIndex = 512;
                                break;
                            case 7:
                                childIndex = 511;
                                break;
                            case 8:
                                childIndex = 511;
                                break;
                            case 9:
                                childIndex = 509;
                                break;
                            case 10:
                                childIndex = 509;
                                break;
                            case 11:
                                childIndex = 508;
                                break;
                            case 12:
                                childIndex = 508;
                                break;
                            case 13:
                                childIndex = 507;
                                break;
                            // Row 14 gives 505, drawable a301, two images past row 13 at 507
                            // (a299).
                            case 14:
                                childIndex = 505;
                                break;
                            case 15:
                                childIndex = 504;
                                break;
                            case 16:
                                childIndex = 503;
                                break;
                            case 17:
                                childIndex = 501;
                                break;
                            case 18:
                                childIndex = 501;
                                break;
                            case 19:
                                childIndex = 500;
                                break;
                        }
                        break;
                    // Group 11, the 16 khay rows, runs from 499 (a307) down to 478 (a328). Rows 4
                    // to 6 share 491 (a315) and rows 7 to 9 share 490 (a316).
                    case 11:
                        switch (childPosition) {
                            case 0:
                                childIndex = 499;
                                break;
                            case 1:
                                childIndex = 495;
                                break;
                            case 2:
                                childIndex = 495;
                                break;
                            case 3:
                                childIndex = 494;
                                break;
                            case 4:
                                childIndex = 491;
                                break;
                            case 5:
                                childIndex = 491;
                                break;
                            case 6:
                                childIndex = 491;
                                break;
                            case 7:
                                childIndex = 490;
                                break;
                            case 8:
                                childIndex = 490;
                                break;
                            case 9:
                                childIndex = 490;
                                break;
                            case 10:
                                childIndex = 488;
                                break;
                            case 11:
                                childIndex = 487;
                                break;
                            case 12:
                                childIndex = 486;
                                break;
                            case 13:
                                childIndex = 485;
                                break;
                            case 14:
                                childIndex = 485;
                                break;
                            // Row 15, the last khay row, gives 478 (a328). That is seven images
                            // past row 14, which is at 485 (a321).
                            case 15:
                                childIndex = 478;
                                break;
                        }
                        break;
                    // Group 12, the 20 daal rows, runs from 476 (a330) down to 446 (a360). Rows 11
                    // to 13 share 461, which is a345.
                    case 12:
                        switch (childPosition) {
                            case 0:
                                childIndex = 476;
                                break;
                            case 1:
                                childIndex = 472;
                                break;
                            case 2:
                                childIndex = 471;
                                break;
                            case 3:
                                childIndex = 471;
                                break;
                            case 4:
                                childIndex = 467;
                                break;
                            case 5:
                                childIndex = 466;
                                break;
                            case 6:
                                childIndex = 466;
                                break;
                            case 7:
                                childIndex = 465;
                                break;
                            case 8:
                                childIndex = 463;
                                break;
                            case 9:
                                childIndex = 462;
                                break;
                            case 10:
                                childIndex = 462;
                                break;
                            case 11:
                                childIndex = 461;
                                break;
                            case 12:
                                childIndex = 461;
                                break;
                            case 13:
                                childIndex = 461;
                                break;
                            case 14:
                                childIndex = 459;
                                break;
                            case 15:
                                childIndex = 457;
                                break;
                            case 16:
                                childIndex = 456;
                                break;
                            case 17:
                                childIndex = 455;
                                break;
                            case 18:
                                childIndex = 450;
                                break;
                            // Row 19, the last daal row, gives 446 (a360), four images past row 18
                            // at 450 (a356).
                            case 19:
                                childIndex = 446;
                                break;
                        }
                        break;
                    // Group 13, the 16 ddaal rows, runs from 443 (a363) down to 433 (a373). Rows 5
                    // to 8 all give 437 (a369) and rows 9 to 12 all give 436 (a370).
                    case 13:
                        switch (childPosition) {
                            case 0:
                                childIndex = 443;
                                break;
                            case 1:
                                childIndex = 441;
                                break;
                            case 2:
                                childIndex = 440;
                                break;
                            case 3:
                                childIndex = 439;
                                break;
                            case 4:
                                childIndex = 439;
                                break;
                            case 5:
                                childIndex = 437;
                                break;
                            case 6:
                                childIndex = 437;
                                break;
                            case 7:
                                childIndex = 437;
                                break;
                            case 8:
                                childIndex = 437;
                                break;
                            case 9:
                                childIndex = 436;
                                break;
                            case 10:
                                childIndex = 436;
                                break;
                            case 11:
                                childIndex = 436;
                                break;
                            case 12:
                                childIndex = 436;
                                break;
                            case 13:
                                childIndex = 435;
                                break;
                            case 14:
                                childIndex = 435;
                                break;
                            // Row 15, the last ddaal row, gives 433 (a373). Group 14 starts at
                            // 430.
                            case 15:
                                childIndex = 433;
                                break;
                        }
                        break;
                    // Group 14, the 10 zaal rows, runs from 430 (a376) down to 426 (a380). The
                    // first four rows all open a376.
                    case 14:
                        switch (childPosition) {
                            case 0:
                                childIndex = 430;
                                break;
                            case 1:
                                childIndex = 430;
                                break;
                            case 2:
                                childIndex = 430;
                                break;
                            case 3:
                                childIndex = 430;
                                break;
                            case 4:
                                childIndex = 429;
                                break;
                            case 5:
                                childIndex = 429;
                                break;
                            case 6:
                                childIndex = 428;
                                break;
                            case 7:
                                childIndex = 427;
                                break;
                            case 8:
                                childIndex = 427;
                                break;
                            case 9:
                                childIndex = 426;
                                break;
                        }
                        break;
                    // Group 15, the ray rows. Row 0 gives 424 (a382), and row 27, the last row in
                    // the ray list, gives 402 (a404). Rows 9 to 12 share 416, which is a390.
                    case 15:
                        switch (childPosition) {
                            case 0:
                                childIndex = 424;
                                break;
                            case 1:
                                childIndex = 419;
                                break;
                            case 2:
                                childIndex = 419;
                                break;
                            case 3:
                                childIndex = 418;
                                break;
                            case 4:
                                childIndex = 418;
                                break;
                            case 5:
                                childIndex = 418;
                                break;
                            case 6:
                                childIndex = 417;
                                break;
                            case 7:
                                childIndex = 417;
                                break;
                            case 8:
                                childIndex = 417;
                                break;
                            case 9:
                                childIndex = 416;
                                break;
                            case 10:
                                childIndex = 416;
                                break;
                            case 11:
                                childIndex = 416;
                                break;
                            case 12:
                                childIndex = 416;
                                break;
                            case 13:
                                childIndex = 414;
                                break;
                            case 14:
                                childIndex = 414;
                                break;
                            case 15:
                                childIndex = 414;
                                break;
                            case 16:
                                childIndex = 413;
                                break;
                            case 17:
                                childIndex = 413;
                                break;
                            case 18:
                                childIndex = 413;
                                break;
                            case 19:
                                childIndex = 412;
                                break;
                            case 20:
                                childIndex = 412;
                                break;
                            case 21:
                                childIndex = 411;
                                break;
                            case 22:
                                childIndex = 411;
                                break;
                            case 23:
                                childIndex = 410;
                                break;
                            case 24:
                                childIndex = 410;
                                break;
                            case 25:
                                childIndex = 409;
                                break;
                            // Row 26 gives 403, which is also drawable a403, since 806 - 403 =
                            // 403.
                            case 26:
                                childIndex = 403;
                                break;
                            case 27:
                                childIndex = 402;
                                break;
                            case 28:
                                childIndex = 402;
                                break;
                        }
                        break;
                    // Group 16, the 14 zay rows, runs from 397 (a409) down to 387 (a419). Rows 2
                    // to 5 give 393 (a413) and rows 6 to 9 give 392 (a414).
                    case 16:
                        switch (childPosition) {
                            case 0:
                                childIndex = 397;
                                break;
                            case 1:
                                childIndex = 397;
                                break;
                            case 2:
                                childIndex = 393;
                                break;
                            case 3:
                                childIndex = 393;
                                break;
                            case 4:
                                childIndex = 393;
                                break;
                            case 5:
                                childIndex = 393;
                                break;
                            case 6:
                                childIndex = 392;
                                break;
                            case 7:
                                childIndex = 392;
                                break;
                            case 8:
                                childIndex = 392;
                                break;
                            case 9:
                                childIndex = 392;
                                break;
                            case 10:
                                childIndex = 390;
                                break;
                            case 11:
                                childIndex = 389;
                                break;
                            case 12:
                                childIndex = 388;
                                break;
                            case 13:
                                childIndex = 387;
                                break;
                        }
                        break;
                    // Group 17, the 27 seen rows, runs from 384 (a422) down to 346 (a460). Row 1
                    // jumps six images, from a422 to 378 (a428).
                    case 17:
                        switch (childPosition) {
                            case 0:
                                childIndex = 384;
                                break;
                            case 1:
                                childIndex = 378;
                                break;
                            case 2:
                                childIndex = 376;
                                break;
                            case 3:
                                childIndex = 375;
                                break;
                            case 4:
                                childIndex = 374;
                                break;
                            case 5:
                                childIndex = 374;
                                break;
                            case 6:
                                childIndex = 374;
                                break;
                            case 7:
                                childIndex = 373;
                                break;
                            case 8:
                                childIndex = 373;
                                break;
                            case 9:
                                childIndex = 372;
                                break;
                            case 10:
                                childIndex = 371;
                                break;
                            // Row 11 gives 363 (a443), eight images past row 10 at 371 (a435).
                            case 11:
                                childIndex = 363;
                                break;
                            case 12:
                                childIndex = 363;
                                break;
                            case 13:
                                childIndex = 362;
                                break;
                            case 14:
                                childIndex = 362;
                                break;
                            case 15:
                                childIndex = 361;
                                break;
                            case 16:
                                childIndex = 361;
                                break;
                            case 17:
                                childIndex = 361;
                                break;
                            case 18:
                                childIndex = 359;
                                break;
                            case 19:
                                childIndex = 359;
                                break;
                            case 20:
                                childIndex = 357;
                                break;
                            case 21:
                                childIndex = 357;
                                break;
                            case 22:
                                childIndex = 355;
                                break;
                            case 23:
                                childIndex = 354;
                                break;
                            case 24:
                                childIndex = 351;
                                break;
                            case 25:
                                childIndex = 347;
                                break;
                            case 26:
                                childIndex = 346;
                                break;
                        }
                        break;
                    // Group 18, the 25 sheen rows, runs from 339 (a467) down to 324 (a482). Rows 2
                    // to 6 all give 335 (a471) and rows 10 to 13 give 332 (a474).
                    case 18:
                        switch (childPosition) {
                            case 0:
                                childIndex = 339;
                                break;
                            case 1:
                                childIndex = 336;
                                break;
                            case 2:
                                childIndex = 335;
                                break;
                            case 3:
                                childIndex = 335;
                                break;
                            case 4:
                                childIndex = 335;
                                break;
                            case 5:
                                childIndex = 335;
                                break;
                            case 6:
                                childIndex = 335;
                                break;
                            case 7:
                                childIndex = 334;
                                break;
                            case 8:
                                childIndex = 334;
                                break;
                            case 9:
                                childIndex = 334;
                                break;
                            case 10:
                                childIndex = 332;
                                break;
                            case 11:
                                childIndex = 332;
                                break;
                            case 12:
                                childIndex = 332;
                                break;
                            case 13:
                                childIndex = 332;
                                break;
                            case 14:
                                childIndex = 331;
                                break;
                            case 15:
                                childIndex = 331;
                                break;
                            case 16:
                                childIndex = 330;
                                break;
                            case 17:
                                childIndex = 330;
                                break;
                            case 18:
                                childIndex = 328;
                                break;
                            case 19:
                                childIndex = 328;
                                break;
                            case 20:
                                childIndex = 328;
                                break;
                            case 21:
                                childIndex = 327;
                                break;
                            case 22:
                                childIndex = 327;
                                break;
                            case 23:
                                childIndex = 326;
                                break;
                            // Row 24, the last sheen row, gives 324 (a482). Group 19 starts at
                            // 322, which is a484.
                            case 24:
                                childIndex = 324;
                                break;
                        }
                        break;
                    // Group 19, the 10 suad rows, runs from 322 (a484) down to 316 (a490), mostly
                    // one or two images per row.
                    case 19:
                        switch (childPosition) {
                            case 0:
                                childIndex = 322;
                                break;
                            case 1:
                                childIndex = 321;
                                break;
                            case 2:
                                childIndex = 321;
                                break;
                            case 3:
                                childIndex = 320;
                                break;
                            case 4:
                                childIndex = 319;
                                break;
                            case 5:
                                childIndex = 318;
                                break;
                            case 6:
                                childIndex = 318;
                                break;
                            case 7:
                                childIndex = 317;
                                break;
                            case 8:
                                childIndex = 316;
                                break;
                            // Row 9, the last suad row, gives 316 (a490), the same as row 8.
                            case 9:
                                childIndex = 316;
                                break;
                        }
                        break;
                    // Group 20, the eight zuad rows, runs from 313 (a493) down to 310 (a496). Rows
                    // 0 to 2 share a493.
                    case 20:
                        switch (childPosition) {
                            case 0:
                                childIndex = 313;
                                break;
                            case 1:
                                childIndex = 313;
                                break;
                            case 2:
                                childIndex = 313;
                                break;
                            case 3:
                                childIndex = 312;
                                break;
                            case 4:
                                childIndex = 311;
                                break;
                            case 5:
                                childIndex = 311;
                                break;
                            case 6:
                                childIndex = 310;
                                break;
                            case 7:
                                childIndex = 310;
                                break;
                        }
                        break;
                    // Group 21, the 14 toay rows, runs from 309 (a497) down to 304 (a502). Rows 4
                    // to 10, seven rows, all give 305, which is a501.
                    case 21:
                        switch (childPosition) {
                            case 0:
                                childIndex = 309;
                                break;
                            case 1:
                                childIndex = 308;
                                break;
                            case 2:
                                childIndex = 307;
                                break;
                            case 3:
                                childIndex = 307;
                                break;
                            case 4:
                                childIndex = 305;
                                break;
                            case 5:
                                childIndex = 305;
                                break;
                            case 6:
                                childIndex = 305;
                                break;
                            case 7:
                                childIndex = 305;
                                break;
                            case 8:
                                childIndex = 305;
                                break;
                            case 9:
                                childIndex = 305;
                                break;
                            // Still 305 (a501), the last row of the seven that share it.
                            case 10:
                                childIndex = 305;
                                break;
                            case 11:
                                childIndex = 304;
                                break;
                            case 12:
                                childIndex = 304;
                                break;
                            case 13:
                                childIndex = 304;
                                break;
                        }
                        break;
                    // Group 22, the four zoay rows, is the last group written as literal indexes.
                    // 302 equals jumpToPage(504) and 301 equals jumpToPage(505), so the
                    // jumpToPage(506) in the next group carries on at 300.
                    case 22:
                        switch (childPosition) {
                            case 0:
                                childIndex = 302;
                                break;
                            case 1:
                                childIndex = 301;
                                break;
                            case 2:
                                childIndex = 301;
                                break;
                            case 3:
                                childIndex = 301;
                                break;
                        }
                        break;
                    // Group 23, the 20 ain rows, is the first group that names drawable numbers
                    // and lets jumpToPage turn them into indexes. From here to group 34 the
                    // arguments rise as the rows go down.
                    case 23:
                        switch (childPosition) {
                            case 0:
                                // jumpToPage(506) = 806 - 506 = 300, one below the last literal
                                // index, 301.
                                childIndex = jumpToPage(506);
                                break;
                            case 1:
                                // 508 becomes 298. Rows 1 to 4 all open a508.
                                childIndex = jumpToPage(508);
                                break;
                            case 2:
                                childIndex = jumpToPage(508);
                                break;
                            case 3:
                                childIndex = jumpToPage(508);
                                break;
                            case 4:
                                childIndex = jumpToPage(508);
                                break;
                            case 5:
                                childIndex = jumpToPage(509);
                                break;
                            case 6:
                                childIndex = jumpToPage(510);
                                break;
                            case 7:
                                childIndex = jumpToPage(511);
                                break;
                            case 8:
                                childIndex = jumpToPage(512);
                                break;
                            case 9:
                                childIndex = jumpToPage(512);
                                break;
                            case 10:
                                childIndex = jumpToPage(512);
                                break;
                            case 11:
                                childIndex = jumpToPage(512);
                                break;
                            case 12:
                                childIndex = jumpToPage(512);
                                break;
                            case 13:
                                childIndex = jumpToPage(514);
                                break;
                            case 14:
                                childIndex = jumpToPage(514);
                                break;
                            case 15:
                                childIndex = jumpToPage(516);
                                break;
                            case 16:
                                childIndex = jumpToPage(517);
                                break;
                            case 17:
                                childIndex = jumpToPage(518);
                                break;
                            case 18:
                                childIndex = jumpToPage(519);
                                break;
                            case 19:
                                // Row 19, the last ain row: 520 becomes 286.
                                childIndex = jumpToPage(520);
                                break;
                        }
                        break;
                    // Group 24, the 17 ghain rows, covers drawables a522 to a527, which are
                    // indexes 284 down to 279. Rows 6 to 11 all open a524.
                    case 24:
                        switch (childPosition) {
                            case 0:
                                // 522 becomes 284. Drawable a521, index 285, is the one between
                                // this group and the end of group 23.
                                childIndex = jumpToPage(522);
                                break;
                            case 1:
                                childIndex = jumpToPage(523);
                                break;
                            case 2:
                                childIndex = jumpToPage(523);
                                break;
                            case 3:
                                childIndex = jumpToPage(523);
                                break;
                            case 4:
                                childIndex = jumpToPage(523);
                                break;
                            case 5:
                                childIndex = jumpToPage(523);
                                break;
                            case 6:
                                childIndex = jumpToPage(524);
                                break;
                            case 7:
                                childIndex = jumpToPage(524);
                                break;
                            case 8:
                                childIndex = jumpToPage(524);
                                break;
                            case 9:
                                childIndex = jumpToPage(524);
                                break;
                            case 10:
                                childIndex = jumpToPage(524);
                                break;
                            case 11:
                                childIndex = jumpToPage(524);
                                break;
                            case 12:
                                childIndex = jumpToPage(525);
                                break;
                            case 13:
                                childIndex = jumpToPage(526);
                                break;
                            case 14:
                                childIndex = jumpToPage(526);
                                break;
                            case 15:
                                childIndex = jumpToPage(527);
                                break;
                            case 16:
                                childIndex = jumpToPage(527);
                                break;
                        }
                        break;
                    // Group 25, the 20 fay rows, covers a531 to a550, which are indexes 275 down
                    // to 256. Rows 7 to 10 share a540.
                    case 25:
                        switch (childPosition) {
                            case 0:
                                // 531 becomes 806 - 531 = 275.
                                childIndex = jumpToPage(531);
                                break;
                            case 1:
                                childIndex = jumpToPage(534);
                                break;
                            case 2:
                                childIndex = jumpToPage(534);
                                break;
                            case 3:
                                childIndex = jumpToPage(535);
                                break;
                            case 4:
                                childIndex = jumpToPage(535);
                                break;
                            case 5:
                                childIndex = jumpToPage(535);
                                break;
                            case 6:
                                childIndex = jumpToPage(535);
                                break;
                            case 7:
                                childIndex = jumpToPage(540);
                                break;
                            case 8:
                                childIndex = jumpToPage(540);
                                break;
                            case 9:
                                childIndex = jumpToPage(540);
                                break;
                            case 10:
                                childIndex = jumpToPage(540);
                                break;
                            case 11:
                                childIndex = jumpToPage(542);
                                break;
                            case 12:
                                childIndex = jumpToPage(542);
                                break;
                            case 13:
                                childIndex = jumpToPage(542);
                                break;
                            case 14:
                                childIndex = jumpToPage(543);
                                break;
                            case 15:
                                childIndex = jumpToPage(543);
                                break;
                            case 16:
                                childIndex = jumpToPage(544);
                                break;
                            case 17:
                                childIndex = jumpToPage(545);
                                break;
                            case 18:
                                // 549 becomes 257, four images past row 17 at a545 (261).
                                childIndex = jumpToPage(549);
                                break;
                            case 19:
                                childIndex = jumpToPage(550);
                                break;
                        }
                        break;
                    // Group 26, the 18 qaaf rows, covers a553 to a566, which are indexes 253 down
                    // to 240. Rows 9 to 12 all open a563.
                    case 26:
                        switch (childPosition) {
                            case 0:
                                // 553 becomes 253.
                                childIndex = jumpToPage(553);
                                break;
                            case 1:
                                childIndex = jumpToPage(557);
                                break;
                            case 2:
                                childIndex = jumpToPage(558);
                                break;
                            case 3:
                                childIndex = jumpToPage(558);
                                break;
                            case 4:
                                childIndex = jumpToPage(558);
                                break;
                            case 5:
                                childIndex = jumpToPage(559);
                                break;
                            case 6:
                                childIndex = jumpToPage(561);
                                break;
                            case 7:
                                childIndex = jumpToPage(561);
                                break;
                            case 8:
                                childIndex = jumpToPage(562);
                                break;
                            case 9:
                                childIndex = jumpToPage(563);
                                break;
                            case 10:
                                childIndex = jumpToPage(563);
                                break;
                            case 11:
                                childIndex = jumpToPage(563);
                                break;
                            case 12:
                                childIndex = jumpToPage(563);
                                break;
                            case 13:
                                childIndex = jumpToPage(564);
                                break;
                            case 14:
                                childIndex = jumpToPage(564);
                                break;
                            case 15:
                                childIndex = jumpToPage(564);
                                break;
                            case 16:
                                childIndex = jumpToPage(566);
                                break;
                            case 17:
                                childIndex = jumpToPage(566);
                                break;
                        }
                        break;
                    // Group 27, the 21 kaaf rows, covers a569 to a610, which are indexes 237 down
                    // to 196. This is the widest drawable span of any group so far.
                    case 27:
                        switch (childPosition) {
                            case 0:
                                childIndex = jumpToPage(569);
                                break;
                            case 1:
                                // 577 becomes 229, eight images past row 0 at a569 (237).
                                childIndex = jumpToPage(577);
                                break;
                            case 2:
                                childIndex = jumpToPage(578);
                                break;
                            case 3:
                                childIndex = jumpToPage(579);
                                break;
                            case 4:
                                childIndex = jumpToPage(579);
                                break;
                            case 5:
                                childIndex = jumpToPage(580);
                                break;
                            case 6:
                                childIndex = jumpToPage(580);
                                break;
                            case 7:
                                childIndex = jumpToPage(580);
                                break;
                            case 8:
                                childIndex = jumpToPage(581);
                                break;
                            case 9:
                                childIndex = jumpToPage(581);
                                break;
                            case 10:
                                childIndex = jumpToPage(585);
                                break;
                            case 11:
                                childIndex = jumpToPage(585);
                                break;
                            case 12:
                                childIndex = jumpToPage(589);
                                break;
                            case 13:
                                childIndex = jumpToPage(590);
                                break;
                            case 14:
                                childIndex = jumpToPage(590);
                                break;
                            case 15:
                                childIndex = jumpToPage(593);
                                break;
                            case 16:
                                childIndex = jumpToPage(598);
                                break;
                            case 17:
                                childIndex = jumpToPage(600);
                                break;
                            case 18:
                                childIndex = jumpToPage(605);
                                break;
                            case 19:
                                childIndex = jumpToPage(610);
                                break;
                            case 20:
                                childIndex = jumpToPage(610);
                                break;
                        }
                        break;
                    // Group 28, the gaaf rows. Row 0 opens a614 (index 192), and row 20, the last
                    // row in the gaaf list, opens a634 (index 172).
                    case 28:
                        switch (childPosition) {
                            case 0:
                                // 614 becomes 192.
                                childIndex = jumpToPage(614);
                                break;
                            case 1:
                                childIndex = jumpToPage(615);
                                break;
                            case 2:
                                childIndex = jumpToPage(615);
                                break;
                            case 3:
                                childIndex = jumpToPage(616);
                                break;
                            case 4:
                                childIndex = jumpToPage(616);
                                break;
                            case 5:
                                childIndex = jumpToPage(616);
                                break;
                            case 6:
                                childIndex = jumpToPage(617);
                                break;
                            case 7:
                                childIndex = jumpToPage(617);
                                break;
                            case 8:
                                childIndex = jumpToPage(617);
                                break;
                            case 9:
                                childIndex = jumpToPage(621);
                                break;
                            case 10:
                                childIndex = jumpToPage(622);
                                break;
                            case 11:
                                childIndex = jumpToPage(622);
                                break;
                            case 12:
                                childIndex = jumpToPage(622);
                                break;
                            case 13:
                                childIndex = jumpToPage(623);
                                break;
                            case 14:
                                childIndex = jumpToPage(623);
                                break;
                            case 15:
                                childIndex = jumpToPage(625);
                                break;
                            case 16:
                                childIndex = jumpToPage(625);
                                break;
                            case 17:
                                childIndex = jumpToPage(626);
                                break;
                            case 18:
                                childIndex = jumpToPage(629);
                                break;
                            case 19:
                                childIndex = jumpToPage(630);
                                break;
                            case 20:
                                childIndex = jumpToPage(634);
                                break;
                            case 21:
                                childIndex = jumpToPage(634);
                                break;
                        }
                        break;
                    // Group 29, the 28 laam rows, covers a637 to a651, which are indexes 169 down
                    // to 155. Many consecutive rows share one image, for example rows 5 to 9 on
                    // a643.
                    case 29:
                        switch (childPosition) {
                            case 0:
                                // 637 becomes 169.
                                childIndex = jumpToPage(637);
                                break;
                            case 1:
                                childIndex = jumpToPage(641);
                                break;
                            case 2:
                                childIndex = jumpToPage(642);
                                break;
                            case 3:
                                childIndex = jumpToPage(642);
                                break;
                            case 4:
                                childIndex = jumpToPage(642);
                                break;
                            case 5:
                                childIndex = jumpToPage(643);
                                break;
                            case 6:
                                childIndex = jumpToPage(643);
                                break;
                            case 7:
                                childIndex = jumpToPage(643);
                                break;
                            case 8:
                                childIndex = jumpToPage(643);
                                break;
                            case 9:
                                childIndex = jumpToPage(643);
                                break;
                            case 10:
                                childIndex = jumpToPage(644);
                                break;
                            case 11:
                                childIndex = jumpToPage(644);
                                break;
                            case 12:
                                childIndex = jumpToPage(644);
                                break;
                            case 13:
                                childIndex = jumpToPage(645);
                                break;
                            case 14:
                                childIndex = jumpToPage(645);
                                break;
                            case 15:
                                childIndex = jumpToPage(645);
                                break;
                            case 16:
                                childIndex = jumpToPage(646);
                                break;
                            case 17:
                                childIndex = jumpToPage(646);
                                break;
                            case 18:
                                childIndex = jumpToPage(646);
                                break;
                            case 19:
                                childIndex = jumpToPage(646);
                                break;
                            case 20:
                                childIndex = jumpToPage(647);
                                break;
                            case 21:
                                childIndex = jumpToPage(647);
                                break;
                            case 22:
                                childIndex = jumpToPage(648);
                                break;
                            case 23:
                                childIndex = jumpToPage(648);
                                break;
                            case 24:
                                childIndex = jumpToPage(648);
                                break;
                            case 25:
                                childIndex = jumpToPage(649);
                                break;
                            case 26:
                                childIndex = jumpToPage(651);
                                break;
                            case 27:
                                childIndex = jumpToPage(651);
                                break;
                        }
                        break;
                    // Group 30, the 33 meem rows, covers a655 to a727, which are indexes 151 down
                    // to 79.
                    case 30:
                        switch (childPosition) {
                            case 0:
                                // 655 becomes 151.
                                childIndex = jumpToPage(655);
                                break;
                            case 1:
                                childIndex = jumpToPage(661);
                                break;
                            case 2:
                                childIndex = jumpToPage(662);
                                break;
                            case 3:
                                childIndex = jumpToPage(665);
                                break;
                            case 4:
                                childIndex = jumpToPage(665);
                                break;
                            case 5:
                                childIndex = jumpToPage(666);
                                break;
                            case 6:
                                childIndex = jumpToPage(668);
                                break;
                            case 7:
                                childIndex = jumpToPage(668);
                                break;
                            case 8:
                                childIndex = jumpToPage(672);
                                break;
                            case 9:
                                childIndex = jumpToPage(674);
                                break;
                            case 10:
                                childIndex = jumpToPage(675);
                                break;
                            case 11:
                                childIndex = jumpToPage(676);
                                break;
                            case 12:
                                childIndex = jumpToPage(677);
                                break;
                            case 13:
                                childIndex = jumpToPage(680);
                                break;
                            case 14:
                                childIndex = jumpToPage(680);
                                break;
                            case 15:
                                childIndex = jumpToPage(682);
                                break;
                            case 16:
                                childIndex = jumpToPage(686);
                                break;
                            case 17:
                                childIndex = jumpToPage(690);
                                break;
                            case 18:
                                childIndex = jumpToPage(692);
                                break;
                            case 19:
                                childIndex = jumpToPage(692);
                                break;
                            case 20:
                                childIndex = jumpToPage(694);
                                break;
                            case 21:
                                childIndex = jumpToPage(694);
                                break;
                            case 22:
                                childIndex = jumpToPage(701);
                                break;
                            case 23:
                                childIndex = jumpToPage(702);
                                break;
                            case 24:
                                childIndex = jumpToPage(703);
                                break;
                            case 25:
                                childIndex = jumpToPage(706);
                                break;
                            case 26:
                                childIndex = jumpToPage(708);
                                break;
                            case 27:
                                childIndex = jumpToPage(708);
                                break;
                            case 28:
                                childIndex = jumpToPage(712);
                                break;
                            case 29:
                                childIndex = jumpToPage(713);
                                break;
                            case 30:
                                // 720 becomes 86, seven images past row 29 at a713 (93).
                                childIndex = jumpToPage(720);
                                break;
                            case 31:
                                childIndex = jumpToPage(725);
                                break;
                            case 32:
                                childIndex = jumpToPage(727);
                                break;
                        }
                        break;
                    // Group 31, the 34 noon rows, covers a732 to a762, which are indexes 74 down
                    // to 44. Rows 7 to 13, seven rows, all open a741 at index 65.
                    case 31:
                        switch (childPosition) {
                            case 0:
                                // 732 becomes 74.
                                childIndex = jumpToPage(732);
                                break;
                            case 1:
                                childIndex = jumpToPage(739);
                                break;
                            case 2:
                                childIndex = jumpToPage(740);
                                break;
                            case 3:
                                childIndex = jumpToPage(740);
                                break;
                            case 4:
                                childIndex = jumpToPage(740);
                                break;
                            case 5:
                                childIndex = jumpToPage(740);
                                break;
                            case 6:
                                childIndex = jumpToPage(740);
                                break;
                            case 7:
                                childIndex = jumpToPage(741);
                                break;
                            case 8:
                                childIndex = jumpToPage(741);
                                break;
                            case 9:
                                childIndex = jumpToPage(741);
                                break;
                            case 10:
                                childIndex = jumpToPage(741);
                                break;
                            case 11:
                                childIndex = jumpToPage(741);
                                break;
                            case 12:
                                childIndex = jumpToPage(741);
                                break;
                            case 13:
                                childIndex = jumpToPage(741);
                                break;
                            case 14:
                                childIndex = jumpToPage(742);
                                break;
                            case 15:
                                childIndex = jumpToPage(743);
                                break;
                            case 16:
                                childIndex = jumpToPage(743);
                                break;
                            case 17:
                                childIndex = jumpToPage(744);
                                break;
                            case 18:
                                childIndex = jumpToPage(745);
                                break;
                            case 19:
                                childIndex = jumpToPage(746);
                                break;
                            case 20:
                                childIndex = jumpToPage(746);
                                break;
                            case 21:
                                childIndex = jumpToPage(748);
                                break;
                            case 22:
                                childIndex = jumpToPage(749);
                                break;
                            case 23:
                                childIndex = jumpToPage(749);
                                break;
                            case 24:
                                childIndex = jumpToPage(750);
                                break;
                            case 25:
                                childIndex = jumpToPage(753);
                                break;
                            case 26:
                                childIndex = jumpToPage(754);
                                break;
                            case 27:
                                childIndex = jumpToPage(755);
                                break;
                            case 28:
                                childIndex = jumpToPage(755);
                                break;
                            case 29:
                                childIndex = jumpToPage(758);
                                break;
                            case 30:
                                childIndex = jumpToPage(758);
                                break;
                            case 31:
                                childIndex = jumpToPage(760);
                                break;
                            case 32:
                                childIndex = jumpToPage(761);
                                break;
                            case 33:
                                childIndex = jumpToPage(762);
                                break;
                        }
                        break;
                    // Group 32, the 26 wao rows, covers a766 to a781, which are indexes 40 down to
                    // 25. Rows 1 to 4 share a770 and rows 5 to 8 share a771.
                    case 32:
                        switch (childPosition) {
                            case 0:
                                // 766 becomes 40.
                                childIndex = jumpToPage(766);
                                break;
                            case 1:
                                childIndex = jumpToPage(770);
                                break;
                            case 2:
                                childIndex = jumpToPage(770);
                                break;
                            case 3:
                                childIndex = jumpToPage(770);
                                break;
                            case 4:
                                childIndex = jumpToPage(770);
                                break;
                            case 5:
                                childIndex = jumpToPage(771);
                                break;
                            case 6:
                                childIndex = jumpToPage(771);
                                break;
                            case 7:
                                childIndex = jumpToPage(771);
                                break;
                            case 8:
                                childIndex = jumpToPage(771);
                                break;
                            case 9:
                                childIndex = jumpToPage(772);
                                break;
                            case 10:
                                childIndex = jumpToPage(775);
                                break;
                            case 11:
                                childIndex = jumpToPage(775);
                                break;
                            case 12:
                                childIndex = jumpToPage(775);
                                break;
                            case 13:
                                childIndex = jumpToPage(776);
                                break;
                            case 14:
                                childIndex = jumpToPage(776);
                                break;
                            case 15:
                                childIndex = jumpToPage(776);
                                break;
                            case 16:
                                childIndex = jumpToPage(777);
                                break;
                            case 17:
                                childIndex = jumpToPage(777);
                                break;
                            case 18:
                                childIndex = jumpToPage(777);
                                break;
                            case 19:
                                childIndex = jumpToPage(779);
                                break;
                            case 20:
                                childIndex = jumpToPage(779);
                                break;
                            case 21:
                                childIndex = jumpToPage(779);
                                break;
                            case 22:
                                childIndex = jumpToPage(780);
                                break;
                            case 23:
                                childIndex = jumpToPage(780);
                                break;
                            case 24:
                                childIndex = jumpToPage(780);
                                break;
                            case 25:
                                childIndex = jumpToPage(781);
                                break;
                        }
                        break;
                    // Group 33, the hay rows. Row 0 opens a783 at index 23, and row 21, the last
                    // row in the hay list, opens a796 at index 10. Rows 11 to 18 all give a791
                    // (15).
                    case 33:
                        switch (childPosition) {
                            case 0:
                                // 783 becomes 23.
                                childIndex = jumpToPage(783);
                                break;
                            case 1:
                                childIndex = jumpToPage(787);
                                break;
                            case 2:
                                childIndex = jumpToPage(787);
                                break;
                            case 3:
                                childIndex = jumpToPage(788);
                                break;
                            case 4:
                                childIndex = jumpToPage(788);
                                break;
                            case 5:
                                childIndex = jumpToPage(788);
                                break;
                            case 6:
                                childIndex = jumpToPage(789);
                                break;
                            case 7:
                                childIndex = jumpToPage(789);
                                break;
                            case 8:
                                childIndex = jumpToPage(789);
                                break;
                            case 9:
                                childIndex = jumpToPage(790);
                                break;
                            case 10:
                                childIndex = jumpToPage(790);
                                break;
                            case 11:
                                childIndex = jumpToPage(791);
                                break;
                            case 12:
                                childIndex = jumpToPage(791);
                                break;
                            case 13:
                                childIndex = jumpToPage(791);
                                break;
                            case 14:
                                childIndex = jumpToPage(791);
                                break;
                            case 15:
                                childIndex = jumpToPage(791);
                                break;
                            case 16:
                                childIndex = jumpToPage(791);
                                break;
                            case 17:
                                childIndex = jumpToPage(791);
                                break;
                            case 18:
                                childIndex = jumpToPage(791);
                                break;
                            case 19:
                                childIndex = jumpToPage(792);
                                break;
                            case 20:
                                childIndex = jumpToPage(794);
                                break;
                            case 21:
                                childIndex = jumpToPage(796);
                                break;
                            case 22:
                                childIndex = jumpToPage(799);
                                break;
                        }
                        break;
                    // Group 34, the 16 yay rows, ends the table. Rows 1 to 10 all open a803 (index
                    // 3), and row 15 reaches the front of ImageData.
                    case 34:
                        switch (childPosition) {
                            case 0:
                                // 802 becomes 4.
                                childIndex = jumpToPage(802);
                                break;
                            case 1:
                                childIndex = jumpToPage(803);
                                break;
                            case 2:
                                childIndex = jumpToPage(803);
                                break;
                            case 3:
                                childIndex = jumpToPage(803);
                                break;
                            case 4:
                                childIndex = jumpToPage(803);
                                break;
                            case 5:
                                childIndex = jumpToPage(803);
                                break;
                            case 6:
                                childIndex = jumpToPage(803);
                                break;
                            case 7:
                                childIndex = jumpToPage(803);
                                break;
                            case 8:
                                childIndex = jumpToPage(803);
                                break;
                            case 9:
                                childIndex = jumpToPage(803);
                                break;
                            case 10:
                                childIndex = jumpToPage(803);
                                break;
                            case 11:
                                childIndex = jumpToPage(804);
                                break;
                            case 12:
                                childIndex = jumpToPage(805);
                                break;
                            case 13:
                                childIndex = jumpToPage(805);
                                break;
                            case 14:
                                childIndex = jumpToPage(805);
                                break;
                            case 15:
                                // 806 becomes 0, the first entry of ImageData, because a806 is
                                // where the reversed list starts.
                                childIndex = jumpToPage(806);
                                break;
                        }
                        break;
                }
                // A fresh instance for each tap. Nothing is handed to it here; the result of the
                // tap is left in the static parentIndex and childIndex, which are set before the
                // transaction below.
                FullImageFragment fullImgFragment = new FullImageFragment();
                // Replaces whatever is in R.id.contentPanel and records the change on the back
                // stack, so Back removes it and shows this list again. commit() only schedules the
                // change, so the swap happens after this handler returns.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.contentPanel, fullImgFragment).addToBackStack("").commit();
                // Marks the tap as handled.
                return true;
            }
        });
        // Returned so the fragment manager can place it in container.
        return v;
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both structures are built new on each call, so a fresh onCreateView never reuses lists
        // left over from an earlier view.
        listDataHeader = new ArrayList<String>();
        // Filled by the put calls at the end. Each key is one of the header strings added just
        // below.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("ابتداء");
        // Header index 1 pairs with alifMadda in the put calls and with case 1 of the click
        // switch. All three must use the same numbering.
        listDataHeader.add("آ");
        // Index 2, paired with alif.
        listDataHeader.add("ا");
        listDataHeader.add("ب");
        listDataHeader.add("پ");
        listDataHeader.add("ت");
        listDataHeader.add("ٹ");
        listDataHeader.add("ث");
        listDataHeader.add("ج");
        listDataHeader.add("چ");
        listDataHeader.add("ح");
        listDataHeader.add("خ");
        listDataHeader.add("د");
        listDataHeader.add("ڈ");
        listDataHeader.add("ذ");
        listDataHeader.add("ر");
        listDataHeader.add("ز");
        listDataHeader.add("س");
        listDataHeader.add("ش");
        listDataHeader.add("ص");
        listDataHeader.add("ض");
        listDataHeader.add("ط");
        listDataHeader.add("ظ");
        listDataHeader.add("ع");
        // Index 23, the first group whose click targets jumpToPage computes instead of literal
        // indexes.
        listDataHeader.add("غ");
        listDataHeader.add("ف");
        listDataHeader.add("ق");
        listDataHeader.add("ک");
        listDataHeader.add("گ");
        listDataHeader.add("ل");
        listDataHeader.add("م");
        listDataHeader.add("ن");
        listDataHeader.add("و");
        listDataHeader.add("ہ");
        // Index 34, the last of 35 headers. onGroupExpand loops over all of them.
        listDataHeader.add("ی");

        // Adding child data
        List<String> intro = new ArrayList<String>();
        // Six rows for group 0. A row's position in this list is the childPosition matched inside
        // case 0 of the click switch.
        intro.add("سرورق");
        intro.add("اضافہ شدہ جدید ایڈیشن");
        intro.add("مقدمہ طبع جدید");
        intro.add("مقدمہ طبع قدیم");
        intro.add("قابل لحاظ امور");
        intro.add("اصلاحی اشارات");

        // 27 rows for group 1, in the order the case numbers follow: row 0 is case 0 (790) and row
        // 26 is case 26 (774). Adding or removing a row here moves every later row onto another
        // row's image unless the switch is renumbered too.
        List<String> alifMadda = new ArrayList<String>();
        alifMadda.add("آ");
        alifMadda.add("آ-ب");
        alifMadda.add("آ-پ");
        alifMadda.add("آ-ت");
        alifMadda.add("آ-ٹ");
        alifMadda.add("آ-ث");
        alifMadda.add("آ-ج");
        alifMadda.add("آ-چ");
        alifMadda.add("آ-خ");
        alifMadda.add("آ-د");
        alifMadda.add("آ-ڈ");
        alifMadda.add("آ-ر");
        alifMadda.add("آ-ڑ");
        alifMadda.add("آ-ز");
        alifMadda.add("آ-س");
        alifMadda.add("آ-ش");
        alifMadda.add("آ-غ");
        alifMadda.add("آ-ف");
        alifMadda.add("آ-ق");
        alifMadda.add("آ-ک");
        alifMadda.add("آ-گ");
        alifMadda.add("آ-ل");
        alifMadda.add("آ-م");
        alifMadda.add("آ-ن");
        alifMadda.add("آ-ہ");
        alifMadda.add("آ-و");
        alifMadda.add("آ-ء");

        // 34 rows for group 2. Row 0 is handled by case 0 in that group, which gives 773.
        List<String> alif = new ArrayList<String>();
        alif.add("ا-ب");
        alif.add("ا-پ");
        alif.add("ا-ت");
        alif.add("ا-ٹ");
        alif.add("ا-ث");
        alif.add("ا-ج");
        alif.add("ا-چ");
        alif.add("ا-ح");
        alif.add("ا-خ");
        alif.add("ا-د");
        alif.add("ا-ڈ");
        alif.add("ا-ذ");
        alif.add("ا-ر");
        alif.add("ا-ڑ");
        alif.add("ا-ز");
        alif.add("ا-ژ");
        alif.add("ا-س");
        alif.add("ا-ش");
        alif.add("ا-ص");
        alif.add("ا-ض");
        alif.add("ا-ط");
        alif.add("ا-ظ");
        alif.add("ا-ع");
        alif.add("ا-غ");
        alif.add("ا-ف");
        alif.add("ا-ق");
        alif.add("ا-ک");
        alif.add("ا-گ");
        alif.add("ا-ل");
        alif.add("ا-م");
        alif.add("ا-ن");
        alif.add("ا-و");
        alif.add("ا-ہ");
        alif.add("ا-ی");

        // 31 rows for group 3. Their targets start at 717.
        List<String> bay = new ArrayList<String>();
        bay.add("ب-ا");
        bay.add("ب-ب");
        bay.add("ب-پ");
        bay.add("ب-ت");
        bay.add("ب-ٹ");
        bay.add("ب-ج");
        bay.add("ب-چ");
        bay.add("ب-ح");
        bay.add("ب-خ");
        bay.add("ب-د");
        bay.add("ب-ذ");
        bay.add("ب-ر");
        bay.add("ب-ڑ");
        bay.add("ب-ز");
        bay.add("ب-س");
        bay.add("ب-ش");
        bay.add("ب-ص");
        bay.add("ب-ط");
        bay.add("ب-ظ");
        bay.add("ب-ع");
        bay.add("ب-غ");
        bay.add("ب-ف");
        bay.add("ب-ق");
        bay.add("ب-ک");
        bay.add("ب-گ");
        bay.add("ب-ل");
        bay.add("ب-م");
        bay.add("ب-ن");
        bay.add("ب-و");
        bay.add("ب-ہ");
        bay.add("ب-ی");

        // 24 rows for group 4, starting at 660.
        List<String> pay = new ArrayList<String>();
        pay.add("پ-ا");
        pay.add("پ-ب");
        pay.add("پ-پ");
        pay.add("پ-ت");
        pay.add("پ-ٹ");
        pay.add("پ-ج");
        pay.add("پ-چ");
        pay.add("پ-خ");
        pay.add("پ-د");
        pay.add("پ-ذ");
        pay.add("پ-ر");
        pay.add("پ-ڑ");
        pay.add("پ-ز");
        pay.add("پ-ژ");
        pay.add("پ-س");
        pay.add("پ-ش");
        pay.add("پ-ک");
        pay.add("پ-گ");
        pay.add("پ-ل");
        pay.add("پ-م");
        pay.add("پ-ن");
        pay.add("پ-و");
        pay.add("پ-ہ");
        pay.add("پ-ی");

        // 30 rows for group 5, starting at 615.
        List<String> tay = new ArrayList<String>();
        tay.add("ت-ا");
        tay.add("ت-ب");
        tay.add("ت-پ");
        tay.add("ت-ت");
        tay.add("ت-ث");
        tay.add("ت-ج");
        tay.add("ت-ح");
        tay.add("ت-خ");
        tay.add("ت-د");
        tay.add("ت-ذ");
        tay.add("ت-ر");
        tay.add("ت-ڑ");
        tay.add("ت-س");
        tay.add("ت-ش");
        tay.add("ت-ص");
        tay.add("ت-ض");
        tay.add("ت-ط");
        tay.add("ت-ع");
        tay.add("ت-غ");
        tay.add("ت-ف");
        tay.add("ت-ق");
        tay.add("ت-ک");
        tay.add("ت-گ");
        tay.add("ت-ل");
        tay.add("ت-م");
        tay.add("ت-ن");
        tay.add("ت-و");
        tay.add("ت-ہ");
        tay.add("ت-ء");
        tay.add("ت-ی");

        // 13 rows for group 6, starting at 579.
        List<String> ttay = new ArrayList<String>();
        ttay.add("ٹ-ا");
        ttay.add("ٹ-ب");
        ttay.add("ٹ-پ");
        ttay.add("ٹ-ٹ");
        ttay.add("ٹ-خ");
        ttay.add("ٹ-ڈ");
        ttay.add("ٹ-ر");
        ttay.add("ٹ-م");
        ttay.add("ٹ-ن");
        ttay.add("ٹ-و");
        ttay.add("ٹ-ہ");
        ttay.add("ٹ-ھ");
        ttay.add("ٹ-ی");

        // Four rows for group 7, all between 566 and 565.
        List<String> say = new ArrayList<String>();
        say.add("ث-ا");
        say.add("ث-ب");
        say.add("ث-ق");
        say.add("ث-م");

        // 25 rows for group 8. The comment above case 8 gives their range.
        List<String> jeem = new ArrayList<String>();
        jeem.add("ج-ا");
        jeem.add("ج-ب");
        jeem.add("ج-پ");
        jeem.add("ج-ت");
        jeem.add("ج-ج");
        jeem.add("ج-چ");
        jeem.add("ج-د");
        jeem.add("ج-ذ");
        jeem.add("ج-ر");
        jeem.add("ج-ڑ");
        jeem.add("ج-ز");
        jeem.add("ج-س");
        jeem.add("ج-ش");
        jeem.add("ج-ع");
        jeem.add("ج-غ");
        jeem.add("ج-ف");
        jeem.add("ج-ک");
        jeem.add("ج-گ");
        jeem.add("ج-ل");
        jeem.add("ج-م");
        jeem.add("ج-ن");
        jeem.add("ج-و");
        jeem.add("ج-ہ");
        jeem.add("ج-ھ");
        jeem.add("ج-ی");

        // 23 rows for group 9, starting at 537.
        List<String> chay = new ArrayList<String>();
        chay.add("چ-ا");
        chay.add("چ-ب");
        chay.add("چ-پ");
        chay.add("چ-ت");
        chay.add("چ-ٹ");
        chay.add("چ-چ");
        chay.add("چ-خ");
        chay.add("چ-ڈ");
        chay.add("چ-ر");
        chay.add("چ-ڑ");
        chay.add("چ-س");
        chay.add("چ-ش");
        chay.add("چ-غ");
        chay.add("چ-ق");
        chay.add("چ-ک");
        chay.add("چ-گ");
        chay.add("چ-ل");
        chay.add("چ-م");
        chay.add("چ-ن");
        chay.add("چ-و");
        chay.add("چ-ہ");
        chay.add("چ-ھ");
        chay.add("چ-ی");

        // 20 rows for group 10, starting at 516.
        List<String> haa = new ArrayList<String>();
        haa.add("ح-ا");
        haa.add("ح-ب");
        haa.add("ح-ت");
        haa.add("ح-ج");
        haa.add("ح-د");
        haa.add("ح-ذ");
        haa.add("ح-ر");
        haa.add("ح-ز");
        haa.add("ح-س");
        haa.add("ح-ش");
        haa.add("ح-ص");
        haa.add("ح-ض");
        haa.add("ح-ف");
        haa.add("ح-ق");
        haa.add("ح-ک");
        haa.add("ح-ل");
        haa.add("ح-م");
        haa.add("ح-ن");
        haa.add("ح-و");
        haa.add("ح-ی");

        // 16 rows for group 11, starting at 499.
        List<String> khay = new ArrayList<String>();
        khay.add("خ-ا");
        khay.add("خ-ب");
        khay.add("خ-ت");
        khay.add("خ-د");
        khay.add("خ-ز");
        khay.add("خ-س");
        khay.add("خ-ش");
        khay.add("خ-ص");
        khay.add("خ-ض");
        khay.add("خ-ط");
        khay.add("خ-ف");
        khay.add("خ-ل");
        khay.add("خ-م");
        khay.add("خ-ن");
        khay.add("خ-و");
        khay.add("خ-ی");

        // 20 rows for group 12, starting at 476.
        List<String> daal = new ArrayList<String>();
        daal.add("د-ا");
        daal.add("د-ب");
        daal.add("د-خ");
        daal.add("د-ر");
        daal.add("د-ڑ");
        daal.add("د-س");
        daal.add("د-ش");
        daal.add("د-ع");
        daal.add("د-غ");
        daal.add("د-ف");
        daal.add("د-ق");
        daal.add("د-ک");
        daal.add("د-گ");
        daal.add("د-ل");
        daal.add("د-م");
        daal.add("د-ن");
        daal.add("د-و");
        daal.add("د-ہ");
        daal.add("د-ھ");
        daal.add("د-ی");

        // 16 rows for group 13, starting at 443.
        List<String> ddaal = new ArrayList<String>();
        ddaal.add("ڈ-ا");
        ddaal.add("ڈ-ب");
        ddaal.add("ڈ-پ");
        ddaal.add("ڈ-ٹ");
        ddaal.add("ڈ-ر");
        ddaal.add("ڈ-ز");
        ddaal.add("ڈ-س");
        ddaal.add("ڈ-ش");
        ddaal.add("ڈ-ک");
        ddaal.add("ڈ-گ");
        ddaal.add("ڈ-ل");
        ddaal.add("ڈ-م");
        ddaal.add("ڈ-ن");
        ddaal.add("ڈ-و");
        ddaal.add("ڈ-ہ");
        ddaal.add("ڈ-ی");

        // 10 rows for group 14, starting at 430.
        List<String> zaal = new ArrayList<String>();
        zaal.add("ذ-ا");
        zaal.add("ذ-ب");
        zaal.add("ذ-خ");
        zaal.add("ذ-ر");
        zaal.add("ذ-ک");
        zaal.add("ذ-ل");
        zaal.add("ذ-م");
        zaal.add("ذ-و");
        zaal.add("ذ-ہ");
        zaal.add("ذ-ی");

        // 28 rows for group 15, from 424 at row 0 to 402 at row 27.
        List<String> ray = new ArrayList<String>();
        ray.add("ر-ا");
        ray.add("ر-ب");
        ray.add("ر-پ");
        ray.add("ر-ت");
        ray.add("ر-ٹ");
        ray.add("ر-ج");
        ray.add("ر-چ");
        ray.add("ر-ح");
        ray.add("ر-خ");
        ray.add("ر-د");
        ray.add("ر-ذ");
        ray.add("ر-ز");
        ray.add("ر-س");
        ray.add("ر-ش");
        ray.add("ر-ص");
        ray.add("ر-ض");
        ray.add("ر-ط");
        ray.add("ر-ع");
        ray.add("ر-ف");
        ray.add("ر-ق");
        ray.add("ر-ک");
        ray.add("ر-گ");
        ray.add("ر-ل");
        ray.add("ر-م");
        ray.add("ر-ن");
        ray.add("ر-و");
        ray.add("ر-ہ");
        ray.add("ر-ی");

        // 14 rows for group 16, starting at 397.
        List<String> zay = new ArrayList<String>();
        zay.add("ز-ا");
        zay.add("ز-ب");
        zay.add("ز-چ");
        zay.add("ز-خ");
        zay.add("ز-د");
        zay.add("ز-ر");
        zay.add("ز-ع");
        zay.add("ز-ک");
        zay.add("ز-ل");
        zay.add("ز-م");
        zay.add("ز-ن");
        zay.add("ز-و");
        zay.add("ز-ہ");
        zay.add("ز-ی");

        // 27 rows for group 17, starting at 384.
        List<String> seen = new ArrayList<String>();
        seen.add("س-ا");
        seen.add("س-ب");
        seen.add("س-پ");
        seen.add("س-ت");
        seen.add("س-ٹ");
        seen.add("س-ج");
        seen.add("س-چ");
        seen.add("س-ح");
        seen.add("س-خ");
        seen.add("س-د");
        seen.add("س-ر");
        seen.add("س-ڑ");
        seen.add("س-ز");
        seen.add("س-س");
        seen.add("س-ش");
        seen.add("س-ط");
        seen.add("س-ع");
        seen.add("س-ف");
        seen.add("س-ق");
        seen.add("س-ک");
        seen.add("س-گ");
        seen.add("س-ل");
        seen.add("س-م");
        seen.add("س-ن");
        seen.add("س-و");
        seen.add("س-ہ");
        seen.add("س-ی");

        // 25 rows for group 18, starting at 339.
        List<String> sheen = new ArrayList<String>();
        sheen.add("ش-ا");
        sheen.add("ش-ب");
        sheen.add("ش-پ");
        sheen.add("ش-ت");
        sheen.add("ش-ٹ");
        sheen.add("ش-ج");
        sheen.add("ش-خ");
        sheen.add("ش-د");
        sheen.add("ش-ذ");
        sheen.add("ش-ر");
        sheen.add("ش-س");
        sheen.add("ش-ش");
        sheen.add("ش-ط");
        sheen.add("ش-ع");
        sheen.add("ش-غ");
        sheen.add("ش-ف");
        sheen.add("ش-ق");
        sheen.add("ش-ک");
        sheen.add("ش-گ");
        sheen.add("ش-ل");
        sheen.add("ش-م");
        sheen.add("ش-ن");
        sheen.add("ش-و");
        sheen.add("ش-ہ");
        sheen.add("ش-ی");

        // 10 rows for group 19, starting at 322.
        List<String> suad = new ArrayList<String>();
        suad.add("ص-ا");
        suad.add("ص-ب");
        suad.add("ص-ح");
        suad.add("ص-د");
        suad.add("ص-ر");
        suad.add("ص-ع");
        suad.add("ص-ف");
        suad.add("ص-ل");
        suad.add("ص-ن");
        suad.add("ص-و");

        // Eight rows for group 20, starting at 313.
        List<String> zuad = new ArrayList<String>();
        zuad.add("ض-ا");
        zuad.add("ض-ب");
        zuad.add("ض-د");
        zuad.add("ض-ر");
        zuad.add("ض-ل");
        zuad.add("ض-م");
        zuad.add("ض-و");
        zuad.add("ض-ی");

        // 14 rows for group 21, starting at 309.
        List<String> toay = new ArrayList<String>();
        toay.add("ط-ا");
        toay.add("ط-ب");
        toay.add("ط-پ");
        toay.add("ط-ر");
        toay.add("ط-ش");
        toay.add("ط-ع");
        toay.add("ط-غ");
        toay.add("ط-ف");
        toay.add("ط-ل");
        toay.add("ط-م");
        toay.add("ط-ن");
        toay.add("ط-و");
        toay.add("ط-ہ");
        toay.add("ط-ی");

        // Four rows for group 22, the last group with literal targets.
        List<String> zoay = new ArrayList<String>();
        zoay.add("ظ-ا");
        zoay.add("ظ-ر");
        zoay.add("ظ-ل");
        zoay.add("ظ-ہ");

        // 20 rows for group 23, the first group whose targets go through jumpToPage.
        List<String> ain = new ArrayList<String>();
        ain.add("ع-ا");
        ain.add("ع-ب");
        ain.add("ع-ت");
        ain.add("ع-ج");
        ain.add("ع-د");
        ain.add("ع-ذ");
        ain.add("ع-ر");
        ain.add("ع-ز");
        ain.add("ع-ش");
        ain.add("ع-ص");
        ain.add("ع-ط");
        ain.add("ع-ظ");
        ain.add("ع-ق");
        ain.add("ع-ک");
        ain.add("ع-ل");
        ain.add("ع-م");
        ain.add("ع-ن");
        ain.add("ع-و");
        ain.add("ع-ہ");
        ain.add("ع-ی");

        // 17 rows for group 24, from a522 to a527.
        List<String> ghain = new ArrayList<String>();
        ghain.add("غ-ا");
        ghain.add("غ-ب");
        ghain.add("غ-پ");
        ghain.add("غ-د");
        ghain.add("غ-ذ");
        ghain.add("غ-ر");
        ghain.add("غ-ز");
        ghain.add("غ-س");
        ghain.add("غ-ش");
        ghain.add("غ-ص");
        ghain.add("غ-ض");
        ghain.add("غ-ف");
        ghain.add("غ-ل");
        ghain.add("غ-م");
        ghain.add("غ-ن");
        ghain.add("غ-و");
        ghain.add("غ-ی");

        // 20 rows for group 25, from a531 to a550.
        List<String> fay = new ArrayList<String>();
        fay.add("ف-ا");
        fay.add("ف-ت");
        fay.add("ف-ٹ");
        fay.add("ف-ح");
        fay.add("ف-خ");
        fay.add("ف-د");
        fay.add("ف-ر");
        fay.add("ف-ز");
        fay.add("ف-س");
        fay.add("ف-ص");
        fay.add("ف-ض");
        fay.add("ف-ع");
        fay.add("ف-غ");
        fay.add("ف-ف");
        fay.add("ف-ک");
        fay.add("ف-ل");
        fay.add("ف-ن");
        fay.add("ف-و");
        fay.add("ف-ہ");
        fay.add("ف-ی");

        // 18 rows for group 26, from a553 to a566.
        List<String> qaaf = new ArrayList<String>();
        qaaf.add("ق-ا");
        qaaf.add("ق-ب");
        qaaf.add("ق-ت");
        qaaf.add("ق-ح");
        qaaf.add("ق-د");
        qaaf.add("ق-ر");
        qaaf.add("ق-ز");
        qaaf.add("ق-س");
        qaaf.add("ق-ص");
        qaaf.add("ق-ض");
        qaaf.add("ق-ط");
        qaaf.add("ق-ف");
        qaaf.add("ق-ل");
        qaaf.add("ق-م");
        qaaf.add("ق-ن");
        qaaf.add("ق-و");
        qaaf.add("ق-ہ");
        qaaf.add("ق-ی");

        // 21 rows for group 27, from a569 to a610.
        List<String> kaaf = new ArrayList<String>();
        kaaf.add("ک-ا");
        kaaf.add("ک-ب");
        kaaf.add("ک-پ");
        kaaf.add("ک-ت");
        kaaf.add("ک-ٹ");
        kaaf.add("ک-ث");
        kaaf.add("ک-ج");
        kaaf.add("ک-چ");
        kaaf.add("ک-د");
        kaaf.add("ک-ر");
        kaaf.add("ک-ڑ");
        kaaf.add("ک-س");
        kaaf.add("ک-ش");
        kaaf.add("ک-ف");
        kaaf.add("ک-ل");
        kaaf.add("ک-م");
        kaaf.add("ک-ن");
        kaaf.add("ک-و");
        kaaf.add("ک-ہ");
        kaaf.add("ک-ء");
        kaaf.add("ک-ی");

        // 21 rows for group 28. Row 20 opens a634.
        List<String> gaaf = new ArrayList<String>();
        gaaf.add("گ-ا");
        gaaf.add("گ-پ");
        gaaf.add("گ-ت");
        gaaf.add("گ-ج");
        gaaf.add("گ-چ");
        gaaf.add("گ-د");
        gaaf.add("گ-ڈ");
        gaaf.add("گ-ذ");
        gaaf.add("گ-ر");
        gaaf.add("گ-ز");
        gaaf.add("گ-س");
        gaaf.add("گ-ش");
        gaaf.add("گ-ف");
        gaaf.add("گ-ل");
        gaaf.add("گ-م");
        gaaf.add("گ-ن");
        gaaf.add("گ-و");
        gaaf.add("گ-ہ");
        gaaf.add("گ-ھ");
        gaaf.add("گ-ء");
        gaaf.add("گ-ی");

        // 28 rows for group 29, from a637 to a651.
        List<String> laam = new ArrayList<String>();
        laam.add("ل-ا");
        laam.add("ل-ب");
        laam.add("ل-پ");
        laam.add("ل-ت");
        laam.add("ل-ٹ");
        laam.add("ل-ج");
        laam.add("ل-چ");
        laam.add("ل-ح");
        laam.add("ل-خ");
        laam.add("ل-د");
        laam.add("ل-ذ");
        laam.add("ل-ر");
        laam.add("ل-ڑ");
        laam.add("ل-س");
        laam.add("ل-ش");
        laam.add("ل-ط");
        laam.add("ل-ع");
        laam.add("ل-غ");
        laam.add("ل-ف");
        laam.add("ل-ق");
        laam.add("ل-ک");
        laam.add("ل-گ");
        laam.add("ل-ل");
        laam.add("ل-م");
        laam.add("ل-ن");
        laam.add("ل-و");
        laam.add("ل-ہ");
        laam.add("ل-ی");

        // 33 rows for group 30, from a655 to a727.
        List<String> meem = new ArrayList<String>();
        meem.add("م-ا");
        meem.add("م-ب");
        meem.add("م-ت");
        meem.add("م-ٹ");
        meem.add("م-ث");
        meem.add("م-ج");
        meem.add("م-چ");
        meem.add("م-ح");
        meem.add("م-خ");
        meem.add("م-د");
        meem.add("م-ڈ");
        meem.add("م-ذ");
        meem.add("م-ر");
        meem.add("م-ڑ");
        meem.add("م-ز");
        meem.add("م-س");
        meem.add("م-ش");
        meem.add("م-ص");
        meem.add("م-ض");
        meem.add("م-ط");
        meem.add("م-ظ");
        meem.add("م-ع");
        meem.add("م-غ");
        meem.add("م-ف");
        meem.add("م-ق");
        meem.add("م-ک");
        meem.add("م-گ");
        meem.add("م-ل");
        meem.add("م-م");
        meem.add("م-ن");
        meem.add("م-و");
        meem.add("م-ہ");
        meem.add("م-ی");

        // 34 rows for group 31, from a732 to a762.
        List<String> noon = new ArrayList<String>();
        noon.add("ن-ا");
        noon.add("ن-ب");
        noon.add("ن-پ");
        noon.add("ن-ت");
        noon.add("ن-ٹ");
        noon.add("ن-ث");
        noon.add("ن-ج");
        noon.add("ن-چ");
        noon.add("ن-ح");
        noon.add("ن-خ");
        noon.add("ن-د");
        noon.add("ن-ڈ");
        noon.add("ن-ذ");
        noon.add("ن-ر");
        noon.add("ن-ز");
        noon.add("ن-ژ");
        noon.add("ن-س");
        noon.add("ن-ش");
        noon.add("ن-ص");
        noon.add("ن-ط");
        noon.add("ن-ظ");
        noon.add("ن-ع");
        noon.add("ن-غ");
        noon.add("ن-ف");
        noon.add("ن-ق");
        noon.add("ن-ک");
        noon.add("ن-گ");
        noon.add("ن-ل");
        noon.add("ن-م");
        noon.add("ن-ن");
        noon.add("ن-و");
        noon.add("ن-ہ");
        noon.add("ن-ء");
        noon.add("ن-ی");

        // 26 rows for group 32, from a766 to a781.
        List<String> wao = new ArrayList<String>();
        wao.add("و-ا");
        wao.add("و-ب");
        wao.add("و-ت");
        wao.add("و-ث");
        wao.add("و-ج");
        wao.add("و-چ");
        wao.add("و-ح");
        wao.add("و-د");
        wao.add("و-ر");
        wao.add("و-ز");
        wao.add("و-س");
        wao.add("و-ص");
        wao.add("و-ض");
        wao.add("و-ط");
        wao.add("و-ظ");
        wao.add("و-ع");
        wao.add("و-غ");
        wao.add("و-ف");
        wao.add("و-ق");
        wao.add("و-ک");
        wao.add("و-گ");
        wao.add("و-ل");
        wao.add("و-ن");
        wao.add("و-و");
        wao.add("و-ہ");
        wao.add("و-ے");

        // 22 rows for group 33. Row 21 opens a796.
        List<String> hay = new ArrayList<String>();
        hay.add("ہ-ا");
        hay.add("ہ-ب");
        hay.add("ہ-ت");
        hay.add("ہ-ٹ");
        hay.add("ہ-ج");
        hay.add("ہ-چ");
        hay.add("ہ-د");
        hay.add("ہ-ڈ");
        hay.add("ہ-ذ");
        hay.add("ہ-ر");
        hay.add("ہ-ڑ");
        hay.add("ہ-ز");
        hay.add("ہ-س");
        hay.add("ہ-ش");
        hay.add("ہ-ف");
        hay.add("ہ-ک");
        hay.add("ہ-گ");
        hay.add("ہ-ل");
        hay.add("ہ-م");
        hay.add("ہ-ن");
        hay.add("ہ-و");
        hay.add("ہ-ی");

        // 16 rows for group 34, ending at a806, index 0.
        List<String> yay = new ArrayList<String>();
        yay.add("ی-ا");
        yay.add("ی-ب");
        yay.add("ی-ت");
        yay.add("ی-ث");
        yay.add("ی-خ");
        yay.add("ی-د");
        yay.add("ی-ر");
        yay.add("ی-ز");
        yay.add("ی-س");
        yay.add("ی-ع");
        yay.add("ی-ق");
        yay.add("ی-ک");
        yay.add("ی-گ");
        yay.add("ی-ل");
        yay.add("ی-و");
        yay.add("ی-ہ");

        // Links each header string to its row list, in the same index order as the headers.
        listDataChild.put(listDataHeader.get(0), intro); // Header, Child data
        listDataChild.put(listDataHeader.get(1), alifMadda);
        listDataChild.put(listDataHeader.get(2), alif);
        listDataChild.put(listDataHeader.get(3), bay);
        listDataChild.put(listDataHeader.get(4), pay);
        listDataChild.put(listDataHeader.get(5), tay);
        listDataChild.put(listDataHeader.get(6), ttay);
        listDataChild.put(listDataHeader.get(7), say);
        listDataChild.put(listDataHeader.get(8), jeem);
        listDataChild.put(listDataHeader.get(9), chay);
        listDataChild.put(listDataHeader.get(10), haa);
        listDataChild.put(listDataHeader.get(11), khay);
        listDataChild.put(listDataHeader.get(12), daal);
        listDataChild.put(listDataHeader.get(13), ddaal);
        listDataChild.put(listDataHeader.get(14), zaal);
        listDataChild.put(listDataHeader.get(15), ray);
        listDataChild.put(listDataHeader.get(16), zay);
        listDataChild.put(listDataHeader.get(17), seen);
        listDataChild.put(listDataHeader.get(18), sheen);
        listDataChild.put(listDataHeader.get(19), suad);
        listDataChild.put(listDataHeader.get(20), zuad);
        listDataChild.put(listDataHeader.get(21), toay);
        listDataChild.put(listDataHeader.get(22), zoay);
        listDataChild.put(listDataHeader.get(23), ain);
        listDataChild.put(listDataHeader.get(24), ghain);
        listDataChild.put(listDataHeader.get(25), fay);
        listDataChild.put(listDataHeader.get(26), qaaf);
        listDataChild.put(listDataHeader.get(27), kaaf);
        listDataChild.put(listDataHeader.get(28), gaaf);
        listDataChild.put(listDataHeader.get(29), laam);
        listDataChild.put(listDataHeader.get(30), meem);
        listDataChild.put(listDataHeader.get(31), noon);
        listDataChild.put(listDataHeader.get(32), wao);
        listDataChild.put(listDataHeader.get(33), hay);
        // The last pairing. Both structures now describe the same 35 groups.
        listDataChild.put(listDataHeader.get(34), yay);

    }

    /**
     * Fills ImageData with the resource ids of drawables a1 to a806, found by name at run time,
     * and then reverses the list. It uses getResources() and getActivity(), so the fragment must
     * be attached. onCreateView calls it only while ImageData is empty.
     */
    private void addImageData() {
        // Starting from an empty list makes the result hold exactly 806 entries whatever the list
        // held before.
        ImageData.clear();

        // i runs from 1 to 806, because 807 is the exclusive bound. jumpToPage uses the same 807.
        for (int i = 1; i < 807; i++) {
            // getIdentifier returns 0 when no drawable has the name, so a missing aN leaves 0 in
            // its slot instead of shortening the list. That keeps every other drawable at index
            // 806 - N.
            ImageData.add(getResources().getIdentifier("a" + (i), "drawable", getActivity().getPackageName()));
        }
        // After the reverse, a806 is at index 0 and a1 at 805. In general aN sits at 806 - N: for
        // example a9 is at 797 and a506 at 300.
        Collections.reverse(ImageData);
    }

    // Position of the given page in the reversed ImageData list
    private int jumpToPage(int page){
        // 807 - page - 1 is 806 - page, the index of drawable a<page> after the reverse in
        // addImageData. For example, page 506 gives 300 and page 806 gives 0. Only pages 1 to 806
        // give an index inside ImageData.
        int Jump = 807 - page - 1;
        // Writes each computed index to the debug log under the tag Testing. The returned value
        // does not depend on it.
        Log.d("Testing", "" + Jump);
        // Called from the click switch for groups 23 to 34, where the result becomes childIndex.
        return Jump;
    }
}
