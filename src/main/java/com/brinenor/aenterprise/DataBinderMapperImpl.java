/*
 * Maps the app's layout resource IDs to their data binding classes and back. getDataBinder takes a
 * root view and its R.layout ID, turns the ID into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks that the view's tag names the
 * expected layout, and constructs the matching binding. getLayoutId goes the other way, from a tag
 * string to an R.layout ID, through InnerLayoutIdLookup. convertBrIdToString names binding
 * variable IDs through InnerBrLookup. collectDependencies adds the base adapters mapper from the
 * androidx library. All tables are static, filled once when their class is first loaded, and only
 * read afterwards, so instances carry no state of their own.
 */
package com.brinenor.aenterprise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.databinding.AccoutSaftSalemanLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAccountBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAddidcardLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAddrealestateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityCameraBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityDeleteUploadBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityDhlyRecordBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityEvidenceDetailBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityForgetBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityInstrumentConnectBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityInstrumentLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityLiverecordingBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityMainBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityModifyPasswordLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityPlaymusicBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityRegistBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityScreenRecordBindingImpl;
import com.brinenor.aenterprise.databinding.ActivitySettingLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityVoiceDetailBindingImpl;
import com.brinenor.aenterprise.databinding.AddParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddParticipantTableLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddPersonLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddWitnessesLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ApplyFormboileBindingImpl;
import com.brinenor.aenterprise.databinding.AvtivityRealestateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.BindFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.CheckParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.EnterpriseLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.EvidenceFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.HomeFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.LoginActivityBindingImpl;
import com.brinenor.aenterprise.databinding.MineFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.ModifyPersonLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PayTeseamentLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PersionManagerLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PreoperativeDetailActivityBindingImpl;
import com.brinenor.aenterprise.databinding.ProfessioalLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.RealestateDetailLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SelectParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SelectWillLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ShoppingCreateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SignLoginDialogActivityBindingImpl;
import com.brinenor.aenterprise.databinding.TestamentDetailLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.TestamentcreateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.VedioAskListLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.YdApplyforLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers the app's layouts with the androidx data binding library. Adding a layout takes four
 * matching edits: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and an entry in InnerLayoutIdLookup. If one is left out, the layouts
 * stop resolving the same way in both directions.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The LAYOUT_ constants are private local numbers from 1 to 46, one per layout. They exist
     * only to drive the switch in getDataBinder. They start at 1 because SparseIntArray.get
     * returns 0 for a missing key, and 0 must keep meaning "not registered here". Each value must
     * be unique; if two layouts shared one, the first matching case would win and the other
     * layout's tag check would always fail.
     */
    private static final int LAYOUT_ACCOUTSAFTSALEMANLAYOUT = 1;

    private static final int LAYOUT_ACTIVITYACCOUNT = 2;

    private static final int LAYOUT_ACTIVITYADDIDCARDLAYOUT = 3;

    private static final int LAYOUT_ACTIVITYADDREALESTATELAYOUT = 4;

    private static final int LAYOUT_ACTIVITYCAMERA = 5;

    private static final int LAYOUT_ACTIVITYDELETEUPLOAD = 6;

    private static final int LAYOUT_ACTIVITYDHLYRECORD = 7;

    private static final int LAYOUT_ACTIVITYEVIDENCEDETAIL = 8;

    private static final int LAYOUT_ACTIVITYFORGET = 9;

    private static final int LAYOUT_ACTIVITYINSTRUMENTCONNECT = 10;

    private static final int LAYOUT_ACTIVITYINSTRUMENTLAYOUT = 11;

    private static final int LAYOUT_ACTIVITYLIVERECORDING = 12;

    /**
     * The activity_main layout goes through the same lookup and tag check as every other entry;
     * being the main screen gives it no special handling here.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 13;

    private static final int LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT = 14;

    private static final int LAYOUT_ACTIVITYPLAYMUSIC = 15;

    private static final int LAYOUT_ACTIVITYREGIST = 16;

    private static final int LAYOUT_ACTIVITYSCREENRECORD = 17;

    private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 18;

    private static final int LAYOUT_ACTIVITYVOICEDETAIL = 19;

    private static final int LAYOUT_ADDPARTICIPANTLAYOUT = 20;

    private static final int LAYOUT_ADDPARTICIPANTTABLELAYOUT = 21;

    private static final int LAYOUT_ADDPERSONLAYOUT = 22;

    private static final int LAYOUT_ADDWITNESSESLAYOUT = 23;

    private static final int LAYOUT_APPLYFORMBOILE = 24;

    private static final int LAYOUT_AVTIVITYREALESTATELAYOUT = 25;

    private static final int LAYOUT_BINDFRAGMENT = 26;

    private static final int LAYOUT_CHECKPARTICIPANTLAYOUT = 27;

    private static final int LAYOUT_ENTERPRISELAYOUT = 28;

    private static final int LAYOUT_EVIDENCEFRAGMENT = 29;

    private static final int LAYOUT_HOMEFRAGMENT = 30;

    private static final int LAYOUT_LOGINACTIVITY = 31;

    private static final int LAYOUT_MINEFRAGMENT = 32;

    private static final int LAYOUT_MODIFYPERSONLAYOUT = 33;

    private static final int LAYOUT_PAYTESEAMENTLAYOUT = 34;

    private static final int LAYOUT_PERSIONMANAGERLAYOUT = 35;

    private static final int LAYOUT_PREOPERATIVEDETAILACTIVITY = 36;

    private static final int LAYOUT_PROFESSIOALLAYOUT = 37;

    private static final int LAYOUT_REALESTATEDETAILLAYOUT = 38;

    private static final int LAYOUT_SELECTPARTICIPANTLAYOUT = 39;

    private static final int LAYOUT_SELECTWILLLAYOUT = 40;

    private static final int LAYOUT_SHOPPINGCREATELAYOUT = 41;

    private static final int LAYOUT_SIGNLOGINDIALOGACTIVITY = 42;

    private static final int LAYOUT_TESTAMENTDETAILLAYOUT = 43;

    private static final int LAYOUT_TESTAMENTCREATELAYOUT = 44;

    private static final int LAYOUT_VEDIOASKLISTLAYOUT = 45;

    /**
     * The highest local number, 46, equals the entry count. It also matches the size hints passed
     * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so a new layout would take 47
     * and both hints would best be raised with it.
     */
    private static final int LAYOUT_YDAPPLYFORLAYOUT = 46;

    /**
     * Keys are the app's R.layout resource IDs and values are the LAYOUT_ local numbers. The 46 is
     * only a starting capacity; further puts still work and grow the array. A SparseIntArray
     * stores primitive ints, so a lookup on each bind involves no boxing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

    static {
        // This static block runs once when the class loads, before any getDataBinder call can read
        // the table. Each put pairs one R.layout ID with its local number. Putting the same
        // R.layout key twice would silently keep only the later value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.accout_saft_saleman_layout, LAYOUT_ACCOUTSAFTSALEMANLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_addidcard_layout, LAYOUT_ACTIVITYADDIDCARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_addrealestate_layout, LAYOUT_ACTIVITYADDREALESTATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_delete_upload, LAYOUT_ACTIVITYDELETEUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_dhly_record, LAYOUT_ACTIVITYDHLYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_evidence_detail, LAYOUT_ACTIVITYEVIDENCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_instrument_connect, LAYOUT_ACTIVITYINSTRUMENTCONNECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_instrument_layout, LAYOUT_ACTIVITYINSTRUMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_liverecording, LAYOUT_ACTIVITYLIVERECORDING);
        // Entries are added in the same alphabetical order as the constants, which keeps the table
        // easy to check by eye. SparseIntArray keeps its keys sorted by resource ID whatever the
        // insertion order, so lookups do not depend on this order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_modify_password_layout, LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_playmusic, LAYOUT_ACTIVITYPLAYMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_screen_record, LAYOUT_ACTIVITYSCREENRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_voice_detail, LAYOUT_ACTIVITYVOICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_participant_layout, LAYOUT_ADDPARTICIPANTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_participant_table_layout, LAYOUT_ADDPARTICIPANTTABLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_person_layout, LAYOUT_ADDPERSONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_witnesses_layout, LAYOUT_ADDWITNESSESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.apply_formboile, LAYOUT_APPLYFORMBOILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.avtivity_realestate_layout, LAYOUT_AVTIVITYREALESTATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.bind_fragment, LAYOUT_BINDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.check_participant_layout, LAYOUT_CHECKPARTICIPANTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.enterprise_layout, LAYOUT_ENTERPRISELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.evidence_fragment, LAYOUT_EVIDENCEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.modify_person_layout, LAYOUT_MODIFYPERSONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.pay_teseament_layout, LAYOUT_PAYTESEAMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.persion_manager_layout, LAYOUT_PERSIONMANAGERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.preoperative_detail_activity, LAYOUT_PREOPERATIVEDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.professioal_layout, LAYOUT_PROFESSIOALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.realestate_detail_layout, LAYOUT_REALESTATEDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.select_participant_layout, LAYOUT_SELECTPARTICIPANTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.select_will_layout, LAYOUT_SELECTWILLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.shopping_create_layout, LAYOUT_SHOPPINGCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.sign_login_dialog_activity, LAYOUT_SIGNLOGINDIALOGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.testament_detail_layout, LAYOUT_TESTAMENTDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.testamentcreate_layout, LAYOUT_TESTAMENTCREATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.vedio_ask_list_layout, LAYOUT_VEDIOASKLISTLAYOUT);
        // After this last put the table holds 46 entries. Any resource ID not listed here reads
        // back as 0 in getDataBinder and gets a null result.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.yd_applyfor_layout, LAYOUT_YDAPPLYFORLAYOUT);
    }

    /**
     * Builds the binding for one inflated root view. A null return means "not one of this app's
     * layouts". It does not mean failure: getDataBinder at 510 and collectDependencies show that
     * other mappers also exist, and one of them may know the layout. For a known layout the result
     * is always non-null or an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key yields 0. For example, a layout ID that only the base adapters mapper
        // knows gives 0 here, skips the whole block, and reaches the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only values 1 to 46 come from the table, so a value greater than 0 means the layout is
        // registered in this class.
        if(localizedLayoutId > 0) {
            // The root view's tag says which layout the view was inflated from. It is read only
            // after the layout is known to be ours, so views from other layouts are never required
            // to carry a tag.
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag cannot be checked. This throws
            // instead of returning null, so the caller sees the problem here rather than later as
            // a missing binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every LAYOUT_ constant has a case, and each case either returns or throws. No case
            // falls through to the next one, and there is no default. A local number with no case
            // would leave the switch and reach the null return.
            switch(localizedLayoutId) {
                // The tag must equal the layout's name in the form "layout/<name>_0" exactly.
                // equals is called on the string literal, so a tag that is not a String, such as
                // an Integer, simply fails the comparison and never causes a cast error. For
                // example, tag "layout/accout_saft_saleman_layout_0" succeeds, while
                // "layout/accout_saft_saleman_layout_1" or a differently cased name falls to the
                // throw below.
                case  LAYOUT_ACCOUTSAFTSALEMANLAYOUT: {
                    if ("layout/accout_saft_saleman_layout_0".equals(tag)) {
                        // The binding's constructor receives the component and the
                        // already-inflated root view. No inflation happens in this method.
                        return new AccoutSaftSalemanLayoutBindingImpl(component, view);
                    }
                    // A known layout with the wrong tag is a hard error, not a null. The message
                    // puts the received tag next to the expected layout name so the mismatch can
                    // be read from the log.
                    throw new IllegalArgumentException("The tag for accout_saft_saleman_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYACCOUNT: {
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ActivityAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDIDCARDLAYOUT: {
                    if ("layout/activity_addidcard_layout_0".equals(tag)) {
                        return new ActivityAddidcardLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_addidcard_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDREALESTATELAYOUT: {
                    if ("layout/activity_addrealestate_layout_0".equals(tag)) {
                        return new ActivityAddrealestateLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_addrealestate_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCAMERA: {
                    if ("layout/activity_camera_0".equals(tag)) {
                        return new ActivityCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDELETEUPLOAD: {
                    if ("layout/activity_delete_upload_0".equals(tag)) {
                        return new ActivityDeleteUploadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_delete_upload is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDHLYRECORD: {
                    if ("layout/activity_dhly_record_0".equals(tag)) {
                        return new ActivityDhlyRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dhly_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEVIDENCEDETAIL: {
                    if ("layout/activity_evidence_detail_0".equals(tag)) {
                        return new ActivityEvidenceDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_evidence_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGET: {
                    if ("layout/activity_forget_0".equals(tag)) {
                        return new ActivityForgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUMENTCONNECT: {
                    if ("layout/activity_instrument_connect_0".equals(tag)) {
                        return new ActivityInstrumentConnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instrument_connect is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUMENTLAYOUT: {
                    if ("layout/activity_instrument_layout_0".equals(tag)) {
                        return new ActivityInstrumentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instrument_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIVERECORDING: {
                    if ("layout/activity_liverecording_0".equals(tag)) {
                        return new ActivityLiverecordingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_liverecording is invalid. Received: " + tag);
                }
                // Same pattern as above: the expected tag is "layout/activity_main_0", and any
                // other non-null tag throws IllegalArgumentException naming activity_main.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT: {
                    if ("layout/activity_modify_password_layout_0".equals(tag)) {
                        return new ActivityModifyPasswordLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_password_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAYMUSIC: {
                    if ("layout/activity_playmusic_0".equals(tag)) {
                        return new ActivityPlaymusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_playmusic is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGIST: {
                    if ("layout/activity_regist_0".equals(tag)) {
                        return new ActivityRegistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCREENRECORD: {
                    if ("layout/activity_screen_record_0".equals(tag)) {
                        return new ActivityScreenRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_screen_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
                    if ("layout/activity_setting_layout_0".equals(tag)) {
                        return new ActivitySettingLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVOICEDETAIL: {
                    if ("layout/activity_voice_detail_0".equals(tag)) {
                        return new ActivityVoiceDetailBindingImpl(component, view);
                    }
                    // The layout name in each error message is written out by hand, so renaming a
                    // layout means updating the local number's case, the tag literal and this
                    // message together.
                    throw new IllegalArgumentException("The tag for activity_voice_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDPARTICIPANTLAYOUT: {
                    if ("layout/add_participant_layout_0".equals(tag)) {
                        return new AddParticipantLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_participant_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDPARTICIPANTTABLELAYOUT: {
                    if ("layout/add_participant_table_layout_0".equals(tag)) {
                        return new AddParticipantTableLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_participant_table_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDPERSONLAYOUT: {
                    if ("layout/add_person_layout_0".equals(tag)) {
                        return new AddPersonLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_person_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDWITNESSESLAYOUT: {
                    if ("layout/add_witnesses_layout_0".equals(tag)) {
                        return new AddWitnessesLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_witnesses_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_APPLYFORMBOILE: {
                    if ("layout/apply_formboile_0".equals(tag)) {
                        return new ApplyFormboileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for apply_formboile is invalid. Received: " + tag);
                }
                case  LAYOUT_AVTIVITYREALESTATELAYOUT: {
                    if ("layout/avtivity_realestate_layout_0".equals(tag)) {
                        return new AvtivityRealestateLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for avtivity_realestate_layout is invalid. Received: " + tag);
                }
                // The tag literal here must equal the "layout/bind_fragment_0" key in
                // InnerLayoutIdLookup, because getLayoutId reads a tag back through that map. If
                // the two disagreed, a tag could resolve to a layout whose binding this switch
                // then refuses.
                case  LAYOUT_BINDFRAGMENT: {
                    if ("layout/bind_fragment_0".equals(tag)) {
                        return new BindFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bind_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CHECKPARTICIPANTLAYOUT: {
                    if ("layout/check_participant_layout_0".equals(tag)) {
                        return new CheckParticipantLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for check_participant_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ENTERPRISELAYOUT: {
                    if ("layout/enterprise_layout_0".equals(tag)) {
                        return new EnterpriseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for enterprise_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EVIDENCEFRAGMENT: {
                    if ("layout/evidence_fragment_0".equals(tag)) {
                        return new EvidenceFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for evidence_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEFRAGMENT: {
                    if ("layout/home_fragment_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
                }
                // The login_activity entry follows the same rule: it binds only when the tag
                // matches exactly, throws on a wrong tag, and returns nothing else.
                case  LAYOUT_LOGINACTIVITY: {
                    if ("layout/login_activity_0".equals(tag)) {
                        return new LoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEFRAGMENT: {
                    if ("layout/mine_fragment_0".equals(tag)) {
                        return new MineFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MODIFYPERSONLAYOUT: {
                    if ("layout/modify_person_layout_0".equals(tag)) {
                        return new ModifyPersonLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for modify_person_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PAYTESEAMENTLAYOUT: {
                    if ("layout/pay_teseament_layout_0".equals(tag)) {
                        return new PayTeseamentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pay_teseament_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PERSIONMANAGERLAYOUT: {
                    if ("layout/persion_manager_layout_0".equals(tag)) {
                        return new PersionManagerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for persion_manager_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PREOPERATIVEDETAILACTIVITY: {
                    if ("layout/preoperative_detail_activity_0".equals(tag)) {
                        return new PreoperativeDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for preoperative_detail_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFESSIOALLAYOUT: {
                    if ("layout/professioal_layout_0".equals(tag)) {
                        return new ProfessioalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for professioal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_REALESTATEDETAILLAYOUT: {
                    if ("layout/realestate_detail_layout_0".equals(tag)) {
                        return new RealestateDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for realestate_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTPARTICIPANTLAYOUT: {
                    if ("layout/select_participant_layout_0".equals(tag)) {
                        return new SelectParticipantLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_participant_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTWILLLAYOUT: {
                    if ("layout/select_will_layout_0".equals(tag)) {
                        return new SelectWillLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_will_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SHOPPINGCREATELAYOUT: {
                    if ("layout/shopping_create_layout_0".equals(tag)) {
                        return new ShoppingCreateLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shopping_create_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SIGNLOGINDIALOGACTIVITY: {
                    if ("layout/sign_login_dialog_activity_0".equals(tag)) {
                        return new SignLoginDialogActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sign_login_dialog_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTAMENTDETAILLAYOUT: {
                    if ("layout/testament_detail_layout_0".equals(tag)) {
                        return new TestamentDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for testament_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTAMENTCREATELAYOUT: {
                    if ("layout/testamentcreate_layout_0".equals(tag)) {
                        return new TestamentcreateLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for testamentcreate_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VEDIOASKLISTLAYOUT: {
                    if ("layout/vedio_ask_list_layout_0".equals(tag)) {
                        return new VedioAskListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vedio_ask_list_layout is invalid. Received: " + tag);
                }
                // Last case, for local number 46. A new layout with constant 47 needs its own case
                // added after this one; otherwise its views would pass the tag-null check and then
                // get null back.
                case  LAYOUT_YDAPPLYFORLAYOUT: {
                    if ("layout/yd_applyfor_layout_0".equals(tag)) {
                        return new YdApplyforLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for yd_applyfor_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a registered
        // number that has no case.
        return null;
    }

    /**
     * The variant for layouts whose root is several views. Only the first view's tag is read. None
     * of the 46 layouts has a branch here, so this method always ends in null after its checks, or
     * throws when a registered layout's first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard comes before views[0] is read, so a null or empty array returns null instead
        // of throwing NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as the single-view method; 0 means the layout is not registered
        // in this class.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only element 0 is inspected. The tags of the other views in the array are never
            // read.
            final Object tag = views[0].getTag();
            // This keeps the same rule as the single-view method: a registered layout must have a
            // tagged first view, or the call throws.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // A non-null first-view tag is not compared with anything here, so even a registered
        // layout falls through to null.
        return null;
    }

    /**
     * Turns a tag string back into its R.layout resource ID. It returns 0 for a null tag and for
     * any tag that is not a key in InnerLayoutIdLookup. For example, "layout/activity_main_0"
     * gives R.layout.activity_main, while "layout/activity_main_1" or "" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered before the map is touched, so a null tag alone never triggers
        // loading of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys loads that nested class and runs its static
        // block. The 46-entry map is therefore built on first use, not when DataBinderMapperImpl
        // loads.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The map returns null for an unknown key. Unboxing that null straight into an int would
        // throw NullPointerException, so the null is turned into 0 first.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Names a binding variable ID through InnerBrLookup. Only ID 0 has a name, "_all". Any other
     * ID reads as null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists further mappers to be used alongside this one. The list holds exactly one entry, the
     * base adapters mapper from androidx.databinding.library, and no mapper from another module of
     * the app.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single add that follows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new base adapters mapper is created on every call; this method keeps no instance to
        // reuse.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A holder class whose static block runs the first time convertBrIdToString reads sKeys, not
     * when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Maps binding variable IDs to their names. The capacity hint of 1 matches the one entry
         * it holds.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // ID 0 is named "_all". It is the only variable name defined in this class.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Reverse table for getLayoutId, from tag string to R.layout ID. Being a nested holder, it is
     * built only on its first read.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Starting capacity 46. A java.util.HashMap rounds that up to a table of 64, and with the
         * default load factor of 0.75 it resizes only after 48 entries, so these 46 puts never
         * trigger a resize. Two more layouts would still fit, and a third would cause one rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

        static {
            // Each key must equal, character for character, the tag literal tested for the same
            // layout in getDataBinder, and each value is that layout's R.layout ID. This keeps
            // getLayoutId and getDataBinder in agreement: a tag read back through this map leads
            // to the layout whose case accepts the same tag.
            sKeys.put("layout/accout_saft_saleman_layout_0", com.brinenor.aenterprise.R.layout.accout_saft_saleman_layout);
            sKeys.put("layout/activity_account_0", com.brinenor.aenterprise.R.layout.activity_account);
            sKeys.put("layout/activity_addidcard_layout_0", com.brinenor.aenterprise.R.layout.activity_addidcard_layout);
            sKeys.put("layout/activity_addrealestate_layout_0", com.brinenor.aenterprise.R.layout.activity_addrealestate_layout);
            sKeys.put("layout/activity_camera_0", com.brinenor.aenterprise.R.layout.activity_camera);
            sKeys.put("layout/activity_delete_upload_0", com.brinenor.aenterprise.R.layout.activity_delete_upload);
            sKeys.put("layout/activity_dhly_record_0", com.brinenor.aenterprise.R.layout.activity_dhly_record);
            sKeys.put("layout/activity_evidence_detail_0", com.brinenor.aenterprise.R.layout.activity_evidence_detail);
            sKeys.put("layout/activity_forget_0", com.brinenor.aenterprise.R.layout.activity_forget);
            sKeys.put("layout/activity_instrument_connect_0", com.brinenor.aenterprise.R.layout.activity_instrument_connect);
            sKeys.put("layout/activity_instrument_layout_0", com.brinenor.aenterprise.R.layout.activity_instrument_layout);
            sKeys.put("layout/activity_liverecording_0", com.brinenor.aenterprise.R.layout.activity_liverecording);
            sKeys.put("layout/activity_main_0", com.brinenor.aenterprise.R.layout.activity_main);
            sKeys.put("layout/activity_modify_password_layout_0", com.brinenor.aenterprise.R.layout.activity_modify_password_layout);
            sKeys.put("layout/activity_playmusic_0", com.brinenor.aenterprise.R.layout.activity_playmusic);
            sKeys.put("layout/activity_regist_0", com.brinenor.aenterprise.R.layout.activity_regist);
            sKeys.put("layout/activity_screen_record_0", com.brinenor.aenterprise.R.layout.activity_screen_record);
            sKeys.put("layout/activity_setting_layout_0", com.brinenor.aenterprise.R.layout.activity_setting_layout);
            sKeys.put("layout/activity_voice_detail_0", com.brinenor.aenterprise.R.layout.activity_voice_detail);
            sKeys.put("layout/add_participant_layout_0", com.brinenor.aenterprise.R.layout.add_participant_layout);
            sKeys.put("layout/add_participant_table_layout_0", com.brinenor.aenterprise.R.layout.add_participant_table_layout);
            sKeys.put("layout/add_person_layout_0", com.brinenor.aenterprise.R.layout.add_person_layout);
            sKeys.put("layout/add_witnesses_layout_0", com.brinenor.aenterprise.R.layout.add_witnesses_layout);
            sKeys.put("layout/apply_formboile_0", com.brinenor.aenterprise.R.layout.apply_formboile);
            sKeys.put("layout/avtivity_realestate_layout_0", com.brinenor.aenterprise.R.layout.avtivity_realestate_layout);
            sKeys.put("layout/bind_fragment_0", com.brinenor.aenterprise.R.layout.bind_fragment);
            sKeys.put("layout/check_participant_layout_0", com.brinenor.aenterprise.R.layout.check_participant_layout);
            sKeys.put("layout/enterprise_layout_0", com.brinenor.aenterprise.R.layout.enterprise_layout);
            sKeys.put("layout/evidence_fragment_0", com.brinenor.aenterprise.R.layout.evidence_fragment);
            sKeys.put("layout/home_fragment_0", com.brinenor.aenterprise.R.layout.home_fragment);
            sKeys.put("layout/login_activity_0", com.brinenor.aenterprise.R.layout.login_activity);
            sKeys.put("layout/mine_fragment_0", com.brinenor.aenterprise.R.layout.mine_fragment);
            sKeys.put("layout/modify_person_layout_0", com.brinenor.aenterprise.R.layout.modify_person_layout);
            sKeys.put("layout/pay_teseament_layout_0", com.brinenor.aenterprise.R.layout.pay_teseament_layout);
            sKeys.put("layout/persion_manager_layout_0", com.brinenor.aenterprise.R.layout.persion_manager_layout);
            sKeys.put("layout/preoperative_detail_activity_0", com.brinenor.aenterprise.R.layout.preoperative_detail_activity);
            sKeys.put("layout/professioal_layout_0", com.brinenor.aenterprise.R.layout.professioal_layout);
            sKeys.put("layout/realestate_detail_layout_0", com.brinenor.aenterprise.R.layout.realestate_detail_layout);
            sKeys.put("layout/select_participant_layout_0", com.brinenor.aenterprise.R.layout.select_participant_layout);
            sKeys.put("layout/select_will_layout_0", com.brinenor.aenterprise.R.layout.select_will_layout);
            sKeys.put("layout/shopping_create_layout_0", com.brinenor.aenterprise.R.layout.shopping_create_layout);
            sKeys.put("layout/sign_login_dialog_activity_0", com.brinenor.aenterprise.R.layout.sign_login_dialog_activity);
            sKeys.put("layout/testament_detail_layout_0", com.brinenor.aenterprise.R.layout.testament_detail_layout);
            sKeys.put("layout/testamentcreate_layout_0", com.brinenor.aenterprise.R.layout.testamentcreate_layout);
            sKeys.put("layout/vedio_ask_list_layout_0", com.brinenor.aenterprise.R.layout.vedio_ask_list_layout);
            // Last entry, so the map holds 46 keys, the same number as INTERNAL_LAYOUT_ID_LOOKUP.
            // A layout present in one table but not the other would bind but fail to resolve from
            // its tag, or the reverse.
            sKeys.put("layout/yd_applyfor_layout_0", com.brinenor.aenterprise.R.layout.yd_applyfor_layout);
        }
    }
}
