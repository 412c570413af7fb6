/*
 * Resolves data binding classes for this module's layouts and translates between layout resource
 * ids, root-view tag strings and bindable property names. getDataBinder turns a resource id into a
 * small positive local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the one string accepted for that layout and constructs the matching binding; ids
 * absent from the table give null. getLayoutId runs the reverse path from tag to resource id
 * through InnerLayoutIdLookup, and convertBrIdToString maps property numbers to names through
 * InnerBrLookup. All tables are static, filled once by static initializers and only read
 * afterwards.
 */
package me.goldze.mvvmhabit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.databinding.ActivityDialogLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ActivityFileSelectorBindingImpl;
import me.goldze.mvvmhabit.databinding.ActivityHiFlutterBindingImpl;
import me.goldze.mvvmhabit.databinding.AddReduceViewBindingImpl;
import me.goldze.mvvmhabit.databinding.AddSubLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.AnimalEntryMethodDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.AreachoicedialogLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ArrowDownPopupBindingImpl;
import me.goldze.mvvmhabit.databinding.BaseTitleActivityLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.BluetoothDeviceDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.BottomSwitchTabBindingImpl;
import me.goldze.mvvmhabit.databinding.BottomTabViewLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.BreedStockSwitchRanchDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.CarMacInputLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ChangeNumDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.ChoiceTypeStateBindingImpl;
import me.goldze.mvvmhabit.databinding.CowEighthPhotoViewBindingImpl;
import me.goldze.mvvmhabit.databinding.CowPhotoViewBindingImpl;
import me.goldze.mvvmhabit.databinding.CowPleaseSelectDeviceDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.CowSeventyPhotoViewBindingImpl;
import me.goldze.mvvmhabit.databinding.CunnmchoicedialogLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.CustomBubbleAttachPopupBindingImpl;
import me.goldze.mvvmhabit.databinding.CustomToastBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogBreedStockRemoveCowBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogBreedingCounterPurchaseBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogCallPhoneBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogChangeEarNumberBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogChangePasswordBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogCounterBreedingBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogCounterPurchaseBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogCowPolicyAgreementBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogCreateVideoBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogDateTimeBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogDeleteLivestockBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogDeleteTheDraftBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogDownloadBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogEditDeleteBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogFinancialTipsBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogHintBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogKindHintTipsBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogKindTipsBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogLivestockScreenBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogMultiTypeBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogOverCounterPurchaseBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogPassReviseBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogPerfectBreedingInfoBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogPleaseSelectAreaBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogPleaseSelectCircleBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogPleaseSelectTheAgeBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogProductInfoBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogRemoveCowBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogSelectGMBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogSelectVarietyBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogSmartOperationManageBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogStartEndDateBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogTestInputNumberBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogTimePeriodBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogUploadFileBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogYearMonthDayBindingImpl;
import me.goldze.mvvmhabit.databinding.EarNumberViewBindingImpl;
import me.goldze.mvvmhabit.databinding.EarTagInputEditTextBindingImpl;
import me.goldze.mvvmhabit.databinding.EditDeletePopupBindingImpl;
import me.goldze.mvvmhabit.databinding.FeedOpeningTimeViewBindingImpl;
import me.goldze.mvvmhabit.databinding.FragmentDateBindingImpl;
import me.goldze.mvvmhabit.databinding.FragmentHiFlutterBindingImpl;
import me.goldze.mvvmhabit.databinding.FragmentPleaseSelectAreaBindingImpl;
import me.goldze.mvvmhabit.databinding.FragmentSearchAreaBindingImpl;
import me.goldze.mvvmhabit.databinding.FragmentStartEndTimeBindingImpl;
import me.goldze.mvvmhabit.databinding.FragmentTimeBindingImpl;
import me.goldze.mvvmhabit.databinding.HeadMoreLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.HourMinuteDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.IndicatorDesBindingImpl;
import me.goldze.mvvmhabit.databinding.InputNumberLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemAearManagerRecordBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemAreaLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemBluetoothDeviceLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemBreedMonitoringDeviceBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemBreedStockSwitchRanchBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemChoiceRanchLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemChoiceTypeChildLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemChoiceTypeStateLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemChooseBreedingBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemCircleHouseAreaLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemCircleHouseColumnLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemCircleHouseShedLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemCounmManagerRecordBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemCowsInStockBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemDateLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemDownPopupBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemEarTagInputLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemFeedOpeningAddViewBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemFeedOpeningTimeViewBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemFeedingTasksBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemFileBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemFilterTypeBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemFrozenSemenBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemHeadMoreLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemIntroductionInfoPhotoBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemLivestockManagerRecordBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemLoanSwitchRanchBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemManageDeviceBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemMapMarkerBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemMarketMessageBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemMonitoringDeviceBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemMonthRangeBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemMoreFilterBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemOpenTimeLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemOpeningAddViewBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemOpeningTimeViewBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemPdfSearchBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemPhotoRecordBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemPublishFileBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemReadDeviceLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemRecognizeDistanceBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemRegionalLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemRobotSwitchRanchBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemSelectAreaBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemSelectVarietyBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemShedManagerRecordBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemSwitchBreedRanchBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemSwitchRanchBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemTimeLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemXuzhiListBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemXuzhiListInventoryBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemXuzhiListTotalBindingImpl;
import me.goldze.mvvmhabit.databinding.ItemXuzhiListTotalSkeletonBindingImpl;
import me.goldze.mvvmhabit.databinding.LandscapeSwitchButtonViewBindingImpl;
import me.goldze.mvvmhabit.databinding.LayoutImgBannerBindingImpl;
import me.goldze.mvvmhabit.databinding.LeftArrowDownPopupBindingImpl;
import me.goldze.mvvmhabit.databinding.LocationPermissionsLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.MacInputLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.ManageBigPicListLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.MapTrajectory1ViewBindingImpl;
import me.goldze.mvvmhabit.databinding.MapTrajectoryPointViewBindingImpl;
import me.goldze.mvvmhabit.databinding.MapTrajectoryViewBindingImpl;
import me.goldze.mvvmhabit.databinding.MarkerViewBindingImpl;
import me.goldze.mvvmhabit.databinding.MultiplePicUploadBindingImpl;
import me.goldze.mvvmhabit.databinding.NumAddSubLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.OpenConditionsPopupBindingImpl;
import me.goldze.mvvmhabit.databinding.OpenTimeDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.OpeningTimeViewBindingImpl;
import me.goldze.mvvmhabit.databinding.PhotoInfoViewBindingImpl;
import me.goldze.mvvmhabit.databinding.PicUploadSixViewBindingImpl;
import me.goldze.mvvmhabit.databinding.PicUploadViewBindingImpl;
import me.goldze.mvvmhabit.databinding.PleaseSelectDeviceDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.RecognizeDistanceViewBindingImpl;
import me.goldze.mvvmhabit.databinding.RejectTipsDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.ReplaceAreaBottomDialogLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.RobotSwitchRanchDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.SelectBodyTypeDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.SeventyPhotoViewBindingImpl;
import me.goldze.mvvmhabit.databinding.ShedchoicedialogLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.SiloProgressBarBindingImpl;
import me.goldze.mvvmhabit.databinding.SinglePicUploadViewBindingImpl;
import me.goldze.mvvmhabit.databinding.SliderSwitchGrayLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.SliderSwitchLayoutBindingImpl;
import me.goldze.mvvmhabit.databinding.StartEndTimerDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.SwitchBreedRanchDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.SwitchButtonViewBindingImpl;
import me.goldze.mvvmhabit.databinding.SwitchRanchDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.TabGreenBgBindingImpl;
import me.goldze.mvvmhabit.databinding.TabLayoutRightIndexBindingImpl;
import me.goldze.mvvmhabit.databinding.TabLayoutTwoTagTextBindingImpl;
import me.goldze.mvvmhabit.databinding.TipsHintDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.TipsHintSingleBtnDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.TipsTranHintDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.UniversalPicUploadViewBindingImpl;
import me.goldze.mvvmhabit.databinding.YearMonthDialogBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogTimePickerBindingImpl;
import me.goldze.mvvmhabit.databinding.DialogYearMonthDayTimeBindingImpl;

/**
 * Keeps no instance fields, so every instance answers identically from the shared static tables.
 * Three structures describe the same 170 layouts and must be kept in step:
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view getDataBinder, and InnerLayoutIdLookup.
 * A layout present in the lookup but absent from the switch would yield null with no error. A case
 * whose constant no lookup entry produces could never run. A tag absent from InnerLayoutIdLookup
 * would make getLayoutId return 0 for a view that getDataBinder accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as a layout this mapper does not own. A layout given local number 0
   * would therefore look the same as an unknown id and would end in null instead of reaching its
   * case.
   */
  private static final int LAYOUT_ACTIVITYDIALOGLAYOUT = 1;

  /**
   * Every constant is both a value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in
   * getDataBinder, so the values have to be distinct: two constants with the same value would
   * produce duplicate case labels, which the compiler rejects. Apart from being unique and
   * positive, the numbers mean nothing. As private fields they never leave this class, so
   * renumbering them changes no outside behavior as long as each lookup entry and its case keep
   * using the same constant.
   */
  private static final int LAYOUT_ACTIVITYFILESELECTOR = 2;

  private static final int LAYOUT_ACTIVITYHIFLUTTER = 3;

  private static final int LAYOUT_ADDREDUCEVIEW = 4;

  private static final int LAYOUT_ADDSUBLAYOUT = 5;

  private static final int LAYOUT_ANIMALENTRYMETHODDIALOG = 6;

  private static final int LAYOUT_AREACHOICEDIALOGLAYOUT = 7;

  private static final int LAYOUT_ARROWDOWNPOPUP = 8;

  private static final int LAYOUT_BASETITLEACTIVITYLAYOUT = 9;

  private static final int LAYOUT_BLUETOOTHDEVICEDIALOG = 10;

  private static final int LAYOUT_BOTTOMSWITCHTAB = 11;

  private static final int LAYOUT_BOTTOMTABVIEWLAYOUT = 12;

  private static final int LAYOUT_BREEDSTOCKSWITCHRANCHDIALOG = 13;

  private static final int LAYOUT_CARMACINPUTLAYOUT = 14;

  private static final int LAYOUT_CHANGENUMDIALOG = 15;

  private static final int LAYOUT_CHOICETYPESTATE = 16;

  private static final int LAYOUT_COWEIGHTHPHOTOVIEW = 17;

  private static final int LAYOUT_COWPHOTOVIEW = 18;

  private static final int LAYOUT_COWPLEASESELECTDEVICEDIALOG = 19;

  private static final int LAYOUT_COWSEVENTYPHOTOVIEW = 20;

  private static final int LAYOUT_CUNNMCHOICEDIALOGLAYOUT = 21;

  private static final int LAYOUT_CUSTOMBUBBLEATTACHPOPUP = 22;

  /**
   * Example of the whole forward path: getDataBinder(component, root, R.layout.custom_toast) finds
   * 23 in INTERNAL_LAYOUT_ID_LOOKUP. Since 23 is greater than 0, the tag is read and the switch
   * enters this constant's case. There only a root tag equal to "layout/custom_toast_0" yields a
   * new CustomToastBindingImpl; any other non-null tag throws IllegalArgumentException, and a null
   * tag throws RuntimeException before the switch is reached.
   */
  private static final int LAYOUT_CUSTOMTOAST = 23;

  /**
   * Numbers 24 through 59 cover the names beginning with dialog_ in alphabetical order, from
   * dialog_breed_stock_remove_cow to dialog_year_month_day. The grouping only comes from sorting;
   * nothing in the class treats this range specially, and two later dialog_ layouts sit outside it
   * at 169 and 170.
   */
  private static final int LAYOUT_DIALOGBREEDSTOCKREMOVECOW = 24;

  private static final int LAYOUT_DIALOGBREEDINGCOUNTERPURCHASE = 25;

  private static final int LAYOUT_DIALOGCALLPHONE = 26;

  private static final int LAYOUT_DIALOGCHANGEEARNUMBER = 27;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 28;

  private static final int LAYOUT_DIALOGCOUNTERBREEDING = 29;

  private static final int LAYOUT_DIALOGCOUNTERPURCHASE = 30;

  private static final int LAYOUT_DIALOGCOWPOLICYAGREEMENT = 31;

  private static final int LAYOUT_DIALOGCREATEVIDEO = 32;

  private static final int LAYOUT_DIALOGDATETIME = 33;

  private static final int LAYOUT_DIALOGDELETELIVESTOCK = 34;

  private static final int LAYOUT_DIALOGDELETETHEDRAFT = 35;

  private static final int LAYOUT_DIALOGDOWNLOAD = 36;

  private static final int LAYOUT_DIALOGEDITDELETE = 37;

  private static final int LAYOUT_DIALOGFINANCIALTIPS = 38;

  private static final int LAYOUT_DIALOGHINT = 39;

  private static final int LAYOUT_DIALOGKINDHINTTIPS = 40;

  private static final int LAYOUT_DIALOGKINDTIPS = 41;

  private static final int LAYOUT_DIALOGLIVESTOCKSCREEN = 42;

  private static final int LAYOUT_DIALOGMULTITYPE = 43;

  private static final int LAYOUT_DIALOGOVERCOUNTERPURCHASE = 44;

  private static final int LAYOUT_DIALOGPASSREVISE = 45;

  private static final int LAYOUT_DIALOGPERFECTBREEDINGINFO = 46;

  private static final int LAYOUT_DIALOGPLEASESELECTAREA = 47;

  private static final int LAYOUT_DIALOGPLEASESELECTCIRCLE = 48;

  private static final int LAYOUT_DIALOGPLEASESELECTTHEAGE = 49;

  private static final int LAYOUT_DIALOGPRODUCTINFO = 50;

  private static final int LAYOUT_DIALOGREMOVECOW = 51;

  /**
   * The accepted tag keeps the resource name exactly as written, so this layout matches only
   * "layout/dialog_select_g_m_0", and getLayoutId maps that same string back to
   * R.layout.dialog_select_g_m. The binding class name DialogSelectGMBindingImpl plays no part in
   * either lookup; only the resource name inside the tag is compared.
   */
  private static final int LAYOUT_DIALOGSELECTGM = 52;

  private static final int LAYOUT_DIALOGSELECTVARIETY = 53;

  private static final int LAYOUT_DIALOGSMARTOPERATIONMANAGE = 54;

  private static final int LAYOUT_DIALOGSTARTENDDATE = 55;

  private static final int LAYOUT_DIALOGTESTINPUTNUMBER = 56;

  private static final int LAYOUT_DIALOGTIMEPERIOD = 57;

  private static final int LAYOUT_DIALOGUPLOADFILE = 58;

  private static final int LAYOUT_DIALOGYEARMONTHDAY = 59;

  private static final int LAYOUT_EARNUMBERVIEW = 60;

  private static final int LAYOUT_EARTAGINPUTEDITTEXT = 61;

  private static final int LAYOUT_EDITDELETEPOPUP = 62;

  private static final int LAYOUT_FEEDOPENINGTIMEVIEW = 63;

  private static final int LAYOUT_FRAGMENTDATE = 64;

  private static final int LAYOUT_FRAGMENTHIFLUTTER = 65;

  private static final int LAYOUT_FRAGMENTPLEASESELECTAREA = 66;

  private static final int LAYOUT_FRAGMENTSEARCHAREA = 67;

  private static final int LAYOUT_FRAGMENTSTARTENDTIME = 68;

  private static final int LAYOUT_FRAGMENTTIME = 69;

  private static final int LAYOUT_HEADMORELAYOUT = 70;

  private static final int LAYOUT_HOURMINUTEDIALOG = 71;

  private static final int LAYOUT_INDICATORDES = 72;

  private static final int LAYOUT_INPUTNUMBERLAYOUT = 73;

  /**
   * Numbers 74 through 126 cover the names starting with item_, again only because of alphabetical
   * order. Item rows, dialogs, fragments and views all go through the same lookup, tag check and
   * constructor call, and no method here branches on what kind of screen element a layout is.
   */
  private static final int LAYOUT_ITEMAEARMANAGERRECORD = 74;

  private static final int LAYOUT_ITEMAREALAYOUT = 75;

  private static final int LAYOUT_ITEMBLUETOOTHDEVICELAYOUT = 76;

  private static final int LAYOUT_ITEMBREEDMONITORINGDEVICE = 77;

  private static final int LAYOUT_ITEMBREEDSTOCKSWITCHRANCH = 78;

  private static final int LAYOUT_ITEMCHOICERANCHLAYOUT = 79;

  private static final int LAYOUT_ITEMCHOICETYPECHILDLAYOUT = 80;

  private static final int LAYOUT_ITEMCHOICETYPESTATELAYOUT = 81;

  private static final int LAYOUT_ITEMCHOOSEBREEDING = 82;

  private static final int LAYOUT_ITEMCIRCLEHOUSEAREALAYOUT = 83;

  private static final int LAYOUT_ITEMCIRCLEHOUSECOLUMNLAYOUT = 84;

  private static final int LAYOUT_ITEMCIRCLEHOUSESHEDLAYOUT = 85;

  private static final int LAYOUT_ITEMCOUNMMANAGERRECORD = 86;

  private static final int LAYOUT_ITEMCOWSINSTOCK = 87;

  private static final int LAYOUT_ITEMDATELAYOUT = 88;

  private static final int LAYOUT_ITEMDOWNPOPUP = 89;

  private static final int LAYOUT_ITEMEARTAGINPUTLAYOUT = 90;

  private static final int LAYOUT_ITEMFEEDOPENINGADDVIEW = 91;

  private static final int LAYOUT_ITEMFEEDOPENINGTIMEVIEW = 92;

  private static final int LAYOUT_ITEMFEEDINGTASKS = 93;

  private static final int LAYOUT_ITEMFILE = 94;

  private static final int LAYOUT_ITEMFILTERTYPE = 95;

  private static final int LAYOUT_ITEMFROZENSEMEN = 96;

  private static final int LAYOUT_ITEMHEADMORELAYOUT = 97;

  private static final int LAYOUT_ITEMINTRODUCTIONINFOPHOTO = 98;

  private static final int LAYOUT_ITEMLIVESTOCKMANAGERRECORD = 99;

  private static final int LAYOUT_ITEMLOANSWITCHRANCH = 100;

  private static final int LAYOUT_ITEMMANAGEDEVICE = 101;

  private static final int LAYOUT_ITEMMAPMARKER = 102;

  private static final int LAYOUT_ITEMMARKETMESSAGE = 103;

  private static final int LAYOUT_ITEMMONITORINGDEVICE = 104;

  private static final int LAYOUT_ITEMMONTHRANGE = 105;

  private static final int LAYOUT_ITEMMOREFILTER = 106;

  private static final int LAYOUT_ITEMOPENTIMELAYOUT = 107;

  private static final int LAYOUT_ITEMOPENINGADDVIEW = 108;

  private static final int LAYOUT_ITEMOPENINGTIMEVIEW = 109;

  private static final int LAYOUT_ITEMPDFSEARCH = 110;

  private static final int LAYOUT_ITEMPHOTORECORD = 111;

  private static final int LAYOUT_ITEMPUBLISHFILE = 112;

  private static final int LAYOUT_ITEMREADDEVICELAYOUT = 113;

  private static final int LAYOUT_ITEMRECOGNIZEDISTANCE = 114;

  private static final int LAYOUT_ITEMREGIONALLAYOUT = 115;

  private static final int LAYOUT_ITEMROBOTSWITCHRANCH = 116;

  private static final int LAYOUT_ITEMSELECTAREA = 117;

  private static final int LAYOUT_ITEMSELECTVARIETY = 118;

  private static final int LAYOUT_ITEMSHEDMANAGERRECORD = 119;

  private static final int LAYOUT_ITEMSWITCHBREEDRANCH = 120;

  private static final int LAYOUT_ITEMSWITCHRANCH = 121;

  private static final int LAYOUT_ITEMTIMELAYOUT = 122;

  private static final int LAYOUT_ITEMXUZHILIST = 123;

  private static final int LAYOUT_ITEMXUZHILISTINVENTORY = 124;

  private static final int LAYOUT_ITEMXUZHILISTTOTAL = 125;

  private static final int LAYOUT_ITEMXUZHILISTTOTALSKELETON = 126;

  private static final int LAYOUT_LANDSCAPESWITCHBUTTONVIEW = 127;

  private static final int LAYOUT_LAYOUTIMGBANNER = 128;

  private static final int LAYOUT_LEFTARROWDOWNPOPUP = 129;

  private static final int LAYOUT_LOCATIONPERMISSIONSLAYOUT = 130;

  private static final int LAYOUT_MACINPUTLAYOUT = 131;

  private static final int LAYOUT_MANAGEBIGPICLISTLAYOUT = 132;

  /**
   * The digit belongs to the resource name map_trajectory1_view, so the accepted tag is
   * "layout/map_trajectory1_view_0", with the fixed "_0" ending added after it. A root tagged
   * "layout/map_trajectory_view_0" belongs to local number 135 instead. Passing it together with
   * the id of map_trajectory1_view fails this layout's comparison and throws.
   */
  private static final int LAYOUT_MAPTRAJECTORY1VIEW = 133;

  private static final int LAYOUT_MAPTRAJECTORYPOINTVIEW = 134;

  private static final int LAYOUT_MAPTRAJECTORYVIEW = 135;

  private static final int LAYOUT_MARKERVIEW = 136;

  private static final int LAYOUT_MULTIPLEPICUPLOAD = 137;

  private static final int LAYOUT_NUMADDSUBLAYOUT = 138;

  private static final int LAYOUT_OPENCONDITIONSPOPUP = 139;

  private static final int LAYOUT_OPENTIMEDIALOG = 140;

  private static final int LAYOUT_OPENINGTIMEVIEW = 141;

  private static final int LAYOUT_PHOTOINFOVIEW = 142;

  private static final int LAYOUT_PICUPLOADSIXVIEW = 143;

  private static final int LAYOUT_PICUPLOADVIEW = 144;

  /**
   * please_select_device_dialog (145) and cow_please_select_device_dialog (19) differ only by a
   * prefix. The exact tag comparison keeps them apart: a root tagged
   * "layout/cow_please_select_device_dialog_0" handed over with the id of
   * please_select_device_dialog does not equal "layout/please_select_device_dialog_0", so the call
   * throws instead of binding with the wrong class.
   */
  private static final int LAYOUT_PLEASESELECTDEVICEDIALOG = 145;

  private static final int LAYOUT_RECOGNIZEDISTANCEVIEW = 146;

  private static final int LAYOUT_REJECTTIPSDIALOG = 147;

  private static final int LAYOUT_REPLACEAREABOTTOMDIALOGLAYOUT = 148;

  private static final int LAYOUT_ROBOTSWITCHRANCHDIALOG = 149;

  private static final int LAYOUT_SELECTBODYTYPEDIALOG = 150;

  private static final int LAYOUT_SEVENTYPHOTOVIEW = 151;

  private static final int LAYOUT_SHEDCHOICEDIALOGLAYOUT = 152;

  private static final int LAYOUT_SILOPROGRESSBAR = 153;

  private static final int LAYOUT_SINGLEPICUPLOADVIEW = 154;

  private static final int LAYOUT_SLIDERSWITCHGRAYLAYOUT = 155;

  private static final int LAYOUT_SLIDERSWITCHLAYOUT = 156;

  private static final int LAYOUT_STARTENDTIMERDIALOG = 157;

  private static final int LAYOUT_SWITCHBREEDRANCHDIALOG = 158;

  private static final int LAYOUT_SWITCHBUTTONVIEW = 159;

  private static final int LAYOUT_SWITCHRANCHDIALOG = 160;

  private static final int LAYOUT_TABGREENBG = 161;

  private static final int LAYOUT_TABLAYOUTRIGHTINDEX = 162;

  private static final int LAYOUT_TABLAYOUTTWOTAGTEXT = 163;

  private static final int LAYOUT_TIPSHINTDIALOG = 164;

  private static final int LAYOUT_TIPSHINTSINGLEBTNDIALOG = 165;

  private static final int LAYOUT_TIPSTRANHINTDIALOG = 166;

  private static final int LAYOUT_UNIVERSALPICUPLOADVIEW = 167;

  /**
   * Last generated local number. 168 equals the capacity of INTERNAL_LAYOUT_ID_LOOKUP, the number of puts in
   * its static block, the number of switch cases, and the capacity of InnerLayoutIdLookup. Raise
   * all of them together when a layout is added.
   */
  private static final int LAYOUT_YEARMONTHDIALOG = 168;

  /**
   * The two time dialogs' layouts (TimeIntervalDialog, YearMonthDayTimeDialog), whose checked-in
   * bindings no generated part listed; the tables sized for 168 grow for them.
   */
  private static final int LAYOUT_DIALOGTIMEPICKER = 169;

  /**
   * Up to 168 the numbers follow the alphabetical order of the layout names. The numbers 169 and
   * 170 come after year_month_dialog even though both names begin with dialog_, which leaves every
   * earlier constant and case unchanged. Because the numbers only need to be unique and positive,
   * the position carries no meaning. A call with R.layout.dialog_year_month_day_time goes from the
   * lookup to 170 and then to the last case in the switch.
   */
  private static final int LAYOUT_DIALOGYEARMONTHDAYTIME = 170;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds one by binary search, so a lookup among 170 entries takes about
   * eight comparisons (2^8 = 256 > 170). The 168 passed to the constructor is only the starting
   * size of the backing arrays, which grow on put. The detour through local numbers gives
   * getDataBinder compile-time constants to use as case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Runs once, while the class is initialized, so the table is complete before any getDataBinder
    // call can read it. The JVM finishes class initialization before other threads may use the
    // class, so later reads from any thread see all entries. Put order does not affect lookups
    // because SparseIntArray sorts by resource id. A repeated key would overwrite the earlier
    // value rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_layout, LAYOUT_ACTIVITYDIALOGLAYOUT);
    // Keys are read from the R class when the static block runs, so no literal resource number
    // appears in this class. Whatever ints the resource build assigns to these names become the
    // keys, and the same R fields feed InnerLayoutIdLookup, which keeps both directions pointing
    // at the same ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_selector, LAYOUT_ACTIVITYFILESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hi_flutter, LAYOUT_ACTIVITYHIFLUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_reduce_view, LAYOUT_ADDREDUCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_sub_layout, LAYOUT_ADDSUBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.animal_entry_method_dialog, LAYOUT_ANIMALENTRYMETHODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.areachoicedialog_layout, LAYOUT_AREACHOICEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arrow_down_popup, LAYOUT_ARROWDOWNPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_activity_layout, LAYOUT_BASETITLEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_device_dialog, LAYOUT_BLUETOOTHDEVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_switch_tab, LAYOUT_BOTTOMSWITCHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_tab_view_layout, LAYOUT_BOTTOMTABVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.breed_stock_switch_ranch_dialog, LAYOUT_BREEDSTOCKSWITCHRANCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_mac_input_layout, LAYOUT_CARMACINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_num_dialog, LAYOUT_CHANGENUMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_type_state, LAYOUT_CHOICETYPESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cow_eighth_photo_view, LAYOUT_COWEIGHTHPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cow_photo_view, LAYOUT_COWPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cow_please_select_device_dialog, LAYOUT_COWPLEASESELECTDEVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cow_seventy_photo_view, LAYOUT_COWSEVENTYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cunnmchoicedialog_layout, LAYOUT_CUNNMCHOICEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bubble_attach_popup, LAYOUT_CUSTOMBUBBLEATTACHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_breed_stock_remove_cow, LAYOUT_DIALOGBREEDSTOCKREMOVECOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_breeding_counter_purchase, LAYOUT_DIALOGBREEDINGCOUNTERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_phone, LAYOUT_DIALOGCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_ear_number, LAYOUT_DIALOGCHANGEEARNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_counter_breeding, LAYOUT_DIALOGCOUNTERBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_counter_purchase, LAYOUT_DIALOGCOUNTERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cow_policy_agreement, LAYOUT_DIALOGCOWPOLICYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_video, LAYOUT_DIALOGCREATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_time, LAYOUT_DIALOGDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_livestock, LAYOUT_DIALOGDELETELIVESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_the_draft, LAYOUT_DIALOGDELETETHEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_delete, LAYOUT_DIALOGEDITDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_financial_tips, LAYOUT_DIALOGFINANCIALTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kind_hint_tips, LAYOUT_DIALOGKINDHINTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kind_tips, LAYOUT_DIALOGKINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_livestock_screen, LAYOUT_DIALOGLIVESTOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_type, LAYOUT_DIALOGMULTITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_over_counter_purchase, LAYOUT_DIALOGOVERCOUNTERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pass_revise, LAYOUT_DIALOGPASSREVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_breeding_info, LAYOUT_DIALOGPERFECTBREEDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_select_area, LAYOUT_DIALOGPLEASESELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_select_circle, LAYOUT_DIALOGPLEASESELECTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_select_the_age, LAYOUT_DIALOGPLEASESELECTTHEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_info, LAYOUT_DIALOGPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_cow, LAYOUT_DIALOGREMOVECOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_g_m, LAYOUT_DIALOGSELECTGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_variety, LAYOUT_DIALOGSELECTVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_smart_operation_manage, LAYOUT_DIALOGSMARTOPERATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_end_date, LAYOUT_DIALOGSTARTENDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_test_input_number, LAYOUT_DIALOGTESTINPUTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_period, LAYOUT_DIALOGTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_file, LAYOUT_DIALOGUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month_day, LAYOUT_DIALOGYEARMONTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ear_number_view, LAYOUT_EARNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ear_tag_input_edit_text, LAYOUT_EARTAGINPUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_delete_popup, LAYOUT_EDITDELETEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_opening_time_view, LAYOUT_FEEDOPENINGTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hi_flutter, LAYOUT_FRAGMENTHIFLUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_please_select_area, LAYOUT_FRAGMENTPLEASESELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_area, LAYOUT_FRAGMENTSEARCHAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_end_time, LAYOUT_FRAGMENTSTARTENDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_more_layout, LAYOUT_HEADMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hour_minute_dialog, LAYOUT_HOURMINUTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_des, LAYOUT_INDICATORDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_number_layout, LAYOUT_INPUTNUMBERLAYOUT);
    // Each pairing here decides which case handles a resource. Suppose this line stored
    // LAYOUT_ITEMAREALAYOUT instead. A root tagged "layout/item_aear_manager_record_0" would reach
    // the item_area_layout case, fail its comparison and throw "The tag for item_area_layout is
    // invalid". The tag check turns a wrong pairing into an exception, not a wrongly typed
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aear_manager_record, LAYOUT_ITEMAEARMANAGERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_layout, LAYOUT_ITEMAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bluetooth_device_layout, LAYOUT_ITEMBLUETOOTHDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breed_monitoring_device, LAYOUT_ITEMBREEDMONITORINGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breed_stock_switch_ranch, LAYOUT_ITEMBREEDSTOCKSWITCHRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_ranch_layout, LAYOUT_ITEMCHOICERANCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_type_child_layout, LAYOUT_ITEMCHOICETYPECHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_type_state_layout, LAYOUT_ITEMCHOICETYPESTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_breeding, LAYOUT_ITEMCHOOSEBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_house_area_layout, LAYOUT_ITEMCIRCLEHOUSEAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_house_column_layout, LAYOUT_ITEMCIRCLEHOUSECOLUMNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_house_shed_layout, LAYOUT_ITEMCIRCLEHOUSESHEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_counm_manager_record, LAYOUT_ITEMCOUNMMANAGERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cows_in_stock, LAYOUT_ITEMCOWSINSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_layout, LAYOUT_ITEMDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_popup, LAYOUT_ITEMDOWNPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ear_tag_input_layout, LAYOUT_ITEMEARTAGINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_opening_add_view, LAYOUT_ITEMFEEDOPENINGADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_opening_time_view, LAYOUT_ITEMFEEDOPENINGTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_tasks, LAYOUT_ITEMFEEDINGTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_type, LAYOUT_ITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frozen_semen, LAYOUT_ITEMFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_more_layout, LAYOUT_ITEMHEADMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_introduction_info_photo, LAYOUT_ITEMINTRODUCTIONINFOPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestock_manager_record, LAYOUT_ITEMLIVESTOCKMANAGERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_switch_ranch, LAYOUT_ITEMLOANSWITCHRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_device, LAYOUT_ITEMMANAGEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_marker, LAYOUT_ITEMMAPMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_message, LAYOUT_ITEMMARKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monitoring_device, LAYOUT_ITEMMONITORINGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_range, LAYOUT_ITEMMONTHRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_filter, LAYOUT_ITEMMOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_time_layout, LAYOUT_ITEMOPENTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_add_view, LAYOUT_ITEMOPENINGADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_time_view, LAYOUT_ITEMOPENINGTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_search, LAYOUT_ITEMPDFSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_record, LAYOUT_ITEMPHOTORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_file, LAYOUT_ITEMPUBLISHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_device_layout, LAYOUT_ITEMREADDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recognize_distance, LAYOUT_ITEMRECOGNIZEDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_regional_layout, LAYOUT_ITEMREGIONALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_robot_switch_ranch, LAYOUT_ITEMROBOTSWITCHRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_area, LAYOUT_ITEMSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_variety, LAYOUT_ITEMSELECTVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shed_manager_record, LAYOUT_ITEMSHEDMANAGERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_breed_ranch, LAYOUT_ITEMSWITCHBREEDRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_ranch, LAYOUT_ITEMSWITCHRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_layout, LAYOUT_ITEMTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuzhi_list, LAYOUT_ITEMXUZHILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuzhi_list_inventory, LAYOUT_ITEMXUZHILISTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuzhi_list_total, LAYOUT_ITEMXUZHILISTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuzhi_list_total_skeleton, LAYOUT_ITEMXUZHILISTTOTALSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_switch_button_view, LAYOUT_LANDSCAPESWITCHBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_banner, LAYOUT_LAYOUTIMGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.left_arrow_down_popup, LAYOUT_LEFTARROWDOWNPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_permissions_layout, LAYOUT_LOCATIONPERMISSIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_input_layout, LAYOUT_MACINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_big_pic_list_layout, LAYOUT_MANAGEBIGPICLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_trajectory1_view, LAYOUT_MAPTRAJECTORY1VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_trajectory_point_view, LAYOUT_MAPTRAJECTORYPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_trajectory_view, LAYOUT_MAPTRAJECTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_view, LAYOUT_MARKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_pic_upload, LAYOUT_MULTIPLEPICUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_add_sub_layout, LAYOUT_NUMADDSUBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_conditions_popup, LAYOUT_OPENCONDITIONSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_time_dialog, LAYOUT_OPENTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opening_time_view, LAYOUT_OPENINGTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_info_view, LAYOUT_PHOTOINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_upload_six_view, LAYOUT_PICUPLOADSIXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_upload_view, LAYOUT_PICUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.please_select_device_dialog, LAYOUT_PLEASESELECTDEVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recognize_distance_view, LAYOUT_RECOGNIZEDISTANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reject_tips_dialog, LAYOUT_REJECTTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replace_area_bottom_dialog_layout, LAYOUT_REPLACEAREABOTTOMDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.robot_switch_ranch_dialog, LAYOUT_ROBOTSWITCHRANCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_body_type_dialog, LAYOUT_SELECTBODYTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seventy_photo_view, LAYOUT_SEVENTYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shedchoicedialog_layout, LAYOUT_SHEDCHOICEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.silo_progress_bar, LAYOUT_SILOPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_pic_upload_view, LAYOUT_SINGLEPICUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_switch_gray_layout, LAYOUT_SLIDERSWITCHGRAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_switch_layout, LAYOUT_SLIDERSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_end_timer_dialog, LAYOUT_STARTENDTIMERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_breed_ranch_dialog, LAYOUT_SWITCHBREEDRANCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_button_view, LAYOUT_SWITCHBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_ranch_dialog, LAYOUT_SWITCHRANCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_green_bg, LAYOUT_TABGREENBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_right_index, LAYOUT_TABLAYOUTRIGHTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_two_tag_text, LAYOUT_TABLAYOUTTWOTAGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_hint_dialog, LAYOUT_TIPSHINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_hint_single_btn_dialog, LAYOUT_TIPSHINTSINGLEBTNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_tran_hint_dialog, LAYOUT_TIPSTRANHINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.universal_pic_upload_view, LAYOUT_UNIVERSALPICUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.year_month_dialog, LAYOUT_YEARMONTHDIALOG);
    // Trace for an appended entry: getDataBinder(component, root, R.layout.dialog_time_picker)
    // reads 169 from this put. The LAYOUT_DIALOGTIMEPICKER case accepts only
    // "layout/dialog_time_picker_0" and builds DialogTimePickerBindingImpl. Without this put, get
    // would return 0 and the call would end in null even though the case below exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month_day_time, LAYOUT_DIALOGYEARMONTHDAYTIME);
  }

  /**
   * Builds the binding for one inflated root view, going from resource id to local number, then to
   * the tag check, then to the constructor. It returns null only when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a listed layout it either returns a new binding object or
   * throws: RuntimeException when the root has no tag, IllegalArgumentException when the tag
   * differs from the single accepted string. A fresh binding is constructed on every successful
   * call, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, for example a layout id belonging
    // to another module. That 0 is how this method recognizes a layout it does not own; no
    // exception is involved.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a positive number first skips the tag read entirely for foreign layouts. A view
    // from another module with no tag therefore gets null here instead of triggering the
    // RuntimeException below.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in. The expected form is "layout/" plus the
      // resource name plus "_0", the same strings used as keys in InnerLayoutIdLookup.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with its own message. Without this check, null
      // would reach a case, fail equals and produce the per-layout IllegalArgumentException ending
      // in "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct on a match,
      // otherwise throw. Each branch ends in return or throw, so no case falls through into the
      // next, and the cases could be reordered without changing results.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDIALOGLAYOUT: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, simply compares false and leads to the exception below rather than a
          // ClassCastException.
          if ("layout/activity_dialog_layout_0".equals(tag)) {
            // The caller's DataBindingComponent is passed through unchanged together with the root
            // view; this mapper neither inspects nor replaces the component.
            return new ActivityDialogLayoutBindingImpl(component, view);
          }
          // Example: with the id of activity_dialog_layout and a root tagged
          // "layout-land/activity_dialog_layout_0", the comparison above fails and the message
          // reads "The tag for activity_dialog_layout is invalid. Received:
          // layout-land/activity_dialog_layout_0". Only the one literal per layout is accepted, so
          // any other tag is rejected here, including one that differs only in its folder prefix.
          throw new IllegalArgumentException("The tag for activity_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESELECTOR: {
          if ("layout/activity_file_selector_0".equals(tag)) {
            return new ActivityFileSelectorBindingImpl(component, view);
          }
          // Because null tags are stopped before the switch, the Received part shows the toString
          // of a real object. For a String tag that is the tag itself; for an Integer tag of 5 it
          // is just "5".
          throw new IllegalArgumentException("The tag for activity_file_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIFLUTTER: {
          if ("layout/activity_hi_flutter_0".equals(tag)) {
            return new ActivityHiFlutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hi_flutter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDREDUCEVIEW: {
          if ("layout/add_reduce_view_0".equals(tag)) {
            return new AddReduceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_reduce_view is invalid. Received: " + tag);
        }
        // add_sub_layout (5) and num_add_sub_layout (138) overlap in name. A root tagged
        // "layout/num_add_sub_layout_0" passed with the id of add_sub_layout still throws, because
        // equals compares whole strings and containing the expected name is not enough.
        case  LAYOUT_ADDSUBLAYOUT: {
          if ("layout/add_sub_layout_0".equals(tag)) {
            return new AddSubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_sub_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANIMALENTRYMETHODDIALOG: {
          if ("layout/animal_entry_method_dialog_0".equals(tag)) {
            return new AnimalEntryMethodDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animal_entry_method_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AREACHOICEDIALOGLAYOUT: {
          if ("layout/areachoicedialog_layout_0".equals(tag)) {
            return new AreachoicedialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for areachoicedialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ARROWDOWNPOPUP: {
          if ("layout/arrow_down_popup_0".equals(tag)) {
            return new ArrowDownPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for arrow_down_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEACTIVITYLAYOUT: {
          if ("layout/base_title_activity_layout_0".equals(tag)) {
            return new BaseTitleActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHDEVICEDIALOG: {
          if ("layout/bluetooth_device_dialog_0".equals(tag)) {
            return new BluetoothDeviceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_device_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSWITCHTAB: {
          if ("layout/bottom_switch_tab_0".equals(tag)) {
            return new BottomSwitchTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_switch_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMTABVIEWLAYOUT: {
          if ("layout/bottom_tab_view_layout_0".equals(tag)) {
            return new BottomTabViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_tab_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BREEDSTOCKSWITCHRANCHDIALOG: {
          if ("layout/breed_stock_switch_ranch_dialog_0".equals(tag)) {
            return new BreedStockSwitchRanchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for breed_stock_switch_ranch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CARMACINPUTLAYOUT: {
          if ("layout/car_mac_input_layout_0".equals(tag)) {
            return new CarMacInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_mac_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGENUMDIALOG: {
          if ("layout/change_num_dialog_0".equals(tag)) {
            return new ChangeNumDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_num_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOICETYPESTATE: {
          if ("layout/choice_type_state_0".equals(tag)) {
            return new ChoiceTypeStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_type_state is invalid. Received: " + tag);
        }
        // cow_eighth_photo_view (17), cow_photo_view (18) and cow_seventy_photo_view (20) are
        // three separate layouts with separate binding classes. A root tagged
        // "layout/cow_photo_view_0" handed over with the id of cow_eighth_photo_view fails the
        // comparison here and throws rather than being bound with a neighbouring class.
        case  LAYOUT_COWEIGHTHPHOTOVIEW: {
          if ("layout/cow_eighth_photo_view_0".equals(tag)) {
            return new CowEighthPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cow_eighth_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COWPHOTOVIEW: {
          if ("layout/cow_photo_view_0".equals(tag)) {
            return new CowPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cow_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COWPLEASESELECTDEVICEDIALOG: {
          if ("layout/cow_please_select_device_dialog_0".equals(tag)) {
            return new CowPleaseSelectDeviceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cow_please_select_device_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COWSEVENTYPHOTOVIEW: {
          if ("layout/cow_seventy_photo_view_0".equals(tag)) {
            return new CowSeventyPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cow_seventy_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUNNMCHOICEDIALOGLAYOUT: {
          if ("layout/cunnmchoicedialog_layout_0".equals(tag)) {
            return new CunnmchoicedialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cunnmchoicedialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMBUBBLEATTACHPOPUP: {
          if ("layout/custom_bubble_attach_popup_0".equals(tag)) {
            return new CustomBubbleAttachPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_bubble_attach_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOAST: {
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBREEDSTOCKREMOVECOW: {
          if ("layout/dialog_breed_stock_remove_cow_0".equals(tag)) {
            return new DialogBreedStockRemoveCowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_breed_stock_remove_cow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBREEDINGCOUNTERPURCHASE: {
          if ("layout/dialog_breeding_counter_purchase_0".equals(tag)) {
            return new DialogBreedingCounterPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_breeding_counter_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLPHONE: {
          if ("layout/dialog_call_phone_0".equals(tag)) {
            return new DialogCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEEARNUMBER: {
          if ("layout/dialog_change_ear_number_0".equals(tag)) {
            return new DialogChangeEarNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_ear_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          if ("layout/dialog_change_password_0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTERBREEDING: {
          if ("layout/dialog_counter_breeding_0".equals(tag)) {
            return new DialogCounterBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_counter_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTERPURCHASE: {
          if ("layout/dialog_counter_purchase_0".equals(tag)) {
            return new DialogCounterPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_counter_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOWPOLICYAGREEMENT: {
          if ("layout/dialog_cow_policy_agreement_0".equals(tag)) {
            return new DialogCowPolicyAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cow_policy_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEVIDEO: {
          if ("layout/dialog_create_video_0".equals(tag)) {
            return new DialogCreateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATETIME: {
          if ("layout/dialog_date_time_0".equals(tag)) {
            return new DialogDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELIVESTOCK: {
          if ("layout/dialog_delete_livestock_0".equals(tag)) {
            return new DialogDeleteLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_livestock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETHEDRAFT: {
          if ("layout/dialog_delete_the_draft_0".equals(tag)) {
            return new DialogDeleteTheDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_the_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOAD: {
          if ("layout/dialog_download_0".equals(tag)) {
            return new DialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITDELETE: {
          if ("layout/dialog_edit_delete_0".equals(tag)) {
            return new DialogEditDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINANCIALTIPS: {
          if ("layout/dialog_financial_tips_0".equals(tag)) {
            return new DialogFinancialTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_financial_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKINDHINTTIPS: {
          if ("layout/dialog_kind_hint_tips_0".equals(tag)) {
            return new DialogKindHintTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kind_hint_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKINDTIPS: {
          if ("layout/dialog_kind_tips_0".equals(tag)) {
            return new DialogKindTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kind_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVESTOCKSCREEN: {
          if ("layout/dialog_livestock_screen_0".equals(tag)) {
            return new DialogLivestockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_livestock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMULTITYPE: {
          if ("layout/dialog_multi_type_0".equals(tag)) {
            return new DialogMultiTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multi_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOVERCOUNTERPURCHASE: {
          if ("layout/dialog_over_counter_purchase_0".equals(tag)) {
            return new DialogOverCounterPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_over_counter_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSREVISE: {
          if ("layout/dialog_pass_revise_0".equals(tag)) {
            return new DialogPassReviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pass_revise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERFECTBREEDINGINFO: {
          if ("layout/dialog_perfect_breeding_info_0".equals(tag)) {
            return new DialogPerfectBreedingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_breeding_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLEASESELECTAREA: {
          if ("layout/dialog_please_select_area_0".equals(tag)) {
            return new DialogPleaseSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_please_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLEASESELECTCIRCLE: {
          if ("layout/dialog_please_select_circle_0".equals(tag)) {
            return new DialogPleaseSelectCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_please_select_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLEASESELECTTHEAGE: {
          if ("layout/dialog_please_select_the_age_0".equals(tag)) {
            return new DialogPleaseSelectTheAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_please_select_the_age is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTINFO: {
          if ("layout/dialog_product_info_0".equals(tag)) {
            return new DialogProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVECOW: {
          if ("layout/dialog_remove_cow_0".equals(tag)) {
            return new DialogRemoveCowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_cow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGM: {
          if ("layout/dialog_select_g_m_0".equals(tag)) {
            return new DialogSelectGMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_g_m is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTVARIETY: {
          if ("layout/dialog_select_variety_0".equals(tag)) {
            return new DialogSelectVarietyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_variety is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSMARTOPERATIONMANAGE: {
          if ("layout/dialog_smart_operation_manage_0".equals(tag)) {
            return new DialogSmartOperationManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_smart_operation_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTENDDATE: {
          if ("layout/dialog_start_end_date_0".equals(tag)) {
            return new DialogStartEndDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_end_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTESTINPUTNUMBER: {
          if ("layout/dialog_test_input_number_0".equals(tag)) {
            return new DialogTestInputNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_test_input_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPERIOD: {
          if ("layout/dialog_time_period_0".equals(tag)) {
            return new DialogTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADFILE: {
          if ("layout/dialog_upload_file_0".equals(tag)) {
            return new DialogUploadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHDAY: {
          if ("layout/dialog_year_month_day_0".equals(tag)) {
            return new DialogYearMonthDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month_day is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNUMBERVIEW: {
          if ("layout/ear_number_view_0".equals(tag)) {
            return new EarNumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ear_number_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EARTAGINPUTEDITTEXT: {
          if ("layout/ear_tag_input_edit_text_0".equals(tag)) {
            return new EarTagInputEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ear_tag_input_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITDELETEPOPUP: {
          if ("layout/edit_delete_popup_0".equals(tag)) {
            return new EditDeletePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_delete_popup is invalid. Received: " + tag);
        }
        // feed_opening_time_view (63), item_feed_opening_time_view (92), item_opening_time_view
        // (109) and opening_time_view (141) share most of their names but have their own numbers,
        // tags and classes. Only the full tag of the layout whose id was passed is accepted in its
        // case.
        case  LAYOUT_FEEDOPENINGTIMEVIEW: {
          if ("layout/feed_opening_time_view_0".equals(tag)) {
            return new FeedOpeningTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_opening_time_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATE: {
          if ("layout/fragment_date_0".equals(tag)) {
            return new FragmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIFLUTTER: {
          if ("layout/fragment_hi_flutter_0".equals(tag)) {
            return new FragmentHiFlutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hi_flutter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLEASESELECTAREA: {
          if ("layout/fragment_please_select_area_0".equals(tag)) {
            return new FragmentPleaseSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_please_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHAREA: {
          if ("layout/fragment_search_area_0".equals(tag)) {
            return new FragmentSearchAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTENDTIME: {
          if ("layout/fragment_start_end_time_0".equals(tag)) {
            return new FragmentStartEndTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_end_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADMORELAYOUT: {
          if ("layout/head_more_layout_0".equals(tag)) {
            return new HeadMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOURMINUTEDIALOG: {
          if ("layout/hour_minute_dialog_0".equals(tag)) {
            return new HourMinuteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hour_minute_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDICATORDES: {
          if ("layout/indicator_des_0".equals(tag)) {
            return new IndicatorDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for indicator_des is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTNUMBERLAYOUT: {
          if ("layout/input_number_layout_0".equals(tag)) {
            return new InputNumberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_number_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAEARMANAGERRECORD: {
          if ("layout/item_aear_manager_record_0".equals(tag)) {
            return new ItemAearManagerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aear_manager_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREALAYOUT: {
          if ("layout/item_area_layout_0".equals(tag)) {
            return new ItemAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLUETOOTHDEVICELAYOUT: {
          if ("layout/item_bluetooth_device_layout_0".equals(tag)) {
            return new ItemBluetoothDeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bluetooth_device_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREEDMONITORINGDEVICE: {
          if ("layout/item_breed_monitoring_device_0".equals(tag)) {
            return new ItemBreedMonitoringDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_monitoring_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREEDSTOCKSWITCHRANCH: {
          if ("layout/item_breed_stock_switch_ranch_0".equals(tag)) {
            return new ItemBreedStockSwitchRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_stock_switch_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICERANCHLAYOUT: {
          if ("layout/item_choice_ranch_layout_0".equals(tag)) {
            return new ItemChoiceRanchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_ranch_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICETYPECHILDLAYOUT: {
          if ("layout/item_choice_type_child_layout_0".equals(tag)) {
            return new ItemChoiceTypeChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICETYPESTATELAYOUT: {
          if ("layout/item_choice_type_state_layout_0".equals(tag)) {
            return new ItemChoiceTypeStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type_state_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEBREEDING: {
          if ("layout/item_choose_breeding_0".equals(tag)) {
            return new ItemChooseBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEHOUSEAREALAYOUT: {
          if ("layout/item_circle_house_area_layout_0".equals(tag)) {
            return new ItemCircleHouseAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_house_area_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEHOUSECOLUMNLAYOUT: {
          if ("layout/item_circle_house_column_layout_0".equals(tag)) {
            return new ItemCircleHouseColumnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_house_column_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEHOUSESHEDLAYOUT: {
          if ("layout/item_circle_house_shed_layout_0".equals(tag)) {
            return new ItemCircleHouseShedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_house_shed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNMMANAGERRECORD: {
          if ("layout/item_counm_manager_record_0".equals(tag)) {
            return new ItemCounmManagerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_counm_manager_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOWSINSTOCK: {
          if ("layout/item_cows_in_stock_0".equals(tag)) {
            return new ItemCowsInStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cows_in_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATELAYOUT: {
          if ("layout/item_date_layout_0".equals(tag)) {
            return new ItemDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNPOPUP: {
          if ("layout/item_down_popup_0".equals(tag)) {
            return new ItemDownPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARTAGINPUTLAYOUT: {
          if ("layout/item_ear_tag_input_layout_0".equals(tag)) {
            return new ItemEarTagInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ear_tag_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDOPENINGADDVIEW: {
          if ("layout/item_feed_opening_add_view_0".equals(tag)) {
            return new ItemFeedOpeningAddViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_opening_add_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDOPENINGTIMEVIEW: {
          if ("layout/item_feed_opening_time_view_0".equals(tag)) {
            return new ItemFeedOpeningTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_opening_time_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDINGTASKS: {
          if ("layout/item_feeding_tasks_0".equals(tag)) {
            return new ItemFeedingTasksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feeding_tasks is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTYPE: {
          if ("layout/item_filter_type_0".equals(tag)) {
            return new ItemFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFROZENSEMEN: {
          if ("layout/item_frozen_semen_0".equals(tag)) {
            return new ItemFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frozen_semen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADMORELAYOUT: {
          if ("layout/item_head_more_layout_0".equals(tag)) {
            return new ItemHeadMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRODUCTIONINFOPHOTO: {
          if ("layout/item_introduction_info_photo_0".equals(tag)) {
            return new ItemIntroductionInfoPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_introduction_info_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVESTOCKMANAGERRECORD: {
          if ("layout/item_livestock_manager_record_0".equals(tag)) {
            return new ItemLivestockManagerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_livestock_manager_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANSWITCHRANCH: {
          if ("layout/item_loan_switch_ranch_0".equals(tag)) {
            return new ItemLoanSwitchRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loan_switch_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGEDEVICE: {
          if ("layout/item_manage_device_0".equals(tag)) {
            return new ItemManageDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPMARKER: {
          if ("layout/item_map_marker_0".equals(tag)) {
            return new ItemMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETMESSAGE: {
          if ("layout/item_market_message_0".equals(tag)) {
            return new ItemMarketMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONITORINGDEVICE: {
          if ("layout/item_monitoring_device_0".equals(tag)) {
            return new ItemMonitoringDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monitoring_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHRANGE: {
          if ("layout/item_month_range_0".equals(tag)) {
            return new ItemMonthRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_range is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREFILTER: {
          if ("layout/item_more_filter_0".equals(tag)) {
            return new ItemMoreFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENTIMELAYOUT: {
          if ("layout/item_open_time_layout_0".equals(tag)) {
            return new ItemOpenTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENINGADDVIEW: {
          if ("layout/item_opening_add_view_0".equals(tag)) {
            return new ItemOpeningAddViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opening_add_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENINGTIMEVIEW: {
          if ("layout/item_opening_time_view_0".equals(tag)) {
            return new ItemOpeningTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opening_time_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDFSEARCH: {
          if ("layout/item_pdf_search_0".equals(tag)) {
            return new ItemPdfSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTORECORD: {
          if ("layout/item_photo_record_0".equals(tag)) {
            return new ItemPhotoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHFILE: {
          if ("layout/item_publish_file_0".equals(tag)) {
            return new ItemPublishFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADDEVICELAYOUT: {
          if ("layout/item_read_device_layout_0".equals(tag)) {
            return new ItemReadDeviceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_device_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOGNIZEDISTANCE: {
          if ("layout/item_recognize_distance_0".equals(tag)) {
            return new ItemRecognizeDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recognize_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONALLAYOUT: {
          if ("layout/item_regional_layout_0".equals(tag)) {
            return new ItemRegionalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_regional_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROBOTSWITCHRANCH: {
          if ("layout/item_robot_switch_ranch_0".equals(tag)) {
            return new ItemRobotSwitchRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_robot_switch_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAREA: {
          if ("layout/item_select_area_0".equals(tag)) {
            return new ItemSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTVARIETY: {
          if ("layout/item_select_variety_0".equals(tag)) {
            return new ItemSelectVarietyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_variety is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHEDMANAGERRECORD: {
          if ("layout/item_shed_manager_record_0".equals(tag)) {
            return new ItemShedManagerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_manager_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHBREEDRANCH: {
          if ("layout/item_switch_breed_ranch_0".equals(tag)) {
            return new ItemSwitchBreedRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_breed_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHRANCH: {
          if ("layout/item_switch_ranch_0".equals(tag)) {
            return new ItemSwitchRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMELAYOUT: {
          if ("layout/item_time_layout_0".equals(tag)) {
            return new ItemTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_layout is invalid. Received: " + tag);
        }
        // Four layouts start with item_xuzhi_list: plain (123), inventory (124), total (125) and
        // total_skeleton (126). A root tagged "layout/item_xuzhi_list_total_0" passed with the id
        // of item_xuzhi_list throws here, since only the complete string
        // "layout/item_xuzhi_list_0" matches.
        case  LAYOUT_ITEMXUZHILIST: {
          if ("layout/item_xuzhi_list_0".equals(tag)) {
            return new ItemXuzhiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xuzhi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXUZHILISTINVENTORY: {
          if ("layout/item_xuzhi_list_inventory_0".equals(tag)) {
            return new ItemXuzhiListInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xuzhi_list_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXUZHILISTTOTAL: {
          if ("layout/item_xuzhi_list_total_0".equals(tag)) {
            return new ItemXuzhiListTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xuzhi_list_total is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXUZHILISTTOTALSKELETON: {
          if ("layout/item_xuzhi_list_total_skeleton_0".equals(tag)) {
            return new ItemXuzhiListTotalSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xuzhi_list_total_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESWITCHBUTTONVIEW: {
          if ("layout/landscape_switch_button_view_0".equals(tag)) {
            return new LandscapeSwitchButtonViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_switch_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGBANNER: {
          if ("layout/layout_img_banner_0".equals(tag)) {
            return new LayoutImgBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LEFTARROWDOWNPOPUP: {
          if ("layout/left_arrow_down_popup_0".equals(tag)) {
            return new LeftArrowDownPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for left_arrow_down_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONPERMISSIONSLAYOUT: {
          if ("layout/location_permissions_layout_0".equals(tag)) {
            return new LocationPermissionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_permissions_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MACINPUTLAYOUT: {
          if ("layout/mac_input_layout_0".equals(tag)) {
            return new MacInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEBIGPICLISTLAYOUT: {
          if ("layout/manage_big_pic_list_layout_0".equals(tag)) {
            return new ManageBigPicListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_big_pic_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPTRAJECTORY1VIEW: {
          if ("layout/map_trajectory1_view_0".equals(tag)) {
            return new MapTrajectory1ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_trajectory1_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPTRAJECTORYPOINTVIEW: {
          if ("layout/map_trajectory_point_view_0".equals(tag)) {
            return new MapTrajectoryPointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_trajectory_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPTRAJECTORYVIEW: {
          if ("layout/map_trajectory_view_0".equals(tag)) {
            return new MapTrajectoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_trajectory_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKERVIEW: {
          if ("layout/marker_view_0".equals(tag)) {
            return new MarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLEPICUPLOAD: {
          if ("layout/multiple_pic_upload_0".equals(tag)) {
            return new MultiplePicUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_pic_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMADDSUBLAYOUT: {
          if ("layout/num_add_sub_layout_0".equals(tag)) {
            return new NumAddSubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_add_sub_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENCONDITIONSPOPUP: {
          if ("layout/open_conditions_popup_0".equals(tag)) {
            return new OpenConditionsPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_conditions_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENTIMEDIALOG: {
          if ("layout/open_time_dialog_0".equals(tag)) {
            return new OpenTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_time_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENINGTIMEVIEW: {
          if ("layout/opening_time_view_0".equals(tag)) {
            return new OpeningTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for opening_time_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOINFOVIEW: {
          if ("layout/photo_info_view_0".equals(tag)) {
            return new PhotoInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PICUPLOADSIXVIEW: {
          if ("layout/pic_upload_six_view_0".equals(tag)) {
            return new PicUploadSixViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pic_upload_six_view is invalid. Received: " + tag);
        }
        // pic_upload_view (144), pic_upload_six_view (143), single_pic_upload_view (154) and
        // universal_pic_upload_view (167) are distinct entries. Because each case tests one
        // literal, adding another picture-upload layout needs its own constant, lookup put, case
        // and InnerLayoutIdLookup entry; it cannot reuse one of these four.
        case  LAYOUT_PICUPLOADVIEW: {
          if ("layout/pic_upload_view_0".equals(tag)) {
            return new PicUploadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pic_upload_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PLEASESELECTDEVICEDIALOG: {
          if ("layout/please_select_device_dialog_0".equals(tag)) {
            return new PleaseSelectDeviceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for please_select_device_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOGNIZEDISTANCEVIEW: {
          if ("layout/recognize_distance_view_0".equals(tag)) {
            return new RecognizeDistanceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recognize_distance_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REJECTTIPSDIALOG: {
          if ("layout/reject_tips_dialog_0".equals(tag)) {
            return new RejectTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reject_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLACEAREABOTTOMDIALOGLAYOUT: {
          if ("layout/replace_area_bottom_dialog_layout_0".equals(tag)) {
            return new ReplaceAreaBottomDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for replace_area_bottom_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROBOTSWITCHRANCHDIALOG: {
          if ("layout/robot_switch_ranch_dialog_0".equals(tag)) {
            return new RobotSwitchRanchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for robot_switch_ranch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTBODYTYPEDIALOG: {
          if ("layout/select_body_type_dialog_0".equals(tag)) {
            return new SelectBodyTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_body_type_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEVENTYPHOTOVIEW: {
          if ("layout/seventy_photo_view_0".equals(tag)) {
            return new SeventyPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seventy_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEDCHOICEDIALOGLAYOUT: {
          if ("layout/shedchoicedialog_layout_0".equals(tag)) {
            return new ShedchoicedialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shedchoicedialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SILOPROGRESSBAR: {
          if ("layout/silo_progress_bar_0".equals(tag)) {
            return new SiloProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for silo_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPICUPLOADVIEW: {
          if ("layout/single_pic_upload_view_0".equals(tag)) {
            return new SinglePicUploadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_pic_upload_view is invalid. Received: " + tag);
        }
        // slider_switch_gray_layout (155) and slider_switch_layout (156) differ by a word in the
        // middle of the name. A root tagged "layout/slider_switch_layout_0" given with the id of
        // slider_switch_gray_layout throws here, which surfaces a mismatched id and root at the
        // point of binding.
        case  LAYOUT_SLIDERSWITCHGRAYLAYOUT: {
          if ("layout/slider_switch_gray_layout_0".equals(tag)) {
            return new SliderSwitchGrayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_switch_gray_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERSWITCHLAYOUT: {
          if ("layout/slider_switch_layout_0".equals(tag)) {
            return new SliderSwitchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_switch_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTENDTIMERDIALOG: {
          if ("layout/start_end_timer_dialog_0".equals(tag)) {
            return new StartEndTimerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_end_timer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHBREEDRANCHDIALOG: {
          if ("layout/switch_breed_ranch_dialog_0".equals(tag)) {
            return new SwitchBreedRanchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_breed_ranch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHBUTTONVIEW: {
          if ("layout/switch_button_view_0".equals(tag)) {
            return new SwitchButtonViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_button_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHRANCHDIALOG: {
          if ("layout/switch_ranch_dialog_0".equals(tag)) {
            return new SwitchRanchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_ranch_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABGREENBG: {
          if ("layout/tab_green_bg_0".equals(tag)) {
            return new TabGreenBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_green_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLAYOUTRIGHTINDEX: {
          if ("layout/tab_layout_right_index_0".equals(tag)) {
            return new TabLayoutRightIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_layout_right_index is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLAYOUTTWOTAGTEXT: {
          if ("layout/tab_layout_two_tag_text_0".equals(tag)) {
            return new TabLayoutTwoTagTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_layout_two_tag_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSHINTDIALOG: {
          if ("layout/tips_hint_dialog_0".equals(tag)) {
            return new TipsHintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_hint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSHINTSINGLEBTNDIALOG: {
          if ("layout/tips_hint_single_btn_dialog_0".equals(tag)) {
            return new TipsHintSingleBtnDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_hint_single_btn_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSTRANHINTDIALOG: {
          if ("layout/tips_tran_hint_dialog_0".equals(tag)) {
            return new TipsTranHintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_tran_hint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UNIVERSALPICUPLOADVIEW: {
          if ("layout/universal_pic_upload_view_0".equals(tag)) {
            return new UniversalPicUploadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for universal_pic_upload_view is invalid. Received: " + tag);
        }
        // Case 168 is the last of the alphabetical run. The two cases after it belong to the
        // appended numbers 169 and 170.
        case  LAYOUT_YEARMONTHDIALOG: {
          if ("layout/year_month_dialog_0".equals(tag)) {
            return new YearMonthDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for year_month_dialog is invalid. Received: " + tag);
        }
        // The switch selects a case by value, not position, so placing the cases for 169 and 170
        // after year_month_dialog has no effect on which one runs; each still accepts only its own
        // tag.
        case  LAYOUT_DIALOGTIMEPICKER: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHDAYTIME: {
          if ("layout/dialog_year_month_day_time_0".equals(tag)) {
            return new DialogYearMonthDayTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month_day_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0: every local number from 1 to 170 has a case, and each
    // case returns or throws. Callers therefore receive null exactly for layout ids that
    // INTERNAL_LAYOUT_ID_LOOKUP does not hold.
    return null;
  }

  /**
   * Takes an array of root views and reads the tag of the first one. The switch below has no
   * cases. For a layout listed in INTERNAL_LAYOUT_ID_LOOKUP, the method throws when views[0] has
   * no tag and otherwise returns null; for any other input it returns null. It does not construct
   * a binding on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched; reading it would otherwise
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout is not listed here, and the tag
    // is then never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the remaining views are not examined. A null
      // element at index 0 with a listed layout id throws NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number leaves the switch at once and execution continues
      // to the return of null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag into a layout resource id.
   * For example, "layout/custom_toast_0" gives R.layout.custom_toast, while
   * "layout-land/custom_toast_0" or any other string not stored in InnerLayoutIdLookup gives 0.
   * The first call that passes a non-null tag initializes InnerLayoutIdLookup and fills its map;
   * later calls only read it.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would return null here anyway, so this check only
    // short-cuts to the same 0. It also means a null tag never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, and an unknown tag yields null. Unboxing that null
    // directly would throw NullPointerException, hence the conditional on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A result of 0 cannot be confused with a real layout because Android never assigns 0 as a
    // resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable property number, for example 24 gives "earNumber" and 0
   * gives "_all". Numbers outside 0 to 39 have no entry, so SparseArray.get returns null, which is
   * handed straight back to the caller without a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and builds its table; each lookup after that is a
    // binary search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from four libraries so their layouts and properties can be resolved alongside
   * this module's. A new list holding new mapper instances is built on every call, and this class
   * keeps no reference to it, so the caller owns the list and may change it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four add calls below, so the list does not grow while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class with its own static block, it is initialized only when sKeys is first read,
   * which happens on the first convertBrIdToString call. Code that never converts property numbers
   * never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * 41 is only the starting size of the backing arrays for the 40 entries below, keys 0 through
     * 39; SparseArray grows if more entries are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is the data binding "_all" property, the id that stands for every property at once;
      // named properties are numbered from 1 upward.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array and no existing entry has to shift.
      sKeys.put(1, "seller");
      sKeys.put(2, "purchaseDate");
      sKeys.put(3, "timeStr");
      sKeys.put(4, "remark");
      sKeys.put(5, "baseNumberOfCowsInStock");
      sKeys.put(6, "expertUserName");
      sKeys.put(7, "cardNo");
      sKeys.put(8, "number");
      sKeys.put(9, "minValue");
      sKeys.put(10, "expertDes");
      sKeys.put(11, "endWeight");
      sKeys.put(12, "endDay");
      sKeys.put(13, "contactNumber");
      sKeys.put(14, "model");
      sKeys.put(15, "end");
      sKeys.put(16, "shedHurdleName");
      sKeys.put(17, "numberOfCalves");
      sKeys.put(18, "workYears");
      sKeys.put(19, "inputInfo");
      sKeys.put(20, "startDay");
      sKeys.put(21, "maxValue");
      sKeys.put(22, "start");
      sKeys.put(23, "breedForBreeding");
      sKeys.put(24, "earNumber");
      sKeys.put(25, "dateOfBirth");
      sKeys.put(26, "check");
      sKeys.put(27, "shopUrl");
      sKeys.put(28, "dateOfBirthStr");
      sKeys.put(29, "isCheck");
      sKeys.put(30, "v");
      sKeys.put(31, "valueDesc");
      sKeys.put(32, "farmerUserPhone");
      sKeys.put(33, "startWeight");
      // "check" (26) and "isCheck" (29) are separate entries with separate numbers. A lookup for
      // one number returns only its own name.
      sKeys.put(34, "auditDesc");
      sKeys.put(35, "totalNumberOfStores");
      sKeys.put(36, "indicatorValue");
      sKeys.put(37, "cardOpenAddress");
      sKeys.put(38, "open");
      // 39 is the highest key, so convertBrIdToString(40), any larger number and any negative
      // number return null.
      sKeys.put(39, "columnName");
    }
  }

  /**
   * Reverse table from root tag to layout resource id, read only by getLayoutId and initialized on
   * its first use with a non-null tag. Its keys repeat the literals that the switch in
   * getDataBinder compares against. If a tag were spelled differently here than in its case,
   * getLayoutId would return 0 for a root that getDataBinder accepts, or map a tag that
   * getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 168 is only the initial capacity. The map rounds it up to a 256-bucket table, which at the
     * default load factor of 0.75 holds 192 entries before resizing, so the 170 puts below fit
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Round trip: getLayoutId("layout/activity_dialog_layout_0") returns
      // R.layout.activity_dialog_layout. Feeding that id to getDataBinder with a root carrying the
      // same tag gives local number 1, and the matching case passes its comparison. The fully
      // qualified me.goldze.mvvmhabit.R names the same class as the unqualified R used above,
      // because this class lives in that package.
      sKeys.put("layout/activity_dialog_layout_0", me.goldze.mvvmhabit.R.layout.activity_dialog_layout);
      // HashMap lookups do not depend on insertion order, so the alphabetical order of these puts
      // only helps readers. A repeated tag would keep the value of its later put.
      sKeys.put("layout/activity_file_selector_0", me.goldze.mvvmhabit.R.layout.activity_file_selector);
      sKeys.put("layout/activity_hi_flutter_0", me.goldze.mvvmhabit.R.layout.activity_hi_flutter);
      sKeys.put("layout/add_reduce_view_0", me.goldze.mvvmhabit.R.layout.add_reduce_view);
      sKeys.put("layout/add_sub_layout_0", me.goldze.mvvmhabit.R.layout.add_sub_layout);
      sKeys.put("layout/animal_entry_method_dialog_0", me.goldze.mvvmhabit.R.layout.animal_entry_method_dialog);
      sKeys.put("layout/areachoicedialog_layout_0", me.goldze.mvvmhabit.R.layout.areachoicedialog_layout);
      sKeys.put("layout/arrow_down_popup_0", me.goldze.mvvmhabit.R.layout.arrow_down_popup);
      sKeys.put("layout/base_title_activity_layout_0", me.goldze.mvvmhabit.R.layout.base_title_activity_layout);
      sKeys.put("layout/bluetooth_device_dialog_0", me.goldze.mvvmhabit.R.layout.bluetooth_device_dialog);
      sKeys.put("layout/bottom_switch_tab_0", me.goldze.mvvmhabit.R.layout.bottom_switch_tab);
      sKeys.put("layout/bottom_tab_view_layout_0", me.goldze.mvvmhabit.R.layout.bottom_tab_view_layout);
      sKeys.put("layout/breed_stock_switch_ranch_dialog_0", me.goldze.mvvmhabit.R.layout.breed_stock_switch_ranch_dialog);
      sKeys.put("layout/car_mac_input_layout_0", me.goldze.mvvmhabit.R.layout.car_mac_input_layout);
      sKeys.put("layout/change_num_dialog_0", me.goldze.mvvmhabit.R.layout.change_num_dialog);
      sKeys.put("layout/choice_type_state_0", me.goldze.mvvmhabit.R.layout.choice_type_state);
      sKeys.put("layout/cow_eighth_photo_view_0", me.goldze.mvvmhabit.R.layout.cow_eighth_photo_view);
      sKeys.put("layout/cow_photo_view_0", me.goldze.mvvmhabit.R.layout.cow_photo_view);
      sKeys.put("layout/cow_please_select_device_dialog_0", me.goldze.mvvmhabit.R.layout.cow_please_select_device_dialog);
      sKeys.put("layout/cow_seventy_photo_view_0", me.goldze.mvvmhabit.R.layout.cow_seventy_photo_view);
      sKeys.put("layout/cunnmchoicedialog_layout_0", me.goldze.mvvmhabit.R.layout.cunnmchoicedialog_layout);
      sKeys.put("layout/custom_bubble_attach_popup_0", me.goldze.mvvmhabit.R.layout.custom_bubble_attach_popup);
      sKeys.put("layout/custom_toast_0", me.goldze.mvvmhabit.R.layout.custom_toast);
      sKeys.put("layout/dialog_breed_stock_remove_cow_0", me.goldze.mvvmhabit.R.layout.dialog_breed_stock_remove_cow);
      sKeys.put("layout/dialog_breeding_counter_purchase_0", me.goldze.mvvmhabit.R.layout.dialog_breeding_counter_purchase);
      sKeys.put("layout/dialog_call_phone_0", me.goldze.mvvmhabit.R.layout.dialog_call_phone);
      sKeys.put("layout/dialog_change_ear_number_0", me.goldze.mvvmhabit.R.layout.dialog_change_ear_number);
      sKeys.put("layout/dialog_change_password_0", me.goldze.mvvmhabit.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_counter_breeding_0", me.goldze.mvvmhabit.R.layout.dialog_counter_breeding);
      sKeys.put("layout/dialog_counter_purchase_0", me.goldze.mvvmhabit.R.layout.dialog_counter_purchase);
      sKeys.put("layout/dialog_cow_policy_agreement_0", me.goldze.mvvmhabit.R.layout.dialog_cow_policy_agreement);
      sKeys.put("layout/dialog_create_video_0", me.goldze.mvvmhabit.R.layout.dialog_create_video);
      sKeys.put("layout/dialog_date_time_0", me.goldze.mvvmhabit.R.layout.dialog_date_time);
      sKeys.put("layout/dialog_delete_livestock_0", me.goldze.mvvmhabit.R.layout.dialog_delete_livestock);
      sKeys.put("layout/dialog_delete_the_draft_0", me.goldze.mvvmhabit.R.layout.dialog_delete_the_draft);
      sKeys.put("layout/dialog_download_0", me.goldze.mvvmhabit.R.layout.dialog_download);
      sKeys.put("layout/dialog_edit_delete_0", me.goldze.mvvmhabit.R.layout.dialog_edit_delete);
      sKeys.put("layout/dialog_financial_tips_0", me.goldze.mvvmhabit.R.layout.dialog_financial_tips);
      sKeys.put("layout/dialog_hint_0", me.goldze.mvvmhabit.R.layout.dialog_hint);
      sKeys.put("layout/dialog_kind_hint_tips_0", me.goldze.mvvmhabit.R.layout.dialog_kind_hint_tips);
      sKeys.put("layout/dialog_kind_tips_0", me.goldze.mvvmhabit.R.layout.dialog_kind_tips);
      sKeys.put("layout/dialog_livestock_screen_0", me.goldze.mvvmhabit.R.layout.dialog_livestock_screen);
      sKeys.put("layout/dialog_multi_type_0", me.goldze.mvvmhabit.R.layout.dialog_multi_type);
      sKeys.put("layout/dialog_over_counter_purchase_0", me.goldze.mvvmhabit.R.layout.dialog_over_counter_purchase);
      sKeys.put("layout/dialog_pass_revise_0", me.goldze.mvvmhabit.R.layout.dialog_pass_revise);
      sKeys.put("layout/dialog_perfect_breeding_info_0", me.goldze.mvvmhabit.R.layout.dialog_perfect_breeding_info);
      sKeys.put("layout/dialog_please_select_area_0", me.goldze.mvvmhabit.R.layout.dialog_please_select_area);
      sKeys.put("layout/dialog_please_select_circle_0", me.goldze.mvvmhabit.R.layout.dialog_please_select_circle);
      sKeys.put("layout/dialog_please_select_the_age_0", me.goldze.mvvmhabit.R.layout.dialog_please_select_the_age);
      sKeys.put("layout/dialog_product_info_0", me.goldze.mvvmhabit.R.layout.dialog_product_info);
      sKeys.put("layout/dialog_remove_cow_0", me.goldze.mvvmhabit.R.layout.dialog_remove_cow);
      sKeys.put("layout/dialog_select_g_m_0", me.goldze.mvvmhabit.R.layout.dialog_select_g_m);
      sKeys.put("layout/dialog_select_variety_0", me.goldze.mvvmhabit.R.layout.dialog_select_variety);
      sKeys.put("layout/dialog_smart_operation_manage_0", me.goldze.mvvmhabit.R.layout.dialog_smart_operation_manage);
      sKeys.put("layout/dialog_start_end_date_0", me.goldze.mvvmhabit.R.layout.dialog_start_end_date);
      sKeys.put("layout/dialog_test_input_number_0", me.goldze.mvvmhabit.R.layout.dialog_test_input_number);
      sKeys.put("layout/dialog_time_period_0", me.goldze.mvvmhabit.R.layout.dialog_time_period);
      sKeys.put("layout/dialog_upload_file_0", me.goldze.mvvmhabit.R.layout.dialog_upload_file);
      sKeys.put("layout/dialog_year_month_day_0", me.goldze.mvvmhabit.R.layout.dialog_year_month_day);
      sKeys.put("layout/ear_number_view_0", me.goldze.mvvmhabit.R.layout.ear_number_view);
      sKeys.put("layout/ear_tag_input_edit_text_0", me.goldze.mvvmhabit.R.layout.ear_tag_input_edit_text);
      sKeys.put("layout/edit_delete_popup_0", me.goldze.mvvmhabit.R.layout.edit_delete_popup);
      sKeys.put("layout/feed_opening_time_view_0", me.goldze.mvvmhabit.R.layout.feed_opening_time_view);
      sKeys.put("layout/fragment_date_0", me.goldze.mvvmhabit.R.layout.fragment_date);
      sKeys.put("layout/fragment_hi_flutter_0", me.goldze.mvvmhabit.R.layout.fragment_hi_flutter);
      sKeys.put("layout/fragment_please_select_area_0", me.goldze.mvvmhabit.R.layout.fragment_please_select_area);
      sKeys.put("layout/fragment_search_area_0", me.goldze.mvvmhabit.R.layout.fragment_search_area);
      sKeys.put("layout/fragment_start_end_time_0", me.goldze.mvvmhabit.R.layout.fragment_start_end_time);
      sKeys.put("layout/fragment_time_0", me.goldze.mvvmhabit.R.layout.fragment_time);
      sKeys.put("layout/head_more_layout_0", me.goldze.mvvmhabit.R.layout.head_more_layout);
      sKeys.put("layout/hour_minute_dialog_0", me.goldze.mvvmhabit.R.layout.hour_minute_dialog);
      sKeys.put("layout/indicator_des_0", me.goldze.mvvmhabit.R.layout.indicator_des);
      sKeys.put("layout/input_number_layout_0", me.goldze.mvvmhabit.R.layout.input_number_layout);
      sKeys.put("layout/item_aear_manager_record_0", me.goldze.mvvmhabit.R.layout.item_aear_manager_record);
      sKeys.put("layout/item_area_layout_0", me.goldze.mvvmhabit.R.layout.item_area_layout);
      sKeys.put("layout/item_bluetooth_device_layout_0", me.goldze.mvvmhabit.R.layout.item_bluetooth_device_layout);
      sKeys.put("layout/item_breed_monitoring_device_0", me.goldze.mvvmhabit.R.layout.item_breed_monitoring_device);
      sKeys.put("layout/item_breed_stock_switch_ranch_0", me.goldze.mvvmhabit.R.layout.item_breed_stock_switch_ranch);
      sKeys.put("layout/item_choice_ranch_layout_0", me.goldze.mvvmhabit.R.layout.item_choice_ranch_layout);
      sKeys.put("layout/item_choice_type_child_layout_0", me.goldze.mvvmhabit.R.layout.item_choice_type_child_layout);
      sKeys.put("layout/item_choice_type_state_layout_0", me.goldze.mvvmhabit.R.layout.item_choice_type_state_layout);
      sKeys.put("layout/item_choose_breeding_0", me.goldze.mvvmhabit.R.layout.item_choose_breeding);
      sKeys.put("layout/item_circle_house_area_layout_0", me.goldze.mvvmhabit.R.layout.item_circle_house_area_layout);
      sKeys.put("layout/item_circle_house_column_layout_0", me.goldze.mvvmhabit.R.layout.item_circle_house_column_layout);
      sKeys.put("layout/item_circle_house_shed_layout_0", me.goldze.mvvmhabit.R.layout.item_circle_house_shed_layout);
      sKeys.put("layout/item_counm_manager_record_0", me.goldze.mvvmhabit.R.layout.item_counm_manager_record);
      sKeys.put("layout/item_cows_in_stock_0", me.goldze.mvvmhabit.R.layout.item_cows_in_stock);
      sKeys.put("layout/item_date_layout_0", me.goldze.mvvmhabit.R.layout.item_date_layout);
      sKeys.put("layout/item_down_popup_0", me.goldze.mvvmhabit.R.layout.item_down_popup);
      sKeys.put("layout/item_ear_tag_input_layout_0", me.goldze.mvvmhabit.R.layout.item_ear_tag_input_layout);
      sKeys.put("layout/item_feed_opening_add_view_0", me.goldze.mvvmhabit.R.layout.item_feed_opening_add_view);
      sKeys.put("layout/item_feed_opening_time_view_0", me.goldze.mvvmhabit.R.layout.item_feed_opening_time_view);
      sKeys.put("layout/item_feeding_tasks_0", me.goldze.mvvmhabit.R.layout.item_feeding_tasks);
      sKeys.put("layout/item_file_0", me.goldze.mvvmhabit.R.layout.item_file);
      sKeys.put("layout/item_filter_type_0", me.goldze.mvvmhabit.R.layout.item_filter_type);
      sKeys.put("layout/item_frozen_semen_0", me.goldze.mvvmhabit.R.layout.item_frozen_semen);
      sKeys.put("layout/item_head_more_layout_0", me.goldze.mvvmhabit.R.layout.item_head_more_layout);
      sKeys.put("layout/item_introduction_info_photo_0", me.goldze.mvvmhabit.R.layout.item_introduction_info_photo);
      sKeys.put("layout/item_livestock_manager_record_0", me.goldze.mvvmhabit.R.layout.item_livestock_manager_record);
      sKeys.put("layout/item_loan_switch_ranch_0", me.goldze.mvvmhabit.R.layout.item_loan_switch_ranch);
      sKeys.put("layout/item_manage_device_0", me.goldze.mvvmhabit.R.layout.item_manage_device);
      sKeys.put("layout/item_map_marker_0", me.goldze.mvvmhabit.R.layout.item_map_marker);
      sKeys.put("layout/item_market_message_0", me.goldze.mvvmhabit.R.layout.item_market_message);
      sKeys.put("layout/item_monitoring_device_0", me.goldze.mvvmhabit.R.layout.item_monitoring_device);
      sKeys.put("layout/item_month_range_0", me.goldze.mvvmhabit.R.layout.item_month_range);
      sKeys.put("layout/item_more_filter_0", me.goldze.mvvmhabit.R.layout.item_more_filter);
      sKeys.put("layout/item_open_time_layout_0", me.goldze.mvvmhabit.R.layout.item_open_time_layout);
      sKeys.put("layout/item_opening_add_view_0", me.goldze.mvvmhabit.R.layout.item_opening_add_view);
      sKeys.put("layout/item_opening_time_view_0", me.goldze.mvvmhabit.R.layout.item_opening_time_view);
      sKeys.put("layout/item_pdf_search_0", me.goldze.mvvmhabit.R.layout.item_pdf_search);
      sKeys.put("layout/item_photo_record_0", me.goldze.mvvmhabit.R.layout.item_photo_record);
      sKeys.put("layout/item_publish_file_0", me.goldze.mvvmhabit.R.layout.item_publish_file);
      sKeys.put("layout/item_read_device_layout_0", me.goldze.mvvmhabit.R.layout.item_read_device_layout);
      sKeys.put("layout/item_recognize_distance_0", me.goldze.mvvmhabit.R.layout.item_recognize_distance);
      sKeys.put("layout/item_regional_layout_0", me.goldze.mvvmhabit.R.layout.item_regional_layout);
      sKeys.put("layout/item_robot_switch_ranch_0", me.goldze.mvvmhabit.R.layout.item_robot_switch_ranch);
      sKeys.put("layout/item_select_area_0", me.goldze.mvvmhabit.R.layout.item_select_area);
      sKeys.put("layout/item_select_variety_0", me.goldze.mvvmhabit.R.layout.item_select_variety);
      sKeys.put("layout/item_shed_manager_record_0", me.goldze.mvvmhabit.R.layout.item_shed_manager_record);
      sKeys.put("layout/item_switch_breed_ranch_0", me.goldze.mvvmhabit.R.layout.item_switch_breed_ranch);
      sKeys.put("layout/item_switch_ranch_0", me.goldze.mvvmhabit.R.layout.item_switch_ranch);
      sKeys.put("layout/item_time_layout_0", me.goldze.mvvmhabit.R.layout.item_time_layout);
      sKeys.put("layout/item_xuzhi_list_0", me.goldze.mvvmhabit.R.layout.item_xuzhi_list);
      sKeys.put("layout/item_xuzhi_list_inventory_0", me.goldze.mvvmhabit.R.layout.item_xuzhi_list_inventory);
      sKeys.put("layout/item_xuzhi_list_total_0", me.goldze.mvvmhabit.R.layout.item_xuzhi_list_total);
      sKeys.put("layout/item_xuzhi_list_total_skeleton_0", me.goldze.mvvmhabit.R.layout.item_xuzhi_list_total_skeleton);
      sKeys.put("layout/landscape_switch_button_view_0", me.goldze.mvvmhabit.R.layout.landscape_switch_button_view);
      sKeys.put("layout/layout_img_banner_0", me.goldze.mvvmhabit.R.layout.layout_img_banner);
      sKeys.put("layout/left_arrow_down_popup_0", me.goldze.mvvmhabit.R.layout.left_arrow_down_popup);
      sKeys.put("layout/location_permissions_layout_0", me.goldze.mvvmhabit.R.layout.location_permissions_layout);
      sKeys.put("layout/mac_input_layout_0", me.goldze.mvvmhabit.R.layout.mac_input_layout);
      sKeys.put("layout/manage_big_pic_list_layout_0", me.goldze.mvvmhabit.R.layout.manage_big_pic_list_layout);
      sKeys.put("layout/map_trajectory1_view_0", me.goldze.mvvmhabit.R.layout.map_trajectory1_view);
      sKeys.put("layout/map_trajectory_point_view_0", me.goldze.mvvmhabit.R.layout.map_trajectory_point_view);
      sKeys.put("layout/map_trajectory_view_0", me.goldze.mvvmhabit.R.layout.map_trajectory_view);
      sKeys.put("layout/marker_view_0", me.goldze.mvvmhabit.R.layout.marker_view);
      sKeys.put("layout/multiple_pic_upload_0", me.goldze.mvvmhabit.R.layout.multiple_pic_upload);
      sKeys.put("layout/num_add_sub_layout_0", me.goldze.mvvmhabit.R.layout.num_add_sub_layout);
      sKeys.put("layout/open_conditions_popup_0", me.goldze.mvvmhabit.R.layout.open_conditions_popup);
      sKeys.put("layout/open_time_dialog_0", me.goldze.mvvmhabit.R.layout.open_time_dialog);
      sKeys.put("layout/opening_time_view_0", me.goldze.mvvmhabit.R.layout.opening_time_view);
      sKeys.put("layout/photo_info_view_0", me.goldze.mvvmhabit.R.layout.photo_info_view);
      sKeys.put("layout/pic_upload_six_view_0", me.goldze.mvvmhabit.R.layout.pic_upload_six_view);
      sKeys.put("layout/pic_upload_view_0", me.goldze.mvvmhabit.R.layout.pic_upload_view);
      sKeys.put("layout/please_select_device_dialog_0", me.goldze.mvvmhabit.R.layout.please_select_device_dialog);
      sKeys.put("layout/recognize_distance_view_0", me.goldze.mvvmhabit.R.layout.recognize_distance_view);
      sKeys.put("layout/reject_tips_dialog_0", me.goldze.mvvmhabit.R.layout.reject_tips_dialog);
      sKeys.put("layout/replace_area_bottom_dialog_layout_0", me.goldze.mvvmhabit.R.layout.replace_area_bottom_dialog_layout);
      sKeys.put("layout/robot_switch_ranch_dialog_0", me.goldze.mvvmhabit.R.layout.robot_switch_ranch_dialog);
      sKeys.put("layout/select_body_type_dialog_0", me.goldze.mvvmhabit.R.layout.select_body_type_dialog);
      sKeys.put("layout/seventy_photo_view_0", me.goldze.mvvmhabit.R.layout.seventy_photo_view);
      sKeys.put("layout/shedchoicedialog_layout_0", me.goldze.mvvmhabit.R.layout.shedchoicedialog_layout);
      sKeys.put("layout/silo_progress_bar_0", me.goldze.mvvmhabit.R.layout.silo_progress_bar);
      sKeys.put("layout/single_pic_upload_view_0", me.goldze.mvvmhabit.R.layout.single_pic_upload_view);
      sKeys.put("layout/slider_switch_gray_layout_0", me.goldze.mvvmhabit.R.layout.slider_switch_gray_layout);
      sKeys.put("layout/slider_switch_layout_0", me.goldze.mvvmhabit.R.layout.slider_switch_layout);
      sKeys.put("layout/start_end_timer_dialog_0", me.goldze.mvvmhabit.R.layout.start_end_timer_dialog);
      sKeys.put("layout/switch_breed_ranch_dialog_0", me.goldze.mvvmhabit.R.layout.switch_breed_ranch_dialog);
      sKeys.put("layout/switch_button_view_0", me.goldze.mvvmhabit.R.layout.switch_button_view);
      sKeys.put("layout/switch_ranch_dialog_0", me.goldze.mvvmhabit.R.layout.switch_ranch_dialog);
      sKeys.put("layout/tab_green_bg_0", me.goldze.mvvmhabit.R.layout.tab_green_bg);
      sKeys.put("layout/tab_layout_right_index_0", me.goldze.mvvmhabit.R.layout.tab_layout_right_index);
      sKeys.put("layout/tab_layout_two_tag_text_0", me.goldze.mvvmhabit.R.layout.tab_layout_two_tag_text);
      sKeys.put("layout/tips_hint_dialog_0", me.goldze.mvvmhabit.R.layout.tips_hint_dialog);
      sKeys.put("layout/tips_hint_single_btn_dialog_0", me.goldze.mvvmhabit.R.layout.tips_hint_single_btn_dialog);
      sKeys.put("layout/tips_tran_hint_dialog_0", me.goldze.mvvmhabit.R.layout.tips_tran_hint_dialog);
      sKeys.put("layout/universal_pic_upload_view_0", me.goldze.mvvmhabit.R.layout.universal_pic_upload_view);
      sKeys.put("layout/year_month_dialog_0", me.goldze.mvvmhabit.R.layout.year_month_dialog);
      // The last two entries use the same tag strings as cases 169 and 170.
      // getLayoutId("layout/dialog_time_picker_0") returns R.layout.dialog_time_picker, and
      // passing that id back through INTERNAL_LAYOUT_ID_LOOKUP gives 169. Likewise
      // "layout/dialog_year_month_day_time_0" leads to R.layout.dialog_year_month_day_time and
      // then 170.
      sKeys.put("layout/dialog_time_picker_0", me.goldze.mvvmhabit.R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_year_month_day_time_0", me.goldze.mvvmhabit.R.layout.dialog_year_month_day_time);
    }
  }
}
