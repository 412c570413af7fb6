/*
 * Turns a layout resource id plus its inflated root view into the binding class built for that
 * layout, and answers the reverse lookups the androidx data binding runtime asks of a mapper.
 * getDataBinder converts the R.layout id to a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP,
 * computes (id - 1) / 50 to pick one of seven internalGetViewDataBinding methods, and that method
 * checks the root view's tag string before constructing the binding. getLayoutId maps a tag string
 * back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All tables are static, filled once by static initializers and only read
 * afterwards.
 */
package com.melvodex.cow;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.databinding.ActiviityCalfEntryBindingImpl;
import com.melvodex.cow.databinding.ActivityAssDevicesBindingImpl;
import com.melvodex.cow.databinding.ActivityAuditInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityAuthorizationHistoryBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleHomeSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleManageBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleManageSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleUserBindingImpl;
import com.melvodex.cow.databinding.ActivityBeefCattleUserSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedCowFilingBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedCowRegEntityBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedCowRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedEliminateBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedFarmDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedLivestockListBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedOnlyInThePenBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedRachRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedRanchDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedRegisteredRanchBindingImpl;
import com.melvodex.cow.databinding.ActivityBreederBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingInfomantBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingQingjianInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityBreedingRecordsBindingImpl;
import com.melvodex.cow.databinding.ActivityCalfFilingBindingImpl;
import com.melvodex.cow.databinding.ActivityCattleBreedRecordBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseCowBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseDeathCowBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseProductionCowBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseRanchBreedBindingImpl;
import com.melvodex.cow.databinding.ActivityChooseSendFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ActivityCowFilingBindingImpl;
import com.melvodex.cow.databinding.ActivityCowFullMapBindingImpl;
import com.melvodex.cow.databinding.ActivityCowHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityCowInfoDeviceListBindingImpl;
import com.melvodex.cow.databinding.ActivityCowLivestockInfo1111BindingImpl;
import com.melvodex.cow.databinding.ActivityCowLivestockInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityCowRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityCowRegistrationInBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsApprovalBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsAuditBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsForBreedingAuditBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsToBeAuditedBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsToBeBredBindingImpl;
import com.melvodex.cow.databinding.ActivityCowsToBeBredReportBindingImpl;
import com.melvodex.cow.databinding.ActivityEditBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityFarmDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityFarmDetailSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityFarmOnSiteAuditBindingImpl;
import com.melvodex.cow.databinding.ActivityFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ActivityFundRedemptionBindingImpl;
import com.melvodex.cow.databinding.ActivityGiltsToBeApprovedBindingImpl;
import com.melvodex.cow.databinding.ActivityHandlingOfPendingCowsBindingImpl;
import com.melvodex.cow.databinding.ActivityInboundAndOutboundBindingImpl;
import com.melvodex.cow.databinding.ActivityInfoOfficerAtTheStallsBindingImpl;
import com.melvodex.cow.databinding.ActivityInfoOfficerVerificationBindingImpl;
import com.melvodex.cow.databinding.ActivityInstitutionHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityInstitutionHomeSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityLivestockInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityManageApplicationAcceptanceBindingImpl;
import com.melvodex.cow.databinding.ActivityManageAuditCowsBindingImpl;
import com.melvodex.cow.databinding.ActivityManagerHomeBindingImpl;
import com.melvodex.cow.databinding.ActivityManagerHomeSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityMeatInfoDeviceListBindingImpl;
import com.melvodex.cow.databinding.ActivityOnsiteInspectionBindingImpl;
import com.melvodex.cow.databinding.ActivityPastureMapBindingImpl;
import com.melvodex.cow.databinding.ActivityPaymentDetailsBindingImpl;
import com.melvodex.cow.databinding.ActivityPaymentRecordBindingImpl;
import com.melvodex.cow.databinding.ActivityPendingCowsBindingImpl;
import com.melvodex.cow.databinding.ActivityPerfectBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityPersonnelManagerBindingImpl;
import com.melvodex.cow.databinding.ActivityPleaseRefineBornInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityProductionInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchDetailsBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchDetailsPageBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchDetailsPageSkeletonBindingImpl;
import com.melvodex.cow.databinding.ActivityRanchRegistration2BindingImpl;
import com.melvodex.cow.databinding.ActivityRanchRegistrationBindingImpl;
import com.melvodex.cow.databinding.ActivityReloadproductionInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityReportingBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityReportingOfDeathInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityResponsibleUserBindingImpl;
import com.melvodex.cow.databinding.ActivityScaleChangeReviewBindingImpl;
import com.melvodex.cow.databinding.ActivitySignatureBindingImpl;
import com.melvodex.cow.databinding.ActivitySubmissionCompleteBindingImpl;
import com.melvodex.cow.databinding.ActivitySubsidyApplyDetailsBindingImpl;
import com.melvodex.cow.databinding.ActivitySubsidyApplyProgressBindingImpl;
import com.melvodex.cow.databinding.ActivitySubsidyReviewProcessBindingImpl;
import com.melvodex.cow.databinding.ActivityToBeVerifiedBindingImpl;
import com.melvodex.cow.databinding.ActivityUserFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ActivityUserFrozenSemenDetailBindingImpl;
import com.melvodex.cow.databinding.ActivityVerificationInfoBindingImpl;
import com.melvodex.cow.databinding.ActivityWaitReceiveBindingImpl;
import com.melvodex.cow.databinding.AddressAreaSelectLayoutBindingImpl;
import com.melvodex.cow.databinding.ChildBreedingHistoryBindingImpl;
import com.melvodex.cow.databinding.CowItemLivestocktypeManagerRecordBindingImpl;
import com.melvodex.cow.databinding.CowvarietyMultipleChoicedialogLayoutBindingImpl;
import com.melvodex.cow.databinding.CowvarietychoicedialogLayoutBindingImpl;
import com.melvodex.cow.databinding.DialogAddCowBindingImpl;
import com.melvodex.cow.databinding.DialogApplicationDetailsBindingImpl;
import com.melvodex.cow.databinding.DialogApprovalDetailsBindingImpl;
import com.melvodex.cow.databinding.DialogApprovedBindingImpl;
import com.melvodex.cow.databinding.DialogAssignInformationOfficerBindingImpl;
import com.melvodex.cow.databinding.DialogBeefCattleEditPhoneBindingImpl;
import com.melvodex.cow.databinding.DialogBreedEditHerdsAllNumBindingImpl;
import com.melvodex.cow.databinding.DialogBreedJurisdictionBindingImpl;
import com.melvodex.cow.databinding.DialogBreedJurisdictionRanchBindingImpl;
import com.melvodex.cow.databinding.DialogBreedLivestockPleaseSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogBreedPleaseSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogBreedStockEditPhoneBindingImpl;
import com.melvodex.cow.databinding.DialogBreederChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogBreedingRecordBindingImpl;
import com.melvodex.cow.databinding.DialogCameraChoiceBindingImpl;
import com.melvodex.cow.databinding.DialogCheckOutRegistrationBindingImpl;
import com.melvodex.cow.databinding.DialogChooceCowBindingImpl;
import com.melvodex.cow.databinding.DialogChooseDeliveryBindingImpl;
import com.melvodex.cow.databinding.DialogChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogChooseReportLossSemenBindingImpl;
import com.melvodex.cow.databinding.DialogCowBelongBindingImpl;
import com.melvodex.cow.databinding.DialogCowBreedBindingImpl;
import com.melvodex.cow.databinding.DialogCowCheckInBindingImpl;
import com.melvodex.cow.databinding.DialogCowChoiceRoleBindingImpl;
import com.melvodex.cow.databinding.DialogCowImmunityBindingImpl;
import com.melvodex.cow.databinding.DialogCowKindTipsBindingImpl;
import com.melvodex.cow.databinding.DialogCowLivestockSourceBindingImpl;
import com.melvodex.cow.databinding.DialogEditAreaBindingImpl;
import com.melvodex.cow.databinding.DialogEditBreedStockAllNumBindingImpl;
import com.melvodex.cow.databinding.DialogEditHerdsAllNumBindingImpl;
import com.melvodex.cow.databinding.DialogEditHouseNameBindingImpl;
import com.melvodex.cow.databinding.DialogEditPayInfoBindingImpl;
import com.melvodex.cow.databinding.DialogEditPayPhotoInfoBindingImpl;
import com.melvodex.cow.databinding.DialogEditPhoneBindingImpl;
import com.melvodex.cow.databinding.DialogFramSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogFrozenPostChangeBindingImpl;
import com.melvodex.cow.databinding.DialogFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogFrozenSemenInfoBindingImpl;
import com.melvodex.cow.databinding.DialogIssueAndStoreBindingImpl;
import com.melvodex.cow.databinding.DialogIssuedRecordBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionRanchBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionRanchSkeletonBindingImpl;
import com.melvodex.cow.databinding.DialogJurisdictionSelectionBindingImpl;
import com.melvodex.cow.databinding.DialogKnockoutSelectionOperationBindingImpl;
import com.melvodex.cow.databinding.DialogLegalPersonBindingImpl;
import com.melvodex.cow.databinding.DialogLivestockJurisdictionRanchBindingImpl;
import com.melvodex.cow.databinding.DialogLocationCheckBindingImpl;
import com.melvodex.cow.databinding.DialogLocationCheckPassesBindingImpl;
import com.melvodex.cow.databinding.DialogMianyiLivestockSourceBindingImpl;
import com.melvodex.cow.databinding.DialogOutOfWarehouseRecordBindingImpl;
import com.melvodex.cow.databinding.DialogPleaseSelectVarietyBindingImpl;
import com.melvodex.cow.databinding.DialogProcessingTimeBindingImpl;
import com.melvodex.cow.databinding.DialogProductionRecordsBindingImpl;
import com.melvodex.cow.databinding.DialogRanchConfirmBindingImpl;
import com.melvodex.cow.databinding.DialogRanchScreeningBindingImpl;
import com.melvodex.cow.databinding.DialogRanchTypeBindingImpl;
import com.melvodex.cow.databinding.DialogReceiveFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogReceiveRecordBindingImpl;
import com.melvodex.cow.databinding.DialogRejectBindingImpl;
import com.melvodex.cow.databinding.DialogReportLossBindingImpl;
import com.melvodex.cow.databinding.DialogReportLossRecordBindingImpl;
import com.melvodex.cow.databinding.DialogReturnFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.DialogSelectDateOfBirthBindingImpl;
import com.melvodex.cow.databinding.DialogSelectSpecificNeedsBindingImpl;
import com.melvodex.cow.databinding.DialogSelectTheDeviceBrandBindingImpl;
import com.melvodex.cow.databinding.DialogWaitFrozenSemenInfoBindingImpl;
import com.melvodex.cow.databinding.DialogWarehousingRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentAdminInformationOfficerBindingImpl;
import com.melvodex.cow.databinding.FragmentAuthorizationBindingImpl;
import com.melvodex.cow.databinding.FragmentBreedReceiveBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseDeathCowBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseReportLossSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentChooseSendFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentCowLivestockBindingImpl;
import com.melvodex.cow.databinding.FragmentCowsAuditedBindingImpl;
import com.melvodex.cow.databinding.FragmentCowsInStockBindingImpl;
import com.melvodex.cow.databinding.FragmentCowsToBeAuditedBindingImpl;
import com.melvodex.cow.databinding.FragmentEntryBaseCowsBindingImpl;
import com.melvodex.cow.databinding.FragmentFarmInfoBindingImpl;
import com.melvodex.cow.databinding.FragmentFeedingInfoBindingImpl;
import com.melvodex.cow.databinding.FragmentFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.FragmentInboundRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentInfoOfficerAtTheStallsBindingImpl;
import com.melvodex.cow.databinding.FragmentInfoOfficerAtTheStallsCowBindingImpl;
import com.melvodex.cow.databinding.FragmentIssuedRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentManageProcessingRecordsBindingImpl;
import com.melvodex.cow.databinding.FragmentManageRanchArchivesBindingImpl;
import com.melvodex.cow.databinding.FragmentManageWaitProcessBindingImpl;
import com.melvodex.cow.databinding.FragmentOutOfWarehouseRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentPaymentRecordBindingImpl;
import com.melvodex.cow.databinding.FragmentRegisteredRanchBindingImpl;
import com.melvodex.cow.databinding.FragmentReportLossBindingImpl;
import com.melvodex.cow.databinding.FragmentScaleReviewBindingImpl;
import com.melvodex.cow.databinding.FragmentScaleReviewListBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyApplicationBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyRecordsBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyReviewBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyVerifyBindingImpl;
import com.melvodex.cow.databinding.FragmentSubsidyVerifyListBindingImpl;
import com.melvodex.cow.databinding.ItemAddressCowLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemAddressLineCowLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemAdminInfoBindingImpl;
import com.melvodex.cow.databinding.ItemApplicationDetailsBindingImpl;
import com.melvodex.cow.databinding.ItemAreaLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemAssignInformationBindingImpl;
import com.melvodex.cow.databinding.ItemAssociatedDevicesBindingImpl;
import com.melvodex.cow.databinding.ItemAuditInfoBindingImpl;
import com.melvodex.cow.databinding.ItemAuthorizationBindingImpl;
import com.melvodex.cow.databinding.ItemBredReportBindingImpl;
import com.melvodex.cow.databinding.ItemBreedChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ItemBreedLivestockListBindingImpl;
import com.melvodex.cow.databinding.ItemBreedLivestockListSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemBreedOnlyPenBindingImpl;
import com.melvodex.cow.databinding.ItemBreedReceiveBindingImpl;
import com.melvodex.cow.databinding.ItemBreedRegisterRanchBindingImpl;
import com.melvodex.cow.databinding.ItemBreederChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemBreederLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingHistoryBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingInfoBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingLivestockBindingImpl;
import com.melvodex.cow.databinding.ItemBreedingRecordBindingImpl;
import com.melvodex.cow.databinding.ItemCalfEarTagLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemCalfSupplementBindingImpl;
import com.melvodex.cow.databinding.ItemCameraChoiceLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemCattleBreedRecordBindingImpl;
import com.melvodex.cow.databinding.ItemCauseOfDeathBindingImpl;
import com.melvodex.cow.databinding.ItemChooseCowBindingImpl;
import com.melvodex.cow.databinding.ItemChooseDeliveryBindingImpl;
import com.melvodex.cow.databinding.ItemChooseFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemChoosePastureBindingImpl;
import com.melvodex.cow.databinding.ItemChooseProductionBindingImpl;
import com.melvodex.cow.databinding.ItemChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ItemChooseReportLossSemenBindingImpl;
import com.melvodex.cow.databinding.ItemChooseSendFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemColumnNameBindingImpl;
import com.melvodex.cow.databinding.ItemCowBreedBindingImpl;
import com.melvodex.cow.databinding.ItemCowChooseRanchBindingImpl;
import com.melvodex.cow.databinding.ItemCowImmunityBindingImpl;
import com.melvodex.cow.databinding.ItemCowImmunityListBindingImpl;
import com.melvodex.cow.databinding.ItemCowLivestockBindingImpl;
import com.melvodex.cow.databinding.ItemCowLoginBindingImpl;
import com.melvodex.cow.databinding.ItemCowsBredBindingImpl;
import com.melvodex.cow.databinding.ItemDeviceBrandBindingImpl;
import com.melvodex.cow.databinding.ItemDeviceBrandSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemDrawReturnRecordBindingImpl;
import com.melvodex.cow.databinding.ItemEntryBaseCowsBindingImpl;
import com.melvodex.cow.databinding.ItemFarmTypeBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenDetailPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenHomeBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenInventoryBindingImpl;
import com.melvodex.cow.databinding.ItemFrozenSemenRankBindingImpl;
import com.melvodex.cow.databinding.ItemFundRedemptionBindingImpl;
import com.melvodex.cow.databinding.ItemGitsToBeApprovedBindingImpl;
import com.melvodex.cow.databinding.ItemInboundRecordBindingImpl;
import com.melvodex.cow.databinding.ItemInfoOfficerVerificationBindingImpl;
import com.melvodex.cow.databinding.ItemInfoReportLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemInfoReportLayoutSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemInputSubVarietyLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemIssuedRecordBindingImpl;
import com.melvodex.cow.databinding.ItemLivestockDeviceBindingImpl;
import com.melvodex.cow.databinding.ItemLivestockListBindingImpl;
import com.melvodex.cow.databinding.ItemLoanDeviceBindingImpl;
import com.melvodex.cow.databinding.ItemManageProcessingRecordsBindingImpl;
import com.melvodex.cow.databinding.ItemManageProcessingRecordsPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemManageWaitProcessBindingImpl;
import com.melvodex.cow.databinding.ItemMapLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemMultipleLivestocktypeManagerRecordBindingImpl;
import com.melvodex.cow.databinding.ItemOnSitePhotosBindingImpl;
import com.melvodex.cow.databinding.ItemOurAskLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemOutOfWarehouseRecordBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentDetailsBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordMiddleBottomBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemPaymentRecordTopBindingImpl;
import com.melvodex.cow.databinding.ItemPendingPaymentBottomBindingImpl;
import com.melvodex.cow.databinding.ItemPendingPaymentMiddleBindingImpl;
import com.melvodex.cow.databinding.ItemPendingPaymentTopBindingImpl;
import com.melvodex.cow.databinding.ItemPhotoLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemProcessingPhotoBindingImpl;
import com.melvodex.cow.databinding.ItemProcessingRecordsBindingImpl;
import com.melvodex.cow.databinding.ItemProductionRecordBindingImpl;
import com.melvodex.cow.databinding.ItemRanchDeviceBindingImpl;
import com.melvodex.cow.databinding.ItemRanchDeviceLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemRanchRegistrationAndFilingBindingImpl;
import com.melvodex.cow.databinding.ItemRanchScreeningBindingImpl;
import com.melvodex.cow.databinding.ItemRanchSearchBindingImpl;
import com.melvodex.cow.databinding.ItemReasonForReportBindingImpl;
import com.melvodex.cow.databinding.ItemRegisterRanchBindingImpl;
import com.melvodex.cow.databinding.ItemRegisterRanchSkeletonBindingImpl;
import com.melvodex.cow.databinding.ItemReplacementCowApprovalBindingImpl;
import com.melvodex.cow.databinding.ItemReportLossRecordBindingImpl;
import com.melvodex.cow.databinding.ItemReportingOfDeathBindingImpl;
import com.melvodex.cow.databinding.ItemResponsibleUserBindingImpl;
import com.melvodex.cow.databinding.ItemReturnRecordBindingImpl;
import com.melvodex.cow.databinding.ItemSubVarietyLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyApplicationBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyApplicationDetailsBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyApplyBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyApplyProgressBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyRecordsBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyReviewBindingImpl;
import com.melvodex.cow.databinding.ItemSubsidyVerifyBindingImpl;
import com.melvodex.cow.databinding.ItemToBeReviewedBindingImpl;
import com.melvodex.cow.databinding.ItemToBeVerifiedBindingImpl;
import com.melvodex.cow.databinding.ItemTypeOfEnterpriseBindingImpl;
import com.melvodex.cow.databinding.ItemUserFrozenSemenBindingImpl;
import com.melvodex.cow.databinding.ItemVarietyLayoutBindingImpl;
import com.melvodex.cow.databinding.ItemVerificationInfoBindingImpl;
import com.melvodex.cow.databinding.ItemWaitReceiveBindingImpl;
import com.melvodex.cow.databinding.RanchDetailsPageHeadBindingImpl;
import com.melvodex.cow.databinding.SubsidyApplyProgressHeaderBindingImpl;
import com.melvodex.cow.databinding.UserFrozenSemenDetailHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Layout ID constants and the lookup table of internal layout IDs used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is an int key for INTERNAL_LAYOUT_ID_LOOKUP. The values run without gaps from
   * 1 to 318, one per layout, so adding or removing a layout means shifting every higher value
   * to keep the sequence contiguous.
   */
  private static final int LAYOUT_ACTIVIITYCALFENTRY = 1;

  /**
   * Each constant is a case label that one internalGetViewDataBinding method switches on, and the
   * static block pairs it with one R.layout id. Value 2 lies in 1 to 50, so getDataBinder computes
   * (2 - 1) / 50 = 0 and calls internalGetViewDataBinding0, whose case 2 expects the tag
   * "layout/activity_ass_devices_0". The ids 1 to 318 follow the ASCII order of the layout names,
   * so a layout inserted in that order would push every later value up by one.
   */
  private static final int LAYOUT_ACTIVITYASSDEVICES = 2;

  private static final int LAYOUT_ACTIVITYAUDITINFO = 3;

  private static final int LAYOUT_ACTIVITYAUTHORIZATIONHISTORY = 4;

  private static final int LAYOUT_ACTIVITYBEEFCATTLEHOME = 5;

  /**
   * Skeleton layouts get their own id and binding: 6 is activity_beef_cattle_home_skeleton,
   * separate from 5 for activity_beef_cattle_home. A skeleton root view carrying the tag
   * "layout/activity_beef_cattle_home_0" therefore fails case 6 with IllegalArgumentException
   * instead of binding as the full screen.
   */
  private static final int LAYOUT_ACTIVITYBEEFCATTLEHOMESKELETON = 6;

  private static final int LAYOUT_ACTIVITYBEEFCATTLEMANAGE = 7;

  private static final int LAYOUT_ACTIVITYBEEFCATTLEMANAGESKELETON = 8;

  private static final int LAYOUT_ACTIVITYBEEFCATTLEUSER = 9;

  private static final int LAYOUT_ACTIVITYBEEFCATTLEUSERSKELETON = 10;

  /**
   * 11 is activity_breed_choose_ranch, and (11 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0. The activity_breed_ layouts take 11 to 21 and all sort before
   * activity_breeder at 22, because '_' is below 'e' in ASCII.
   */
  private static final int LAYOUT_ACTIVITYBREEDCHOOSERANCH = 11;

  private static final int LAYOUT_ACTIVITYBREEDCOWFILING = 12;

  private static final int LAYOUT_ACTIVITYBREEDCOWREGENTITY = 13;

  private static final int LAYOUT_ACTIVITYBREEDCOWREGISTRATION = 14;

  private static final int LAYOUT_ACTIVITYBREEDELIMINATE = 15;

  private static final int LAYOUT_ACTIVITYBREEDFARMDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBREEDLIVESTOCKLIST = 17;

  private static final int LAYOUT_ACTIVITYBREEDONLYINTHEPEN = 18;

  private static final int LAYOUT_ACTIVITYBREEDRACHREGISTRATION = 19;

  private static final int LAYOUT_ACTIVITYBREEDRANCHDETAIL = 20;

  private static final int LAYOUT_ACTIVITYBREEDREGISTEREDRANCH = 21;

  /**
   * activity_breeder takes 22 and sits between activity_breed_registered_ranch (21) and
   * activity_breeding_detail (23) because '_' sorts below 'e' and 'e' below 'i' in ASCII; the
   * numbering follows that character order, not the meaning of the words.
   */
  private static final int LAYOUT_ACTIVITYBREEDER = 22;

  private static final int LAYOUT_ACTIVITYBREEDINGDETAIL = 23;

  private static final int LAYOUT_ACTIVITYBREEDINGINFO = 24;

  private static final int LAYOUT_ACTIVITYBREEDINGINFOMANT = 25;

  private static final int LAYOUT_ACTIVITYBREEDINGQINGJIANINFO = 26;

  private static final int LAYOUT_ACTIVITYBREEDINGRECORDS = 27;

  private static final int LAYOUT_ACTIVITYCALFFILING = 28;

  /**
   * 29 is activity_cattle_breed_record, placed after activity_calf_filing at 28 because "cal" and
   * "cat" first differ at the third letter and 'l' sorts before 't'.
   */
  private static final int LAYOUT_ACTIVITYCATTLEBREEDRECORD = 29;

  private static final int LAYOUT_ACTIVITYCHOOSECOW = 30;

  private static final int LAYOUT_ACTIVITYCHOOSEDEATHCOW = 31;

  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCTIONCOW = 32;

  private static final int LAYOUT_ACTIVITYCHOOSERANCH = 33;

  private static final int LAYOUT_ACTIVITYCHOOSERANCHBREED = 34;

  private static final int LAYOUT_ACTIVITYCHOOSESENDFROZENSEMEN = 35;

  private static final int LAYOUT_ACTIVITYCOWFILING = 36;

  private static final int LAYOUT_ACTIVITYCOWFULLMAP = 37;

  private static final int LAYOUT_ACTIVITYCOWHOME = 38;

  /**
   * 39 pairs with activity_cow_info_device_list; its case in internalGetViewDataBinding0 expects
   * "layout/activity_cow_info_device_list_0" and builds ActivityCowInfoDeviceListBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCOWINFODEVICELIST = 39;

  private static final int LAYOUT_ACTIVITYCOWLIVESTOCKINFO = 40;

  /**
   * Value 41 pairs with the layout activity_cow_livestock_info1111; the digits are part of the
   * name as written, and its tag is "layout/activity_cow_livestock_info1111_0". It follows 40
   * because a name sorts directly after any shorter name it begins with.
   */
  private static final int LAYOUT_ACTIVITYCOWLIVESTOCKINFO1111 = 41;

  private static final int LAYOUT_ACTIVITYCOWREGISTRATION = 42;

  private static final int LAYOUT_ACTIVITYCOWREGISTRATIONIN = 43;

  private static final int LAYOUT_ACTIVITYCOWSAPPROVAL = 44;

  private static final int LAYOUT_ACTIVITYCOWSAUDIT = 45;

  private static final int LAYOUT_ACTIVITYCOWSFORBREEDINGAUDIT = 46;

  private static final int LAYOUT_ACTIVITYCOWSTOBEAUDITED = 47;

  private static final int LAYOUT_ACTIVITYCOWSTOBEBRED = 48;

  private static final int LAYOUT_ACTIVITYCOWSTOBEBREDREPORT = 49;

  /**
   * 50 is the last id internalGetViewDataBinding0 accepts, since (50 - 1) / 50 truncates 49/50 to
   * 0. Giving this layout 51 instead would route it to internalGetViewDataBinding1, which builds
   * it only if its case moves there too.
   */
  private static final int LAYOUT_ACTIVITYEDITBREEDINGINFO = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1. A case
   * number and the method holding it must agree on this arithmetic, or the lookup lands in a
   * switch with no matching case and getDataBinder returns null.
   */
  private static final int LAYOUT_ACTIVITYFARMDETAIL = 51;

  private static final int LAYOUT_ACTIVITYFARMDETAILSKELETON = 52;

  private static final int LAYOUT_ACTIVITYFARMONSITEAUDIT = 53;

  private static final int LAYOUT_ACTIVITYFROZENSEMEN = 54;

  private static final int LAYOUT_ACTIVITYFUNDREDEMPTION = 55;

  private static final int LAYOUT_ACTIVITYGILTSTOBEAPPROVED = 56;

  private static final int LAYOUT_ACTIVITYHANDLINGOFPENDINGCOWS = 57;

  /**
   * 58 pairs with activity_inbound_and_outbound; (58 - 1) / 50 = 1 puts it in
   * internalGetViewDataBinding1, whose case 58 expects "layout/activity_inbound_and_outbound_0".
   */
  private static final int LAYOUT_ACTIVITYINBOUNDANDOUTBOUND = 58;

  private static final int LAYOUT_ACTIVITYINFOOFFICERATTHESTALLS = 59;

  private static final int LAYOUT_ACTIVITYINFOOFFICERVERIFICATION = 60;

  private static final int LAYOUT_ACTIVITYINSTITUTIONHOME = 61;

  private static final int LAYOUT_ACTIVITYINSTITUTIONHOMESKELETON = 62;

  private static final int LAYOUT_ACTIVITYLIVESTOCKINFO = 63;

  private static final int LAYOUT_ACTIVITYMANAGEAPPLICATIONACCEPTANCE = 64;

  private static final int LAYOUT_ACTIVITYMANAGEAUDITCOWS = 65;

  private static final int LAYOUT_ACTIVITYMANAGERHOME = 66;

  private static final int LAYOUT_ACTIVITYMANAGERHOMESKELETON = 67;

  private static final int LAYOUT_ACTIVITYMEATINFODEVICELIST = 68;

  /**
   * 69 is activity_onsite_inspection, written with "onsite" as one word, unlike
   * activity_farm_on_site_audit at 53; each tag keeps its own layout's spelling, so neither is
   * accepted by the other's case.
   */
  private static final int LAYOUT_ACTIVITYONSITEINSPECTION = 69;

  private static final int LAYOUT_ACTIVITYPASTUREMAP = 70;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 71;

  private static final int LAYOUT_ACTIVITYPAYMENTRECORD = 72;

  private static final int LAYOUT_ACTIVITYPENDINGCOWS = 73;

  private static final int LAYOUT_ACTIVITYPERFECTBREEDINGINFO = 74;

  private static final int LAYOUT_ACTIVITYPERSONNELMANAGER = 75;

  private static final int LAYOUT_ACTIVITYPLEASEREFINEBORNINFO = 76;

  private static final int LAYOUT_ACTIVITYPRODUCTIONINFO = 77;

  private static final int LAYOUT_ACTIVITYRANCHDETAILS = 78;

  private static final int LAYOUT_ACTIVITYRANCHDETAILSPAGE = 79;

  private static final int LAYOUT_ACTIVITYRANCHDETAILSPAGESKELETON = 80;

  private static final int LAYOUT_ACTIVITYRANCHREGISTRATION = 81;

  /**
   * activity_ranch_registration2 gets 82, one past activity_ranch_registration at 81, because the
   * shorter name sorts first; its tag keeps the digit before the suffix:
   * "layout/activity_ranch_registration2_0".
   */
  private static final int LAYOUT_ACTIVITYRANCHREGISTRATION2 = 82;

  private static final int LAYOUT_ACTIVITYRELOADPRODUCTIONINFO = 83;

  private static final int LAYOUT_ACTIVITYREPORTINGBREEDINGINFO = 84;

  private static final int LAYOUT_ACTIVITYREPORTINGOFDEATHINFO = 85;

  private static final int LAYOUT_ACTIVITYRESPONSIBLEUSER = 86;

  /**
   * 87 is activity_scale_change_review; fragment_scale_review (197) and fragment_scale_review_list
   * (198) are different layouts with their own ids, tags and binding classes.
   */
  private static final int LAYOUT_ACTIVITYSCALECHANGEREVIEW = 87;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 88;

  private static final int LAYOUT_ACTIVITYSUBMISSIONCOMPLETE = 89;

  private static final int LAYOUT_ACTIVITYSUBSIDYAPPLYDETAILS = 90;

  private static final int LAYOUT_ACTIVITYSUBSIDYAPPLYPROGRESS = 91;

  private static final int LAYOUT_ACTIVITYSUBSIDYREVIEWPROCESS = 92;

  private static final int LAYOUT_ACTIVITYTOBEVERIFIED = 93;

  private static final int LAYOUT_ACTIVITYUSERFROZENSEMEN = 94;

  private static final int LAYOUT_ACTIVITYUSERFROZENSEMENDETAIL = 95;

  private static final int LAYOUT_ACTIVITYVERIFICATIONINFO = 96;

  private static final int LAYOUT_ACTIVITYWAITRECEIVE = 97;

  /**
   * 98 is the first id whose layout name does not begin with activity_, so the id blocks do not
   * group activities, dialogs, fragments and items per method: block 1 (51 to 100) holds
   * activities up to 97 and then address_area_select_layout, child_breeding_history and
   * cow_item_livestocktype_manager_record.
   */
  private static final int LAYOUT_ADDRESSAREASELECTLAYOUT = 98;

  private static final int LAYOUT_CHILDBREEDINGHISTORY = 99;

  /**
   * 100 closes block 1: (100 - 1) / 50 = 1, so cow_item_livestocktype_manager_record is built by
   * internalGetViewDataBinding1 even though its name starts with cow_.
   */
  private static final int LAYOUT_COWITEMLIVESTOCKTYPEMANAGERRECORD = 100;

  /**
   * 101 starts block 2, as (101 - 1) / 50 = 2. cowvariety_multiple_choicedialog_layout sorts
   * before cowvarietychoicedialog_layout (102) because '_' is below 'c' in ASCII.
   */
  private static final int LAYOUT_COWVARIETYMULTIPLECHOICEDIALOGLAYOUT = 101;

  private static final int LAYOUT_COWVARIETYCHOICEDIALOGLAYOUT = 102;

  /**
   * 103 pairs with dialog_add_cow, the first dialog_ layout; (103 - 1) / 50 = 2 sends it to
   * internalGetViewDataBinding2, whose case 103 builds DialogAddCowBindingImpl.
   */
  private static final int LAYOUT_DIALOGADDCOW = 103;

  private static final int LAYOUT_DIALOGAPPLICATIONDETAILS = 104;

  private static final int LAYOUT_DIALOGAPPROVALDETAILS = 105;

  private static final int LAYOUT_DIALOGAPPROVED = 106;

  private static final int LAYOUT_DIALOGASSIGNINFORMATIONOFFICER = 107;

  private static final int LAYOUT_DIALOGBEEFCATTLEEDITPHONE = 108;

  private static final int LAYOUT_DIALOGBREEDEDITHERDSALLNUM = 109;

  private static final int LAYOUT_DIALOGBREEDJURISDICTION = 110;

  private static final int LAYOUT_DIALOGBREEDJURISDICTIONRANCH = 111;

  private static final int LAYOUT_DIALOGBREEDLIVESTOCKPLEASESELECTVARIETY = 112;

  private static final int LAYOUT_DIALOGBREEDPLEASESELECTVARIETY = 113;

  private static final int LAYOUT_DIALOGBREEDSTOCKEDITPHONE = 114;

  private static final int LAYOUT_DIALOGBREEDERCHOOSEFROZENSEMEN = 115;

  private static final int LAYOUT_DIALOGBREEDINGRECORD = 116;

  private static final int LAYOUT_DIALOGCAMERACHOICE = 117;

  private static final int LAYOUT_DIALOGCHECKOUTREGISTRATION = 118;

  /**
   * 119 belongs to dialog_chooce_cow, spelled as in the layout name; the tag in case 119 and the
   * key in InnerLayoutIdLookup repeat that spelling, and a tag spelled any other way is rejected.
   */
  private static final int LAYOUT_DIALOGCHOOCECOW = 119;

  private static final int LAYOUT_DIALOGCHOOSEDELIVERY = 120;

  private static final int LAYOUT_DIALOGCHOOSEFROZENSEMEN = 121;

  private static final int LAYOUT_DIALOGCHOOSEREPORTLOSSSEMEN = 122;

  private static final int LAYOUT_DIALOGCOWBELONG = 123;

  private static final int LAYOUT_DIALOGCOWBREED = 124;

  private static final int LAYOUT_DIALOGCOWCHECKIN = 125;

  private static final int LAYOUT_DIALOGCOWCHOICEROLE = 126;

  private static final int LAYOUT_DIALOGCOWIMMUNITY = 127;

  /**
   * 128 is dialog_cow_kind_tips, between dialog_cow_immunity (127) and dialog_cow_livestock_source
   * (129) in the ASCII order of the names, since 'i' < 'k' < 'l'.
   */
  private static final int LAYOUT_DIALOGCOWKINDTIPS = 128;

  private static final int LAYOUT_DIALOGCOWLIVESTOCKSOURCE = 129;

  private static final int LAYOUT_DIALOGEDITAREA = 130;

  private static final int LAYOUT_DIALOGEDITBREEDSTOCKALLNUM = 131;

  private static final int LAYOUT_DIALOGEDITHERDSALLNUM = 132;

  private static final int LAYOUT_DIALOGEDITHOUSENAME = 133;

  private static final int LAYOUT_DIALOGEDITPAYINFO = 134;

  private static final int LAYOUT_DIALOGEDITPAYPHOTOINFO = 135;

  private static final int LAYOUT_DIALOGEDITPHONE = 136;

  private static final int LAYOUT_DIALOGFRAMSELECTVARIETY = 137;

  private static final int LAYOUT_DIALOGFROZENPOSTCHANGE = 138;

  /**
   * 139 is dialog_frozen_semen and 140 dialog_frozen_semen_info; a name that begins with another
   * name sorts directly after it, so the two get consecutive ids.
   */
  private static final int LAYOUT_DIALOGFROZENSEMEN = 139;

  private static final int LAYOUT_DIALOGFROZENSEMENINFO = 140;

  private static final int LAYOUT_DIALOGISSUEANDSTORE = 141;

  private static final int LAYOUT_DIALOGISSUEDRECORD = 142;

  private static final int LAYOUT_DIALOGJURISDICTION = 143;

  private static final int LAYOUT_DIALOGJURISDICTIONRANCH = 144;

  private static final int LAYOUT_DIALOGJURISDICTIONRANCHSKELETON = 145;

  private static final int LAYOUT_DIALOGJURISDICTIONSELECTION = 146;

  private static final int LAYOUT_DIALOGKNOCKOUTSELECTIONOPERATION = 147;

  private static final int LAYOUT_DIALOGLEGALPERSON = 148;

  private static final int LAYOUT_DIALOGLIVESTOCKJURISDICTIONRANCH = 149;

  /**
   * 150 is the last id of block 2; (150 - 1) / 50 = 2 keeps dialog_location_check in
   * internalGetViewDataBinding2, while its neighbour dialog_location_check_passes (151) is handled
   * by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGLOCATIONCHECK = 150;

  private static final int LAYOUT_DIALOGLOCATIONCHECKPASSES = 151;

  private static final int LAYOUT_DIALOGMIANYILIVESTOCKSOURCE = 152;

  private static final int LAYOUT_DIALOGOUTOFWAREHOUSERECORD = 153;

  private static final int LAYOUT_DIALOGPLEASESELECTVARIETY = 154;

  private static final int LAYOUT_DIALOGPROCESSINGTIME = 155;

  private static final int LAYOUT_DIALOGPRODUCTIONRECORDS = 156;

  private static final int LAYOUT_DIALOGRANCHCONFIRM = 157;

  private static final int LAYOUT_DIALOGRANCHSCREENING = 158;

  private static final int LAYOUT_DIALOGRANCHTYPE = 159;

  /**
   * 160 is dialog_receive_frozen_semen, handled in block 3 since (160 - 1) / 50 = 3;
   * dialog_receive_record follows at 161.
   */
  private static final int LAYOUT_DIALOGRECEIVEFROZENSEMEN = 160;

  private static final int LAYOUT_DIALOGRECEIVERECORD = 161;

  private static final int LAYOUT_DIALOGREJECT = 162;

  private static final int LAYOUT_DIALOGREPORTLOSS = 163;

  private static final int LAYOUT_DIALOGREPORTLOSSRECORD = 164;

  private static final int LAYOUT_DIALOGRETURNFROZENSEMEN = 165;

  private static final int LAYOUT_DIALOGSELECTDATEOFBIRTH = 166;

  private static final int LAYOUT_DIALOGSELECTSPECIFICNEEDS = 167;

  private static final int LAYOUT_DIALOGSELECTTHEDEVICEBRAND = 168;

  private static final int LAYOUT_DIALOGWAITFROZENSEMENINFO = 169;

  private static final int LAYOUT_DIALOGWAREHOUSINGRECORD = 170;

  /**
   * 171 is the first fragment layout and sits in the middle of block 3 (151 to 200), so
   * internalGetViewDataBinding3 serves both the last twenty dialogs and the first thirty
   * fragments.
   */
  private static final int LAYOUT_FRAGMENTADMININFORMATIONOFFICER = 171;

  private static final int LAYOUT_FRAGMENTAUTHORIZATION = 172;

  private static final int LAYOUT_FRAGMENTBREEDRECEIVE = 173;

  private static final int LAYOUT_FRAGMENTCHOOSEDEATHCOW = 174;

  private static final int LAYOUT_FRAGMENTCHOOSEFROZENSEMEN = 175;

  private static final int LAYOUT_FRAGMENTCHOOSEREPORTLOSSSEMEN = 176;

  private static final int LAYOUT_FRAGMENTCHOOSESENDFROZENSEMEN = 177;

  private static final int LAYOUT_FRAGMENTCOWLIVESTOCK = 178;

  private static final int LAYOUT_FRAGMENTCOWSAUDITED = 179;

  /**
   * 180 is fragment_cows_in_stock; fragment_cow_livestock (178) sorts before all fragment_cows_
   * names because '_' is below 's' in ASCII.
   */
  private static final int LAYOUT_FRAGMENTCOWSINSTOCK = 180;

  private static final int LAYOUT_FRAGMENTCOWSTOBEAUDITED = 181;

  private static final int LAYOUT_FRAGMENTENTRYBASECOWS = 182;

  private static final int LAYOUT_FRAGMENTFARMINFO = 183;

  private static final int LAYOUT_FRAGMENTFEEDINGINFO = 184;

  private static final int LAYOUT_FRAGMENTFROZENSEMEN = 185;

  private static final int LAYOUT_FRAGMENTINBOUNDRECORD = 186;

  private static final int LAYOUT_FRAGMENTINFOOFFICERATTHESTALLS = 187;

  private static final int LAYOUT_FRAGMENTINFOOFFICERATTHESTALLSCOW = 188;

  private static final int LAYOUT_FRAGMENTISSUEDRECORD = 189;

  private static final int LAYOUT_FRAGMENTMANAGEPROCESSINGRECORDS = 190;

  private static final int LAYOUT_FRAGMENTMANAGERANCHARCHIVES = 191;

  private static final int LAYOUT_FRAGMENTMANAGEWAITPROCESS = 192;

  private static final int LAYOUT_FRAGMENTOUTOFWAREHOUSERECORD = 193;

  /**
   * 194 pairs with fragment_payment_record; activity_payment_record (72) and item_payment_record
   * (277) are separate layouts with separate ids, tags and binding classes.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTRECORD = 194;

  private static final int LAYOUT_FRAGMENTREGISTEREDRANCH = 195;

  private static final int LAYOUT_FRAGMENTREPORTLOSS = 196;

  private static final int LAYOUT_FRAGMENTSCALEREVIEW = 197;

  private static final int LAYOUT_FRAGMENTSCALEREVIEWLIST = 198;

  private static final int LAYOUT_FRAGMENTSUBSIDYAPPLICATION = 199;

  /**
   * 200 ends block 3. fragment_subsidy_records is the last id internalGetViewDataBinding3 handles;
   * fragment_subsidy_review at 201 moves to internalGetViewDataBinding4 because (201 - 1) / 50 =
   * 4.
   */
  private static final int LAYOUT_FRAGMENTSUBSIDYRECORDS = 200;

  /**
   * 201 is the first id of block 4. The fragment_subsidy_ layouts are split across two methods at
   * this point: 199 and 200 in internalGetViewDataBinding3, 201 to 203 in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTSUBSIDYREVIEW = 201;

  private static final int LAYOUT_FRAGMENTSUBSIDYVERIFY = 202;

  private static final int LAYOUT_FRAGMENTSUBSIDYVERIFYLIST = 203;

  private static final int LAYOUT_ITEMADDRESSCOWLAYOUT = 204;

  private static final int LAYOUT_ITEMADDRESSLINECOWLAYOUT = 205;

  private static final int LAYOUT_ITEMADMININFO = 206;

  private static final int LAYOUT_ITEMAPPLICATIONDETAILS = 207;

  private static final int LAYOUT_ITEMAREALAYOUT = 208;

  private static final int LAYOUT_ITEMASSIGNINFORMATION = 209;

  private static final int LAYOUT_ITEMASSOCIATEDDEVICES = 210;

  private static final int LAYOUT_ITEMAUDITINFO = 211;

  private static final int LAYOUT_ITEMAUTHORIZATION = 212;

  private static final int LAYOUT_ITEMBREDREPORT = 213;

  private static final int LAYOUT_ITEMBREEDCHOOSERANCH = 214;

  private static final int LAYOUT_ITEMBREEDLIVESTOCKLIST = 215;

  /**
   * 216 is the skeleton item layout item_breed_livestock_list_skeleton with its own binding class;
   * it and item_breed_livestock_list (215) cannot share a tag or a case.
   */
  private static final int LAYOUT_ITEMBREEDLIVESTOCKLISTSKELETON = 216;

  private static final int LAYOUT_ITEMBREEDONLYPEN = 217;

  private static final int LAYOUT_ITEMBREEDRECEIVE = 218;

  private static final int LAYOUT_ITEMBREEDREGISTERRANCH = 219;

  private static final int LAYOUT_ITEMBREEDERCHOOSEFROZENSEMEN = 220;

  private static final int LAYOUT_ITEMBREEDERLAYOUT = 221;

  private static final int LAYOUT_ITEMBREEDINGHISTORY = 222;

  private static final int LAYOUT_ITEMBREEDINGINFO = 223;

  private static final int LAYOUT_ITEMBREEDINGLIVESTOCK = 224;

  private static final int LAYOUT_ITEMBREEDINGRECORD = 225;

  private static final int LAYOUT_ITEMCALFEARTAGLAYOUT = 226;

  private static final int LAYOUT_ITEMCALFSUPPLEMENT = 227;

  private static final int LAYOUT_ITEMCAMERACHOICELAYOUT = 228;

  private static final int LAYOUT_ITEMCATTLEBREEDRECORD = 229;

  private static final int LAYOUT_ITEMCAUSEOFDEATH = 230;

  private static final int LAYOUT_ITEMCHOOSECOW = 231;

  private static final int LAYOUT_ITEMCHOOSEDELIVERY = 232;

  /**
   * 233 is item_choose_frozen_semen; dialog_choose_frozen_semen (121) and
   * fragment_choose_frozen_semen (175) share the rest of the name but not the prefix, so each has
   * its own tag and id.
   */
  private static final int LAYOUT_ITEMCHOOSEFROZENSEMEN = 233;

  private static final int LAYOUT_ITEMCHOOSEPASTURE = 234;

  private static final int LAYOUT_ITEMCHOOSEPRODUCTION = 235;

  private static final int LAYOUT_ITEMCHOOSERANCH = 236;

  private static final int LAYOUT_ITEMCHOOSEREPORTLOSSSEMEN = 237;

  private static final int LAYOUT_ITEMCHOOSESENDFROZENSEMEN = 238;

  private static final int LAYOUT_ITEMCOLUMNNAME = 239;

  private static final int LAYOUT_ITEMCOWBREED = 240;

  private static final int LAYOUT_ITEMCOWCHOOSERANCH = 241;

  private static final int LAYOUT_ITEMCOWIMMUNITY = 242;

  private static final int LAYOUT_ITEMCOWIMMUNITYLIST = 243;

  private static final int LAYOUT_ITEMCOWLIVESTOCK = 244;

  private static final int LAYOUT_ITEMCOWLOGIN = 245;

  private static final int LAYOUT_ITEMCOWSBRED = 246;

  private static final int LAYOUT_ITEMDEVICEBRAND = 247;

  private static final int LAYOUT_ITEMDEVICEBRANDSKELETON = 248;

  private static final int LAYOUT_ITEMDRAWRETURNRECORD = 249;

  /**
   * 250 ends block 4, so item_entry_base_cows is handled in internalGetViewDataBinding4;
   * fragment_entry_base_cows (182) and activity_entry_base_cows (319) are separate layouts with
   * separate ids.
   */
  private static final int LAYOUT_ITEMENTRYBASECOWS = 250;

  /**
   * 251 starts block 5, as (251 - 1) / 50 = 5, which covers item_farm_type through
   * item_return_record at 300.
   */
  private static final int LAYOUT_ITEMFARMTYPE = 251;

  private static final int LAYOUT_ITEMFROZENDETAILPHOTO = 252;

  private static final int LAYOUT_ITEMFROZENSEMEN = 253;

  private static final int LAYOUT_ITEMFROZENSEMENHOME = 254;

  private static final int LAYOUT_ITEMFROZENSEMENINVENTORY = 255;

  private static final int LAYOUT_ITEMFROZENSEMENRANK = 256;

  private static final int LAYOUT_ITEMFUNDREDEMPTION = 257;

  /**
   * 258 is item_gits_to_be_approved, spelled as in the layout name; it is a different layout from
   * activity_gilts_to_be_approved at 56, and each tag matches only its own case.
   */
  private static final int LAYOUT_ITEMGITSTOBEAPPROVED = 258;

  private static final int LAYOUT_ITEMINBOUNDRECORD = 259;

  private static final int LAYOUT_ITEMINFOOFFICERVERIFICATION = 260;

  private static final int LAYOUT_ITEMINFOREPORTLAYOUT = 261;

  private static final int LAYOUT_ITEMINFOREPORTLAYOUTSKELETON = 262;

  private static final int LAYOUT_ITEMINPUTSUBVARIETYLAYOUT = 263;

  private static final int LAYOUT_ITEMISSUEDRECORD = 264;

  /**
   * 265 is item_livestock_device, routed to internalGetViewDataBinding5 since (265 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMLIVESTOCKDEVICE = 265;

  private static final int LAYOUT_ITEMLIVESTOCKLIST = 266;

  private static final int LAYOUT_ITEMLOANDEVICE = 267;

  private static final int LAYOUT_ITEMMANAGEPROCESSINGRECORDS = 268;

  private static final int LAYOUT_ITEMMANAGEPROCESSINGRECORDSPHOTO = 269;

  private static final int LAYOUT_ITEMMANAGEWAITPROCESS = 270;

  private static final int LAYOUT_ITEMMAPLAYOUT = 271;

  private static final int LAYOUT_ITEMMULTIPLELIVESTOCKTYPEMANAGERRECORD = 272;

  private static final int LAYOUT_ITEMONSITEPHOTOS = 273;

  private static final int LAYOUT_ITEMOURASKLAYOUT = 274;

  private static final int LAYOUT_ITEMOUTOFWAREHOUSERECORD = 275;

  private static final int LAYOUT_ITEMPAYMENTDETAILS = 276;

  /**
   * 277 is item_payment_record; 278 to 280 are its _middle_bottom, _photo and _top variants, each
   * a separate layout with its own case.
   */
  private static final int LAYOUT_ITEMPAYMENTRECORD = 277;

  private static final int LAYOUT_ITEMPAYMENTRECORDMIDDLEBOTTOM = 278;

  private static final int LAYOUT_ITEMPAYMENTRECORDPHOTO = 279;

  private static final int LAYOUT_ITEMPAYMENTRECORDTOP = 280;

  private static final int LAYOUT_ITEMPENDINGPAYMENTBOTTOM = 281;

  private static final int LAYOUT_ITEMPENDINGPAYMENTMIDDLE = 282;

  private static final int LAYOUT_ITEMPENDINGPAYMENTTOP = 283;

  private static final int LAYOUT_ITEMPHOTOLAYOUT = 284;

  private static final int LAYOUT_ITEMPROCESSINGPHOTO = 285;

  private static final int LAYOUT_ITEMPROCESSINGRECORDS = 286;

  private static final int LAYOUT_ITEMPRODUCTIONRECORD = 287;

  private static final int LAYOUT_ITEMRANCHDEVICE = 288;

  /**
   * 289 is item_ranch_device_layout, right after item_ranch_device at 288 because the shorter name
   * sorts first.
   */
  private static final int LAYOUT_ITEMRANCHDEVICELAYOUT = 289;

  private static final int LAYOUT_ITEMRANCHREGISTRATIONANDFILING = 290;

  private static final int LAYOUT_ITEMRANCHSCREENING = 291;

  private static final int LAYOUT_ITEMRANCHSEARCH = 292;

  private static final int LAYOUT_ITEMREASONFORREPORT = 293;

  private static final int LAYOUT_ITEMREGISTERRANCH = 294;

  private static final int LAYOUT_ITEMREGISTERRANCHSKELETON = 295;

  private static final int LAYOUT_ITEMREPLACEMENTCOWAPPROVAL = 296;

  /**
   * This constant is declared before LAYOUT_ITEMREPORTLOSSRECORD but holds the larger value 298.
   * Declaration order has no effect; the value decides the case, and ASCII order puts
   * item_report_loss_record first because '_' after "report" sorts below 'i'.
   */
  private static final int LAYOUT_ITEMREPORTINGOFDEATH = 298;

  /**
   * 297 pairs with item_report_loss_record; case 297 in internalGetViewDataBinding5 expects
   * "layout/item_report_loss_record_0". Swapping the two values here without swapping the cases
   * would make each layout's root tag fail the other's check and throw.
   */
  private static final int LAYOUT_ITEMREPORTLOSSRECORD = 297;

  private static final int LAYOUT_ITEMRESPONSIBLEUSER = 299;

  /**
   * 300 ends block 5, so item_return_record is the last layout internalGetViewDataBinding5 builds.
   */
  private static final int LAYOUT_ITEMRETURNRECORD = 300;

  /**
   * 302 follows 300 in the declarations, and 301 is declared further down for
   * item_sub_variety_layout, so every value from 301 to 321 is still in use.
   */
  private static final int LAYOUT_ITEMSUBSIDYAPPLICATION = 302;

  private static final int LAYOUT_ITEMSUBSIDYAPPLICATIONDETAILS = 303;

  private static final int LAYOUT_ITEMSUBSIDYAPPLY = 304;

  private static final int LAYOUT_ITEMSUBSIDYAPPLYPROGRESS = 305;

  private static final int LAYOUT_ITEMSUBSIDYRECORDS = 306;

  private static final int LAYOUT_ITEMSUBSIDYREVIEW = 307;

  private static final int LAYOUT_ITEMSUBSIDYVERIFY = 308;

  /**
   * 301 is item_sub_variety_layout, which sorts before the item_subsidy_ names because '_' is
   * below 's'. (301 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, where it is the first
   * case.
   */
  private static final int LAYOUT_ITEMSUBVARIETYLAYOUT = 301;

  private static final int LAYOUT_ITEMTOBEREVIEWED = 309;

  private static final int LAYOUT_ITEMTOBEVERIFIED = 310;

  private static final int LAYOUT_ITEMTYPEOFENTERPRISE = 311;

  /**
   * 312 is item_user_frozen_semen, handled in block 6 because (312 - 1) / 50 = 6.
   */
  private static final int LAYOUT_ITEMUSERFROZENSEMEN = 312;

  private static final int LAYOUT_ITEMVARIETYLAYOUT = 313;

  private static final int LAYOUT_ITEMVERIFICATIONINFO = 314;

  private static final int LAYOUT_ITEMWAITRECEIVE = 315;

  private static final int LAYOUT_RANCHDETAILSPAGEHEAD = 316;

  private static final int LAYOUT_SUBSIDYAPPLYPROGRESSHEADER = 317;

  /**
   * 318 is the last id in the alphabetical run; the three constants after it are appended in their
   * own order rather than sorted among the others.
   */
  private static final int LAYOUT_USERFROZENSEMENDETAILHEAD = 318;

  /**
   * 319 is activity_entry_base_cows, which by name would sort among the early activity_ ids but is
   * numbered after the sorted run. (319 - 1) / 50 = 6, so internalGetViewDataBinding6 handles it
   * alongside 301 to 318.
   */
  private static final int LAYOUT_ACTIVITYENTRYBASECOWS = 319;

  /**
   * 320 pairs with the layout cow_dialog_perfect_breeding_info; case 320 builds
   * DialogPerfectBreedingInfoBindingImpl, whose class name does not follow the layout name the way
   * the earlier cases do.
   */
  private static final int LAYOUT_COWDIALOGPERFECTBREEDINGINFO = 320;

  /**
   * 321 is the largest id. Block 6 covers 301 to 350, since (350 - 1) / 50 = 6; an id of 351 or
   * more would give 7, which getDataBinder's switch has no case for, so it would return null.
   */
  private static final int LAYOUT_COWREJECTTIPSDIALOG = 321;

  /**
   * Maps each R.layout id to its internal id. SparseIntArray.get returns 0 for a key that was
   * never put, which is why every constant starts at 1 and getDataBinder tests for > 0. The 318
   * passed in is only the starting capacity; puts past it make the arrays grow, and the static
   * block adds 321 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

  static {
    // The static block runs once when the class is initialised, before any getDataBinder call
    // reads the table. The field must stay declared above this block: Java rejects reading a
    // static field by its simple name in an initializer placed before its declaration.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activiity_calf_entry, LAYOUT_ACTIVIITYCALFENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_ass_devices, LAYOUT_ACTIVITYASSDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_audit_info, LAYOUT_ACTIVITYAUDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_authorization_history, LAYOUT_ACTIVITYAUTHORIZATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_beef_cattle_home, LAYOUT_ACTIVITYBEEFCATTLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_beef_cattle_home_skeleton, LAYOUT_ACTIVITYBEEFCATTLEHOMESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_beef_cattle_manage, LAYOUT_ACTIVITYBEEFCATTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_beef_cattle_manage_skeleton, LAYOUT_ACTIVITYBEEFCATTLEMANAGESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_beef_cattle_user, LAYOUT_ACTIVITYBEEFCATTLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_beef_cattle_user_skeleton, LAYOUT_ACTIVITYBEEFCATTLEUSERSKELETON);
    // R.layout.activity_breed_choose_ranch maps to 11; item_breed_choose_ranch has its own
    // resource id and maps to 214, so the two layouts never share an internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_choose_ranch, LAYOUT_ACTIVITYBREEDCHOOSERANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_cow_filing, LAYOUT_ACTIVITYBREEDCOWFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_cow_reg_entity, LAYOUT_ACTIVITYBREEDCOWREGENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_cow_registration, LAYOUT_ACTIVITYBREEDCOWREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_eliminate, LAYOUT_ACTIVITYBREEDELIMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_farm_detail, LAYOUT_ACTIVITYBREEDFARMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_livestock_list, LAYOUT_ACTIVITYBREEDLIVESTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_only_in_the_pen, LAYOUT_ACTIVITYBREEDONLYINTHEPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_rach_registration, LAYOUT_ACTIVITYBREEDRACHREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_ranch_detail, LAYOUT_ACTIVITYBREEDRANCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breed_registered_ranch, LAYOUT_ACTIVITYBREEDREGISTEREDRANCH);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups; with 321 keys a get takes at most about nine comparisons,
    // since 2^9 = 512.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breeder, LAYOUT_ACTIVITYBREEDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breeding_detail, LAYOUT_ACTIVITYBREEDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breeding_info, LAYOUT_ACTIVITYBREEDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breeding_infomant, LAYOUT_ACTIVITYBREEDINGINFOMANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breeding_qingjian_info, LAYOUT_ACTIVITYBREEDINGQINGJIANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_breeding_records, LAYOUT_ACTIVITYBREEDINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_calf_filing, LAYOUT_ACTIVITYCALFFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cattle_breed_record, LAYOUT_ACTIVITYCATTLEBREEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_choose_cow, LAYOUT_ACTIVITYCHOOSECOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_choose_death_cow, LAYOUT_ACTIVITYCHOOSEDEATHCOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_choose_production_cow, LAYOUT_ACTIVITYCHOOSEPRODUCTIONCOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_choose_ranch, LAYOUT_ACTIVITYCHOOSERANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_choose_ranch_breed, LAYOUT_ACTIVITYCHOOSERANCHBREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_choose_send_frozen_semen, LAYOUT_ACTIVITYCHOOSESENDFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_filing, LAYOUT_ACTIVITYCOWFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_full_map, LAYOUT_ACTIVITYCOWFULLMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_home, LAYOUT_ACTIVITYCOWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_info_device_list, LAYOUT_ACTIVITYCOWINFODEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_livestock_info, LAYOUT_ACTIVITYCOWLIVESTOCKINFO);
    // If two puts used the same R.layout id, the later one would replace the earlier value; each
    // put here names a different layout resource, so every internal id from 1 to 321 can be
    // reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_livestock_info1111, LAYOUT_ACTIVITYCOWLIVESTOCKINFO1111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_registration, LAYOUT_ACTIVITYCOWREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cow_registration_in, LAYOUT_ACTIVITYCOWREGISTRATIONIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cows_approval, LAYOUT_ACTIVITYCOWSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cows_audit, LAYOUT_ACTIVITYCOWSAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cows_for_breeding_audit, LAYOUT_ACTIVITYCOWSFORBREEDINGAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cows_to_be_audited, LAYOUT_ACTIVITYCOWSTOBEAUDITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cows_to_be_bred, LAYOUT_ACTIVITYCOWSTOBEBRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_cows_to_be_bred_report, LAYOUT_ACTIVITYCOWSTOBEBREDREPORT);
    // Last entry of block 0: R.layout.activity_edit_breeding_info maps to 50, which getDataBinder
    // sends to internalGetViewDataBinding0 as (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_edit_breeding_info, LAYOUT_ACTIVITYEDITBREEDINGINFO);
    // From here the values fall in block 1: R.layout.activity_farm_detail gives 51, and (51 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_farm_detail, LAYOUT_ACTIVITYFARMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_farm_detail_skeleton, LAYOUT_ACTIVITYFARMDETAILSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_farm_on_site_audit, LAYOUT_ACTIVITYFARMONSITEAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_frozen_semen, LAYOUT_ACTIVITYFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_fund_redemption, LAYOUT_ACTIVITYFUNDREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_gilts_to_be_approved, LAYOUT_ACTIVITYGILTSTOBEAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_handling_of_pending_cows, LAYOUT_ACTIVITYHANDLINGOFPENDINGCOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_inbound_and_outbound, LAYOUT_ACTIVITYINBOUNDANDOUTBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_info_officer_at_the_stalls, LAYOUT_ACTIVITYINFOOFFICERATTHESTALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_info_officer_verification, LAYOUT_ACTIVITYINFOOFFICERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_institution_home, LAYOUT_ACTIVITYINSTITUTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_institution_home_skeleton, LAYOUT_ACTIVITYINSTITUTIONHOMESKELETON);
    // activity_livestock_info maps to 63, while activity_cow_livestock_info maps to 40; the key is
    // the resource id, so similar names cannot collide.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_livestock_info, LAYOUT_ACTIVITYLIVESTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_manage_application_acceptance, LAYOUT_ACTIVITYMANAGEAPPLICATIONACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_manage_audit_cows, LAYOUT_ACTIVITYMANAGEAUDITCOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_manager_home, LAYOUT_ACTIVITYMANAGERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_manager_home_skeleton, LAYOUT_ACTIVITYMANAGERHOMESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_meat_info_device_list, LAYOUT_ACTIVITYMEATINFODEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_onsite_inspection, LAYOUT_ACTIVITYONSITEINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_pasture_map, LAYOUT_ACTIVITYPASTUREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_payment_record, LAYOUT_ACTIVITYPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_pending_cows, LAYOUT_ACTIVITYPENDINGCOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_perfect_breeding_info, LAYOUT_ACTIVITYPERFECTBREEDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_personnel_manager, LAYOUT_ACTIVITYPERSONNELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_please_refine_born_info, LAYOUT_ACTIVITYPLEASEREFINEBORNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_production_info, LAYOUT_ACTIVITYPRODUCTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_ranch_details, LAYOUT_ACTIVITYRANCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_ranch_details_page, LAYOUT_ACTIVITYRANCHDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_ranch_details_page_skeleton, LAYOUT_ACTIVITYRANCHDETAILSPAGESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_ranch_registration, LAYOUT_ACTIVITYRANCHREGISTRATION);
    // Trace: getDataBinder(component, view, R.layout.activity_ranch_registration2) reads 82 here,
    // computes 81 / 50 = 1, calls internalGetViewDataBinding1, and case 82 builds
    // ActivityRanchRegistration2BindingImpl when the view's tag is
    // "layout/activity_ranch_registration2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_ranch_registration2, LAYOUT_ACTIVITYRANCHREGISTRATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_reloadproduction_info, LAYOUT_ACTIVITYRELOADPRODUCTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_reporting_breeding_info, LAYOUT_ACTIVITYREPORTINGBREEDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_reporting_of_death_info, LAYOUT_ACTIVITYREPORTINGOFDEATHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_responsible_user, LAYOUT_ACTIVITYRESPONSIBLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_scale_change_review, LAYOUT_ACTIVITYSCALECHANGEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_submission_complete, LAYOUT_ACTIVITYSUBMISSIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_subsidy_apply_details, LAYOUT_ACTIVITYSUBSIDYAPPLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_subsidy_apply_progress, LAYOUT_ACTIVITYSUBSIDYAPPLYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_subsidy_review_process, LAYOUT_ACTIVITYSUBSIDYREVIEWPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_to_be_verified, LAYOUT_ACTIVITYTOBEVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_user_frozen_semen, LAYOUT_ACTIVITYUSERFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_user_frozen_semen_detail, LAYOUT_ACTIVITYUSERFROZENSEMENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_verification_info, LAYOUT_ACTIVITYVERIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_wait_receive, LAYOUT_ACTIVITYWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.address_area_select_layout, LAYOUT_ADDRESSAREASELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.child_breeding_history, LAYOUT_CHILDBREEDINGHISTORY);
    // Last layout of block 1 at id 100; the next put starts block 2 with 101. Block boundaries
    // fall wherever each run of fifty ids ends, not at changes of name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.cow_item_livestocktype_manager_record, LAYOUT_COWITEMLIVESTOCKTYPEMANAGERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.cowvariety_multiple_choicedialog_layout, LAYOUT_COWVARIETYMULTIPLECHOICEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.cowvarietychoicedialog_layout, LAYOUT_COWVARIETYCHOICEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_add_cow, LAYOUT_DIALOGADDCOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_application_details, LAYOUT_DIALOGAPPLICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_approval_details, LAYOUT_DIALOGAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_approved, LAYOUT_DIALOGAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_assign_information_officer, LAYOUT_DIALOGASSIGNINFORMATIONOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_beef_cattle_edit_phone, LAYOUT_DIALOGBEEFCATTLEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breed_edit_herds_all_num, LAYOUT_DIALOGBREEDEDITHERDSALLNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breed_jurisdiction, LAYOUT_DIALOGBREEDJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breed_jurisdiction_ranch, LAYOUT_DIALOGBREEDJURISDICTIONRANCH);
    // dialog_breed_livestock_please_select_variety maps to 112 and sorts before
    // dialog_breed_please_select_variety (113) because 'l' is below 'p'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breed_livestock_please_select_variety, LAYOUT_DIALOGBREEDLIVESTOCKPLEASESELECTVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breed_please_select_variety, LAYOUT_DIALOGBREEDPLEASESELECTVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breed_stock_edit_phone, LAYOUT_DIALOGBREEDSTOCKEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breeder_choose_frozen_semen, LAYOUT_DIALOGBREEDERCHOOSEFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_breeding_record, LAYOUT_DIALOGBREEDINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_camera_choice, LAYOUT_DIALOGCAMERACHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_check_out_registration, LAYOUT_DIALOGCHECKOUTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_chooce_cow, LAYOUT_DIALOGCHOOCECOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_choose_delivery, LAYOUT_DIALOGCHOOSEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_choose_frozen_semen, LAYOUT_DIALOGCHOOSEFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_choose_report_loss_semen, LAYOUT_DIALOGCHOOSEREPORTLOSSSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_belong, LAYOUT_DIALOGCOWBELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_breed, LAYOUT_DIALOGCOWBREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_check_in, LAYOUT_DIALOGCOWCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_choice_role, LAYOUT_DIALOGCOWCHOICEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_immunity, LAYOUT_DIALOGCOWIMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_kind_tips, LAYOUT_DIALOGCOWKINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_cow_livestock_source, LAYOUT_DIALOGCOWLIVESTOCKSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_area, LAYOUT_DIALOGEDITAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_breed_stock_all_num, LAYOUT_DIALOGEDITBREEDSTOCKALLNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_herds_all_num, LAYOUT_DIALOGEDITHERDSALLNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_house_name, LAYOUT_DIALOGEDITHOUSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_pay_info, LAYOUT_DIALOGEDITPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_pay_photo_info, LAYOUT_DIALOGEDITPAYPHOTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_edit_phone, LAYOUT_DIALOGEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_fram_select_variety, LAYOUT_DIALOGFRAMSELECTVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_frozen_post_change, LAYOUT_DIALOGFROZENPOSTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_frozen_semen, LAYOUT_DIALOGFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_frozen_semen_info, LAYOUT_DIALOGFROZENSEMENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_issue_and_store, LAYOUT_DIALOGISSUEANDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_issued_record, LAYOUT_DIALOGISSUEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_jurisdiction, LAYOUT_DIALOGJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_jurisdiction_ranch, LAYOUT_DIALOGJURISDICTIONRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_jurisdiction_ranch_skeleton, LAYOUT_DIALOGJURISDICTIONRANCHSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_jurisdiction_selection, LAYOUT_DIALOGJURISDICTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_knockout_selection_operation, LAYOUT_DIALOGKNOCKOUTSELECTIONOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_legal_person, LAYOUT_DIALOGLEGALPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_livestock_jurisdiction_ranch, LAYOUT_DIALOGLIVESTOCKJURISDICTIONRANCH);
    // Maps R.layout.dialog_location_check to 150, the final case of internalGetViewDataBinding2;
    // the next entry, its _passes variant, lands in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_location_check, LAYOUT_DIALOGLOCATIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_location_check_passes, LAYOUT_DIALOGLOCATIONCHECKPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_mianyi_livestock_source, LAYOUT_DIALOGMIANYILIVESTOCKSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_out_of_warehouse_record, LAYOUT_DIALOGOUTOFWAREHOUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_please_select_variety, LAYOUT_DIALOGPLEASESELECTVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_processing_time, LAYOUT_DIALOGPROCESSINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_production_records, LAYOUT_DIALOGPRODUCTIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_ranch_confirm, LAYOUT_DIALOGRANCHCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_ranch_screening, LAYOUT_DIALOGRANCHSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_ranch_type, LAYOUT_DIALOGRANCHTYPE);
    // Trace: R.layout.dialog_receive_frozen_semen maps to 160, (160 - 1) / 50 = 3, and
    // internalGetViewDataBinding3 builds DialogReceiveFrozenSemenBindingImpl when the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_receive_frozen_semen, LAYOUT_DIALOGRECEIVEFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_receive_record, LAYOUT_DIALOGRECEIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_reject, LAYOUT_DIALOGREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_report_loss, LAYOUT_DIALOGREPORTLOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_report_loss_record, LAYOUT_DIALOGREPORTLOSSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_return_frozen_semen, LAYOUT_DIALOGRETURNFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_select_date_of_birth, LAYOUT_DIALOGSELECTDATEOFBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_select_specific_needs, LAYOUT_DIALOGSELECTSPECIFICNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_select_the_device_brand, LAYOUT_DIALOGSELECTTHEDEVICEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_wait_frozen_semen_info, LAYOUT_DIALOGWAITFROZENSEMENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.dialog_warehousing_record, LAYOUT_DIALOGWAREHOUSINGRECORD);
    // The first fragment layout maps to 171. Fragment layouts are looked up the same way as
    // activity and dialog layouts; the table does not record how a layout is used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_admin_information_officer, LAYOUT_FRAGMENTADMININFORMATIONOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_authorization, LAYOUT_FRAGMENTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_breed_receive, LAYOUT_FRAGMENTBREEDRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_choose_death_cow, LAYOUT_FRAGMENTCHOOSEDEATHCOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_choose_frozen_semen, LAYOUT_FRAGMENTCHOOSEFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_choose_report_loss_semen, LAYOUT_FRAGMENTCHOOSEREPORTLOSSSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_choose_send_frozen_semen, LAYOUT_FRAGMENTCHOOSESENDFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_cow_livestock, LAYOUT_FRAGMENTCOWLIVESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_cows_audited, LAYOUT_FRAGMENTCOWSAUDITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_cows_in_stock, LAYOUT_FRAGMENTCOWSINSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_cows_to_be_audited, LAYOUT_FRAGMENTCOWSTOBEAUDITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_entry_base_cows, LAYOUT_FRAGMENTENTRYBASECOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_farm_info, LAYOUT_FRAGMENTFARMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_feeding_info, LAYOUT_FRAGMENTFEEDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_frozen_semen, LAYOUT_FRAGMENTFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_inbound_record, LAYOUT_FRAGMENTINBOUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_info_officer_at_the_stalls, LAYOUT_FRAGMENTINFOOFFICERATTHESTALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_info_officer_at_the_stalls_cow, LAYOUT_FRAGMENTINFOOFFICERATTHESTALLSCOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_issued_record, LAYOUT_FRAGMENTISSUEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_manage_processing_records, LAYOUT_FRAGMENTMANAGEPROCESSINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_manage_ranch_archives, LAYOUT_FRAGMENTMANAGERANCHARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_manage_wait_process, LAYOUT_FRAGMENTMANAGEWAITPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_out_of_warehouse_record, LAYOUT_FRAGMENTOUTOFWAREHOUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_payment_record, LAYOUT_FRAGMENTPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_registered_ranch, LAYOUT_FRAGMENTREGISTEREDRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_report_loss, LAYOUT_FRAGMENTREPORTLOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_scale_review, LAYOUT_FRAGMENTSCALEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_scale_review_list, LAYOUT_FRAGMENTSCALEREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_subsidy_application, LAYOUT_FRAGMENTSUBSIDYAPPLICATION);
    // fragment_subsidy_records maps to 200 and fragment_subsidy_review on the next line to 201, so
    // these neighbours are built by different methods: 199 / 50 = 3 and 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_subsidy_records, LAYOUT_FRAGMENTSUBSIDYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_subsidy_review, LAYOUT_FRAGMENTSUBSIDYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_subsidy_verify, LAYOUT_FRAGMENTSUBSIDYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.fragment_subsidy_verify_list, LAYOUT_FRAGMENTSUBSIDYVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_address_cow_layout, LAYOUT_ITEMADDRESSCOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_address_line_cow_layout, LAYOUT_ITEMADDRESSLINECOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_admin_info, LAYOUT_ITEMADMININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_application_details, LAYOUT_ITEMAPPLICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_area_layout, LAYOUT_ITEMAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_assign_information, LAYOUT_ITEMASSIGNINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_associated_devices, LAYOUT_ITEMASSOCIATEDDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_audit_info, LAYOUT_ITEMAUDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_authorization, LAYOUT_ITEMAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_bred_report, LAYOUT_ITEMBREDREPORT);
    // item_breed_choose_ranch maps to 214, handled by internalGetViewDataBinding4 since (214 - 1)
    // / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breed_choose_ranch, LAYOUT_ITEMBREEDCHOOSERANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breed_livestock_list, LAYOUT_ITEMBREEDLIVESTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breed_livestock_list_skeleton, LAYOUT_ITEMBREEDLIVESTOCKLISTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breed_only_pen, LAYOUT_ITEMBREEDONLYPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breed_receive, LAYOUT_ITEMBREEDRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breed_register_ranch, LAYOUT_ITEMBREEDREGISTERRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breeder_choose_frozen_semen, LAYOUT_ITEMBREEDERCHOOSEFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breeder_layout, LAYOUT_ITEMBREEDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breeding_history, LAYOUT_ITEMBREEDINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breeding_info, LAYOUT_ITEMBREEDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breeding_livestock, LAYOUT_ITEMBREEDINGLIVESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_breeding_record, LAYOUT_ITEMBREEDINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_calf_ear_tag_layout, LAYOUT_ITEMCALFEARTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_calf_supplement, LAYOUT_ITEMCALFSUPPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_camera_choice_layout, LAYOUT_ITEMCAMERACHOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cattle_breed_record, LAYOUT_ITEMCATTLEBREEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cause_of_death, LAYOUT_ITEMCAUSEOFDEATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_cow, LAYOUT_ITEMCHOOSECOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_delivery, LAYOUT_ITEMCHOOSEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_frozen_semen, LAYOUT_ITEMCHOOSEFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_pasture, LAYOUT_ITEMCHOOSEPASTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_production, LAYOUT_ITEMCHOOSEPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_ranch, LAYOUT_ITEMCHOOSERANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_report_loss_semen, LAYOUT_ITEMCHOOSEREPORTLOSSSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_choose_send_frozen_semen, LAYOUT_ITEMCHOOSESENDFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_column_name, LAYOUT_ITEMCOLUMNNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cow_breed, LAYOUT_ITEMCOWBREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cow_choose_ranch, LAYOUT_ITEMCOWCHOOSERANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cow_immunity, LAYOUT_ITEMCOWIMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cow_immunity_list, LAYOUT_ITEMCOWIMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cow_livestock, LAYOUT_ITEMCOWLIVESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cow_login, LAYOUT_ITEMCOWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_cows_bred, LAYOUT_ITEMCOWSBRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_device_brand, LAYOUT_ITEMDEVICEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_device_brand_skeleton, LAYOUT_ITEMDEVICEBRANDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_draw_return_record, LAYOUT_ITEMDRAWRETURNRECORD);
    // item_entry_base_cows maps to 250, the last id served by internalGetViewDataBinding4; the
    // item layouts after it map to 251 through 300 in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_entry_base_cows, LAYOUT_ITEMENTRYBASECOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_farm_type, LAYOUT_ITEMFARMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_frozen_detail_photo, LAYOUT_ITEMFROZENDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_frozen_semen, LAYOUT_ITEMFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_frozen_semen_home, LAYOUT_ITEMFROZENSEMENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_frozen_semen_inventory, LAYOUT_ITEMFROZENSEMENINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_frozen_semen_rank, LAYOUT_ITEMFROZENSEMENRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_fund_redemption, LAYOUT_ITEMFUNDREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_gits_to_be_approved, LAYOUT_ITEMGITSTOBEAPPROVED);
    // item_inbound_record maps to 259, while fragment_inbound_record maps to 186; each has its own
    // case, tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_inbound_record, LAYOUT_ITEMINBOUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_info_officer_verification, LAYOUT_ITEMINFOOFFICERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_info_report_layout, LAYOUT_ITEMINFOREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_info_report_layout_skeleton, LAYOUT_ITEMINFOREPORTLAYOUTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_input_sub_variety_layout, LAYOUT_ITEMINPUTSUBVARIETYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_issued_record, LAYOUT_ITEMISSUEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_livestock_device, LAYOUT_ITEMLIVESTOCKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_livestock_list, LAYOUT_ITEMLIVESTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_loan_device, LAYOUT_ITEMLOANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_manage_processing_records, LAYOUT_ITEMMANAGEPROCESSINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_manage_processing_records_photo, LAYOUT_ITEMMANAGEPROCESSINGRECORDSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_manage_wait_process, LAYOUT_ITEMMANAGEWAITPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_map_layout, LAYOUT_ITEMMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_multiple_livestocktype_manager_record, LAYOUT_ITEMMULTIPLELIVESTOCKTYPEMANAGERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_on_site_photos, LAYOUT_ITEMONSITEPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_our_ask_layout, LAYOUT_ITEMOURASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_out_of_warehouse_record, LAYOUT_ITEMOUTOFWAREHOUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_payment_details, LAYOUT_ITEMPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_payment_record, LAYOUT_ITEMPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_payment_record_middle_bottom, LAYOUT_ITEMPAYMENTRECORDMIDDLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_payment_record_photo, LAYOUT_ITEMPAYMENTRECORDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_payment_record_top, LAYOUT_ITEMPAYMENTRECORDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_pending_payment_bottom, LAYOUT_ITEMPENDINGPAYMENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_pending_payment_middle, LAYOUT_ITEMPENDINGPAYMENTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_pending_payment_top, LAYOUT_ITEMPENDINGPAYMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_photo_layout, LAYOUT_ITEMPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_processing_photo, LAYOUT_ITEMPROCESSINGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_processing_records, LAYOUT_ITEMPROCESSINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_production_record, LAYOUT_ITEMPRODUCTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_ranch_device, LAYOUT_ITEMRANCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_ranch_device_layout, LAYOUT_ITEMRANCHDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_ranch_registration_and_filing, LAYOUT_ITEMRANCHREGISTRATIONANDFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_ranch_screening, LAYOUT_ITEMRANCHSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_ranch_search, LAYOUT_ITEMRANCHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_reason_for_report, LAYOUT_ITEMREASONFORREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_register_ranch, LAYOUT_ITEMREGISTERRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_register_ranch_skeleton, LAYOUT_ITEMREGISTERRANCHSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_replacement_cow_approval, LAYOUT_ITEMREPLACEMENTCOWAPPROVAL);
    // This put stores 297 and the next stores 298; the values match the case labels in
    // internalGetViewDataBinding5 regardless of where the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_report_loss_record, LAYOUT_ITEMREPORTLOSSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_reporting_of_death, LAYOUT_ITEMREPORTINGOFDEATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_responsible_user, LAYOUT_ITEMRESPONSIBLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_return_record, LAYOUT_ITEMRETURNRECORD);
    // item_sub_variety_layout maps to 301, the first case of internalGetViewDataBinding6; its
    // constant is declared below the subsidy constants, yet the values stored by these puts still
    // ascend one by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_sub_variety_layout, LAYOUT_ITEMSUBVARIETYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_application, LAYOUT_ITEMSUBSIDYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_application_details, LAYOUT_ITEMSUBSIDYAPPLICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_apply, LAYOUT_ITEMSUBSIDYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_apply_progress, LAYOUT_ITEMSUBSIDYAPPLYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_records, LAYOUT_ITEMSUBSIDYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_review, LAYOUT_ITEMSUBSIDYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_subsidy_verify, LAYOUT_ITEMSUBSIDYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_to_be_reviewed, LAYOUT_ITEMTOBEREVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_to_be_verified, LAYOUT_ITEMTOBEVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_type_of_enterprise, LAYOUT_ITEMTYPEOFENTERPRISE);
    // item_user_frozen_semen maps to 312; activity_user_frozen_semen (94) and
    // user_frozen_semen_detail_head (318) are different layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_user_frozen_semen, LAYOUT_ITEMUSERFROZENSEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_variety_layout, LAYOUT_ITEMVARIETYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_verification_info, LAYOUT_ITEMVERIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.item_wait_receive, LAYOUT_ITEMWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.ranch_details_page_head, LAYOUT_RANCHDETAILSPAGEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.subsidy_apply_progress_header, LAYOUT_SUBSIDYAPPLYPROGRESSHEADER);
    // Last entry of the sorted run, 318; the three puts after it carry 319 to 321.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.user_frozen_semen_detail_head, LAYOUT_USERFROZENSEMENDETAILHEAD);
    // Maps R.layout.activity_entry_base_cows to 319. Without this put, get would return 0 for that
    // layout and getDataBinder would return null for it, even though case 319 exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.activity_entry_base_cows, LAYOUT_ACTIVITYENTRYBASECOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.cow_dialog_perfect_breeding_info, LAYOUT_COWDIALOGPERFECTBREEDINGINFO);
    // Last put, 321 for cow_reject_tips_dialog. After this line the table is complete, and nothing
    // in this class writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.cow.R.layout.cow_reject_tips_dialog, LAYOUT_COWREJECTTIPSDIALOG);
  }

  /**
   * Maps a numeric layout id, plus the tag found on the root view, to the matching binding class for
   * this package's fifty layouts. Each id is tied to exactly one tag string and one binding type.
   * Changing any one of the three without the others makes that layout fail to bind.
   *
   * Returns a new binding when internalId is in the range 1 to 50 and tag equals the
   * "layout/<name>_0" string expected for that id. Throws IllegalArgumentException when the id is
   * known but the tag differs, including when the tag is null. Returns null for every other id, so
   * callers must treat null as "not handled here" rather than as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through to the
    // next one. Example: a view inflated from activity_audit_info arrives with internalId 3 and
    // tag "layout/activity_audit_info_0" and gets an ActivityAuditInfoBindingImpl.
    switch(internalId) {
      // Case 1 is R.layout.activiity_calf_entry, spelled as the layout is named; getDataBinder
      // chooses this method for it because (1 - 1) / 50 = 0.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising NullPointerException; a tag of another type, such as an
        // Integer, also compares false.
        if ("layout/activiity_calf_entry_0".equals(tag)) {
          // A new binding object is constructed on every matching call; this method keeps no
          // cache, so binding the same view twice gives two separate instances.
          return new ActiviityCalfEntryBindingImpl(component, view);
        }
        // The message names the layout this case expected and then appends the tag actually found.
        // For case 1 given "layout/activity_ass_devices_0", it reads "The tag for
        // activiity_calf_entry is invalid. Received: layout/activity_ass_devices_0", showing that
        // the view and the requested layout id disagree.
        throw new IllegalArgumentException("The tag for activiity_calf_entry is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_ass_devices_0".equals(tag)) {
          return new ActivityAssDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ass_devices is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_audit_info_0".equals(tag)) {
          return new ActivityAuditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_info is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_authorization_history_0".equals(tag)) {
          return new ActivityAuthorizationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_history is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_beef_cattle_home_0".equals(tag)) {
          return new ActivityBeefCattleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_home is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_beef_cattle_home_skeleton_0".equals(tag)) {
          return new ActivityBeefCattleHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_home_skeleton is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_beef_cattle_manage_0".equals(tag)) {
          return new ActivityBeefCattleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_manage is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_beef_cattle_manage_skeleton_0".equals(tag)) {
          return new ActivityBeefCattleManageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_manage_skeleton is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_beef_cattle_user_0".equals(tag)) {
          return new ActivityBeefCattleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_user is invalid. Received: " + tag);
      }
      // Case 10 is the skeleton version of activity_beef_cattle_user (case 9). A view inflated
      // from one of these two layouts carries that layout's own tag, so asking for the other id
      // throws.
      case  10: {
        if ("layout/activity_beef_cattle_user_skeleton_0".equals(tag)) {
          return new ActivityBeefCattleUserSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beef_cattle_user_skeleton is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_breed_choose_ranch_0".equals(tag)) {
          return new ActivityBreedChooseRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_choose_ranch is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_breed_cow_filing_0".equals(tag)) {
          return new ActivityBreedCowFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_cow_filing is invalid. Received: " + tag);
      }
      // Case 13 (activity_breed_cow_reg_entity) and case 14 (activity_breed_cow_registration)
      // share a long prefix, but equals compares whole strings, so each accepts only its own tag.
      case  13: {
        if ("layout/activity_breed_cow_reg_entity_0".equals(tag)) {
          return new ActivityBreedCowRegEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_cow_reg_entity is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_breed_cow_registration_0".equals(tag)) {
          return new ActivityBreedCowRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_cow_registration is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_breed_eliminate_0".equals(tag)) {
          return new ActivityBreedEliminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_eliminate is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_breed_farm_detail_0".equals(tag)) {
          return new ActivityBreedFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_farm_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_breed_livestock_list_0".equals(tag)) {
          return new ActivityBreedLivestockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_breed_only_in_the_pen_0".equals(tag)) {
          return new ActivityBreedOnlyInThePenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_only_in_the_pen is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_breed_rach_registration_0".equals(tag)) {
          return new ActivityBreedRachRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_rach_registration is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_breed_ranch_detail_0".equals(tag)) {
          return new ActivityBreedRanchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_ranch_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_breed_registered_ranch_0".equals(tag)) {
          return new ActivityBreedRegisteredRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_registered_ranch is invalid. Received: " + tag);
      }
      // equals compares the whole string, so "layout/activity_breeder_0" matches here and
      // "layout/activity_breeding_info_0" does not, though the names share a prefix.
      case  22: {
        if ("layout/activity_breeder_0".equals(tag)) {
          return new ActivityBreederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeder is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_breeding_detail_0".equals(tag)) {
          return new ActivityBreedingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_breeding_info_0".equals(tag)) {
          return new ActivityBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_info is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_breeding_infomant_0".equals(tag)) {
          return new ActivityBreedingInfomantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_infomant is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_breeding_qingjian_info_0".equals(tag)) {
          return new ActivityBreedingQingjianInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_qingjian_info is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_breeding_records_0".equals(tag)) {
          return new ActivityBreedingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_records is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_calf_filing_0".equals(tag)) {
          return new ActivityCalfFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calf_filing is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_cattle_breed_record_0".equals(tag)) {
          return new ActivityCattleBreedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cattle_breed_record is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_choose_cow_0".equals(tag)) {
          return new ActivityChooseCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cow is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_choose_death_cow_0".equals(tag)) {
          return new ActivityChooseDeathCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_death_cow is invalid. Received: " + tag);
      }
      // Case 32 builds ActivityChooseProductionCowBindingImpl; the class name is the layout name
      // in camel case with BindingImpl appended, the pattern every case up to 319 follows.
      case  32: {
        if ("layout/activity_choose_production_cow_0".equals(tag)) {
          return new ActivityChooseProductionCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_production_cow is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_choose_ranch_0".equals(tag)) {
          return new ActivityChooseRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_ranch is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_choose_ranch_breed_0".equals(tag)) {
          return new ActivityChooseRanchBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_ranch_breed is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_choose_send_frozen_semen_0".equals(tag)) {
          return new ActivityChooseSendFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_send_frozen_semen is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_cow_filing_0".equals(tag)) {
          return new ActivityCowFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_filing is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_cow_full_map_0".equals(tag)) {
          return new ActivityCowFullMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_full_map is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_cow_home_0".equals(tag)) {
          return new ActivityCowHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_home is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_cow_info_device_list_0".equals(tag)) {
          return new ActivityCowInfoDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_info_device_list is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_cow_livestock_info_0".equals(tag)) {
          return new ActivityCowLivestockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_livestock_info is invalid. Received: " + tag);
      }
      // The digits 1111 are part of the layout name; the expected tag is the name plus "_0",
      // giving "layout/activity_cow_livestock_info1111_0".
      case  41: {
        if ("layout/activity_cow_livestock_info1111_0".equals(tag)) {
          return new ActivityCowLivestockInfo1111BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_livestock_info1111 is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_cow_registration_0".equals(tag)) {
          return new ActivityCowRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_registration is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_cow_registration_in_0".equals(tag)) {
          return new ActivityCowRegistrationInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_registration_in is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_cows_approval_0".equals(tag)) {
          return new ActivityCowsApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_approval is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_cows_audit_0".equals(tag)) {
          return new ActivityCowsAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_audit is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_cows_for_breeding_audit_0".equals(tag)) {
          return new ActivityCowsForBreedingAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_for_breeding_audit is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_cows_to_be_audited_0".equals(tag)) {
          return new ActivityCowsToBeAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_to_be_audited is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_cows_to_be_bred_0".equals(tag)) {
          return new ActivityCowsToBeBredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_to_be_bred is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_cows_to_be_bred_report_0".equals(tag)) {
          return new ActivityCowsToBeBredReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cows_to_be_bred_report is invalid. Received: " + tag);
      }
      // Case 50 is the highest id this method accepts. getDataBinder picks the method from the id
      // alone, so a case placed in another method must have an id in that method's range.
      case  50: {
        if ("layout/activity_edit_breeding_info_0".equals(tag)) {
          return new ActivityEditBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_breeding_info is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Turns a numeric layout id plus the tag found on the inflated root view into the binding class
   * generated for that layout. Each case accepts exactly one tag string and builds exactly one
   * binding type.
   */
  // Layout ids 51..100: checks the view tag and builds the matching binding
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Example route: R.layout.activity_pasture_map maps to 70; (70 - 1) / 50 = 1 brings it here,
    // and case 70 builds ActivityPastureMapBindingImpl when the tag is
    // "layout/activity_pasture_map_0".
    switch(localizedLayoutId) {
      // First case of block 1. Like every case, it returns or throws, so control never continues
      // into case 52.
      case  51: {
        if ("layout/activity_farm_detail_0".equals(tag)) {
          return new ActivityFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_farm_detail_skeleton_0".equals(tag)) {
          return new ActivityFarmDetailSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_detail_skeleton is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_farm_on_site_audit_0".equals(tag)) {
          return new ActivityFarmOnSiteAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_on_site_audit is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_frozen_semen_0".equals(tag)) {
          return new ActivityFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frozen_semen is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_fund_redemption_0".equals(tag)) {
          return new ActivityFundRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_redemption is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_gilts_to_be_approved_0".equals(tag)) {
          return new ActivityGiltsToBeApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gilts_to_be_approved is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_handling_of_pending_cows_0".equals(tag)) {
          return new ActivityHandlingOfPendingCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handling_of_pending_cows is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_inbound_and_outbound_0".equals(tag)) {
          return new ActivityInboundAndOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbound_and_outbound is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_info_officer_at_the_stalls_0".equals(tag)) {
          return new ActivityInfoOfficerAtTheStallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_officer_at_the_stalls is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_info_officer_verification_0".equals(tag)) {
          return new ActivityInfoOfficerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_officer_verification is invalid. Received: " + tag);
      }
      // Case 61 (activity_institution_home) and case 62 (its skeleton) are separate layouts; a
      // root view from one of them fails the other's tag check.
      case  61: {
        if ("layout/activity_institution_home_0".equals(tag)) {
          return new ActivityInstitutionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution_home is invalid. Received: " + tag);
      }
      // Case 62, activity_institution_home_skeleton, has its own binding class and tag, distinct
      // from activity_institution_home at 61.
      case  62: {
        if ("layout/activity_institution_home_skeleton_0".equals(tag)) {
          return new ActivityInstitutionHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution_home_skeleton is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_livestock_info_0".equals(tag)) {
          return new ActivityLivestockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_info is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_manage_application_acceptance_0".equals(tag)) {
          return new ActivityManageApplicationAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_application_acceptance is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_manage_audit_cows_0".equals(tag)) {
          return new ActivityManageAuditCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_audit_cows is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_manager_home_0".equals(tag)) {
          return new ActivityManagerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_home is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_manager_home_skeleton_0".equals(tag)) {
          return new ActivityManagerHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_home_skeleton is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_meat_info_device_list_0".equals(tag)) {
          return new ActivityMeatInfoDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_info_device_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_onsite_inspection_0".equals(tag)) {
          return new ActivityOnsiteInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onsite_inspection is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_pasture_map_0".equals(tag)) {
          return new ActivityPastureMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pasture_map is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_payment_record_0".equals(tag)) {
          return new ActivityPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pending_cows_0".equals(tag)) {
          return new ActivityPendingCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_cows is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_perfect_breeding_info_0".equals(tag)) {
          return new ActivityPerfectBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_breeding_info is invalid. Received: " + tag);
      }
      // Case 75 expects "layout/activity_personnel_manager_0"; any other string, including a tag
      // for a different personnel screen, reaches the throw below with that string in the message.
      case  75: {
        if ("layout/activity_personnel_manager_0".equals(tag)) {
          return new ActivityPersonnelManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personnel_manager is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_please_refine_born_info_0".equals(tag)) {
          return new ActivityPleaseRefineBornInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_please_refine_born_info is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_production_info_0".equals(tag)) {
          return new ActivityProductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_info is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_ranch_details_0".equals(tag)) {
          return new ActivityRanchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_details is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_ranch_details_page_0".equals(tag)) {
          return new ActivityRanchDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_details_page is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_ranch_details_page_skeleton_0".equals(tag)) {
          return new ActivityRanchDetailsPageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_details_page_skeleton is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_ranch_registration_0".equals(tag)) {
          return new ActivityRanchRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_registration is invalid. Received: " + tag);
      }
      // Case 82 handles activity_ranch_registration2 and case 81 activity_ranch_registration; the
      // shorter name sorts first, which puts 82 directly after 81.
      case  82: {
        if ("layout/activity_ranch_registration2_0".equals(tag)) {
          return new ActivityRanchRegistration2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranch_registration2 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_reloadproduction_info_0".equals(tag)) {
          return new ActivityReloadproductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reloadproduction_info is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_reporting_breeding_info_0".equals(tag)) {
          return new ActivityReportingBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reporting_breeding_info is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_reporting_of_death_info_0".equals(tag)) {
          return new ActivityReportingOfDeathInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reporting_of_death_info is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_responsible_user_0".equals(tag)) {
          return new ActivityResponsibleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_responsible_user is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_scale_change_review_0".equals(tag)) {
          return new ActivityScaleChangeReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scale_change_review is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_submission_complete_0".equals(tag)) {
          return new ActivitySubmissionCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submission_complete is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_subsidy_apply_details_0".equals(tag)) {
          return new ActivitySubsidyApplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_apply_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_subsidy_apply_progress_0".equals(tag)) {
          return new ActivitySubsidyApplyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_apply_progress is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_subsidy_review_process_0".equals(tag)) {
          return new ActivitySubsidyReviewProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy_review_process is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_to_be_verified_0".equals(tag)) {
          return new ActivityToBeVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_be_verified is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_user_frozen_semen_0".equals(tag)) {
          return new ActivityUserFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_frozen_semen is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_user_frozen_semen_detail_0".equals(tag)) {
          return new ActivityUserFrozenSemenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_frozen_semen_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_verification_info_0".equals(tag)) {
          return new ActivityVerificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_info is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_wait_receive_0".equals(tag)) {
          return new ActivityWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_receive is invalid. Received: " + tag);
      }
      // From case 98 on, this method handles layouts whose names do not begin with activity_; the
      // blocks are split by counts of fifty, not by layout kind.
      case  98: {
        if ("layout/address_area_select_layout_0".equals(tag)) {
          return new AddressAreaSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_area_select_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/child_breeding_history_0".equals(tag)) {
          return new ChildBreedingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_breeding_history is invalid. Received: " + tag);
      }
      // Case 100 is the last one this method accepts; (100 - 1) / 50 = 1, while 101 gives 2.
      case  100: {
        if ("layout/cow_item_livestocktype_manager_record_0".equals(tag)) {
          return new CowItemLivestocktypeManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cow_item_livestocktype_manager_record is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * This part of the mapper covers layout ids 101 to 150. Each id is paired with exactly one
   * expected tag string and one binding class, so adding or renaming a layout means changing the
   * case number, the tag literal and the constructor together.
   *
   * Turns a layout id (101 to 150) and its tag into the matching generated
   * binding implementation; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Trace: R.layout.dialog_cow_breed maps to 124, (124 - 1) / 50 = 2, and case 124 returns
    // DialogCowBreedBindingImpl for the tag "layout/dialog_cow_breed_0".
    switch(internalId) {
      // Case 101 builds CowvarietyMultipleChoicedialogLayoutBindingImpl, the layout name
      // cowvariety_multiple_choicedialog_layout in camel case with BindingImpl appended.
      case 101: {
        if ("layout/cowvariety_multiple_choicedialog_layout_0".equals(tag)) {
          return new CowvarietyMultipleChoicedialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cowvariety_multiple_choicedialog_layout is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/cowvarietychoicedialog_layout_0".equals(tag)) {
          return new CowvarietychoicedialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cowvarietychoicedialog_layout is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_add_cow_0".equals(tag)) {
          return new DialogAddCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_cow is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_application_details_0".equals(tag)) {
          return new DialogApplicationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_application_details is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_approval_details_0".equals(tag)) {
          return new DialogApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approval_details is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_approved_0".equals(tag)) {
          return new DialogApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approved is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_assign_information_officer_0".equals(tag)) {
          return new DialogAssignInformationOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assign_information_officer is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_beef_cattle_edit_phone_0".equals(tag)) {
          return new DialogBeefCattleEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beef_cattle_edit_phone is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_breed_edit_herds_all_num_0".equals(tag)) {
          return new DialogBreedEditHerdsAllNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_edit_herds_all_num is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_breed_jurisdiction_0".equals(tag)) {
          return new DialogBreedJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_jurisdiction is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_breed_jurisdiction_ranch_0".equals(tag)) {
          return new DialogBreedJurisdictionRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_jurisdiction_ranch is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_breed_livestock_please_select_variety_0".equals(tag)) {
          return new DialogBreedLivestockPleaseSelectVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_livestock_please_select_variety is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_breed_please_select_variety_0".equals(tag)) {
          return new DialogBreedPleaseSelectVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_please_select_variety is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_breed_stock_edit_phone_0".equals(tag)) {
          return new DialogBreedStockEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_stock_edit_phone is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_breeder_choose_frozen_semen_0".equals(tag)) {
          return new DialogBreederChooseFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breeder_choose_frozen_semen is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_breeding_record_0".equals(tag)) {
          return new DialogBreedingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breeding_record is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_camera_choice_0".equals(tag)) {
          return new DialogCameraChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_choice is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_check_out_registration_0".equals(tag)) {
          return new DialogCheckOutRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_out_registration is invalid. Received: " + tag);
      }
      // dialog_chooce_cow is matched with its spelling as written; a tag built from any other
      // spelling throws here.
      case 119: {
        if ("layout/dialog_chooce_cow_0".equals(tag)) {
          return new DialogChooceCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chooce_cow is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_choose_delivery_0".equals(tag)) {
          return new DialogChooseDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_delivery is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_choose_frozen_semen_0".equals(tag)) {
          return new DialogChooseFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_frozen_semen is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_choose_report_loss_semen_0".equals(tag)) {
          return new DialogChooseReportLossSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_report_loss_semen is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_cow_belong_0".equals(tag)) {
          return new DialogCowBelongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_belong is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_cow_breed_0".equals(tag)) {
          return new DialogCowBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_breed is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_cow_check_in_0".equals(tag)) {
          return new DialogCowCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_check_in is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_cow_choice_role_0".equals(tag)) {
          return new DialogCowChoiceRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_choice_role is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_cow_immunity_0".equals(tag)) {
          return new DialogCowImmunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_immunity is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_cow_kind_tips_0".equals(tag)) {
          return new DialogCowKindTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_kind_tips is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_cow_livestock_source_0".equals(tag)) {
          return new DialogCowLivestockSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cow_livestock_source is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_edit_area_0".equals(tag)) {
          return new DialogEditAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_area is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_edit_breed_stock_all_num_0".equals(tag)) {
          return new DialogEditBreedStockAllNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_breed_stock_all_num is invalid. Received: " + tag);
      }
      // Case 132 is dialog_edit_herds_all_num and case 109 dialog_breed_edit_herds_all_num:
      // separate layouts, so each accepts only its own tag.
      case 132: {
        if ("layout/dialog_edit_herds_all_num_0".equals(tag)) {
          return new DialogEditHerdsAllNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_herds_all_num is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_edit_house_name_0".equals(tag)) {
          return new DialogEditHouseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_house_name is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_edit_pay_info_0".equals(tag)) {
          return new DialogEditPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_pay_info is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_edit_pay_photo_info_0".equals(tag)) {
          return new DialogEditPayPhotoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_pay_photo_info is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_edit_phone_0".equals(tag)) {
          return new DialogEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_phone is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_fram_select_variety_0".equals(tag)) {
          return new DialogFramSelectVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fram_select_variety is invalid. Received: " + tag);
      }
      // Case 138, dialog_frozen_post_change, sorts before dialog_frozen_semen (139) because 'p' is
      // below 's'.
      case 138: {
        if ("layout/dialog_frozen_post_change_0".equals(tag)) {
          return new DialogFrozenPostChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_frozen_post_change is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_frozen_semen_0".equals(tag)) {
          return new DialogFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_frozen_semen is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_frozen_semen_info_0".equals(tag)) {
          return new DialogFrozenSemenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_frozen_semen_info is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_issue_and_store_0".equals(tag)) {
          return new DialogIssueAndStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_issue_and_store is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_issued_record_0".equals(tag)) {
          return new DialogIssuedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_issued_record is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_jurisdiction_0".equals(tag)) {
          return new DialogJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_jurisdiction_ranch_0".equals(tag)) {
          return new DialogJurisdictionRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction_ranch is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_jurisdiction_ranch_skeleton_0".equals(tag)) {
          return new DialogJurisdictionRanchSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction_ranch_skeleton is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_jurisdiction_selection_0".equals(tag)) {
          return new DialogJurisdictionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jurisdiction_selection is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_knockout_selection_operation_0".equals(tag)) {
          return new DialogKnockoutSelectionOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knockout_selection_operation is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_legal_person_0".equals(tag)) {
          return new DialogLegalPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_legal_person is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_livestock_jurisdiction_ranch_0".equals(tag)) {
          return new DialogLivestockJurisdictionRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_livestock_jurisdiction_ranch is invalid. Received: " + tag);
      }
      // Case 150 is the last in this method; dialog_location_check_passes at 151 is handled by
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/dialog_location_check_0".equals(tag)) {
          return new DialogLocationCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_check is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Data binder mapper that maps layout ids to their generated dialog and fragment
   * binding classes, validating the layout tag before creating each one.
   *
   * Builds the binding for internal ids 151 through 200 only, one dialog or fragment layout per
   * id. The view's tag must match the one exact string paired with that id, or the method throws
   * IllegalArgumentException. Ids outside 151 to 200 match no case and return null, so "not
   * handled here" stays distinct from "handled but the tag is wrong". For example, id 160 with tag
   * "layout/dialog_receive_frozen_semen_0" yields a DialogReceiveFrozenSemenBindingImpl, while id
   * 160 with "layout/dialog_ranch_type_0" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Trace: R.layout.fragment_farm_info maps to 183, (183 - 1) / 50 = 3, and case 183 builds
    // FragmentFarmInfoBindingImpl for the tag "layout/fragment_farm_info_0".
    switch(internalId) {
      // Case 151 opens this block with the _passes variant of the dialog that closes the previous
      // block.
      case 151: {
        if ("layout/dialog_location_check_passes_0".equals(tag)) {
          return new DialogLocationCheckPassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_check_passes is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_mianyi_livestock_source_0".equals(tag)) {
          return new DialogMianyiLivestockSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mianyi_livestock_source is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_out_of_warehouse_record_0".equals(tag)) {
          return new DialogOutOfWarehouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_of_warehouse_record is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_please_select_variety_0".equals(tag)) {
          return new DialogPleaseSelectVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_please_select_variety is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_processing_time_0".equals(tag)) {
          return new DialogProcessingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_processing_time is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_production_records_0".equals(tag)) {
          return new DialogProductionRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_production_records is invalid. Received: " + tag);
      }
      // Case 157 expects "layout/dialog_ranch_confirm_0"; dialog_ranch_screening (158) and
      // dialog_ranch_type (159) follow it in name order.
      case 157: {
        if ("layout/dialog_ranch_confirm_0".equals(tag)) {
          return new DialogRanchConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranch_confirm is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_ranch_screening_0".equals(tag)) {
          return new DialogRanchScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranch_screening is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_ranch_type_0".equals(tag)) {
          return new DialogRanchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranch_type is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_receive_frozen_semen_0".equals(tag)) {
          return new DialogReceiveFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_frozen_semen is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_receive_record_0".equals(tag)) {
          return new DialogReceiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_reject_0".equals(tag)) {
          return new DialogRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_report_loss_0".equals(tag)) {
          return new DialogReportLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_loss is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_report_loss_record_0".equals(tag)) {
          return new DialogReportLossRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_loss_record is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_return_frozen_semen_0".equals(tag)) {
          return new DialogReturnFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_frozen_semen is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_select_date_of_birth_0".equals(tag)) {
          return new DialogSelectDateOfBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date_of_birth is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_select_specific_needs_0".equals(tag)) {
          return new DialogSelectSpecificNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_specific_needs is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_select_the_device_brand_0".equals(tag)) {
          return new DialogSelectTheDeviceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_the_device_brand is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_wait_frozen_semen_info_0".equals(tag)) {
          return new DialogWaitFrozenSemenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wait_frozen_semen_info is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_warehousing_record_0".equals(tag)) {
          return new DialogWarehousingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warehousing_record is invalid. Received: " + tag);
      }
      // Case 171 is the first fragment layout; this method covers dialogs 151 to 170 and fragments
      // 171 to 200.
      case 171: {
        if ("layout/fragment_admin_information_officer_0".equals(tag)) {
          return new FragmentAdminInformationOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_information_officer is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_authorization_0".equals(tag)) {
          return new FragmentAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_breed_receive_0".equals(tag)) {
          return new FragmentBreedReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_receive is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_choose_death_cow_0".equals(tag)) {
          return new FragmentChooseDeathCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_death_cow is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_choose_frozen_semen_0".equals(tag)) {
          return new FragmentChooseFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_frozen_semen is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_choose_report_loss_semen_0".equals(tag)) {
          return new FragmentChooseReportLossSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_report_loss_semen is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_choose_send_frozen_semen_0".equals(tag)) {
          return new FragmentChooseSendFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_send_frozen_semen is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_cow_livestock_0".equals(tag)) {
          return new FragmentCowLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cow_livestock is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_cows_audited_0".equals(tag)) {
          return new FragmentCowsAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cows_audited is invalid. Received: " + tag);
      }
      // Case 180, fragment_cows_in_stock, lies between fragment_cows_audited (179) and
      // fragment_cows_to_be_audited (181) in name order.
      case 180: {
        if ("layout/fragment_cows_in_stock_0".equals(tag)) {
          return new FragmentCowsInStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cows_in_stock is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_cows_to_be_audited_0".equals(tag)) {
          return new FragmentCowsToBeAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cows_to_be_audited is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_entry_base_cows_0".equals(tag)) {
          return new FragmentEntryBaseCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_base_cows is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_farm_info_0".equals(tag)) {
          return new FragmentFarmInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_info is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_feeding_info_0".equals(tag)) {
          return new FragmentFeedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeding_info is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_frozen_semen_0".equals(tag)) {
          return new FragmentFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frozen_semen is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_inbound_record_0".equals(tag)) {
          return new FragmentInboundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbound_record is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_info_officer_at_the_stalls_0".equals(tag)) {
          return new FragmentInfoOfficerAtTheStallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_officer_at_the_stalls is invalid. Received: " + tag);
      }
      // Cases 187 and 188 differ only by the _cow suffix in their layout names; equals compares
      // full strings, so neither tag is accepted by the other case.
      case 188: {
        if ("layout/fragment_info_officer_at_the_stalls_cow_0".equals(tag)) {
          return new FragmentInfoOfficerAtTheStallsCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_officer_at_the_stalls_cow is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_issued_record_0".equals(tag)) {
          return new FragmentIssuedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issued_record is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_manage_processing_records_0".equals(tag)) {
          return new FragmentManageProcessingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_processing_records is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_manage_ranch_archives_0".equals(tag)) {
          return new FragmentManageRanchArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_ranch_archives is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_manage_wait_process_0".equals(tag)) {
          return new FragmentManageWaitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_wait_process is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_out_of_warehouse_record_0".equals(tag)) {
          return new FragmentOutOfWarehouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_of_warehouse_record is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_payment_record_0".equals(tag)) {
          return new FragmentPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_record is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_registered_ranch_0".equals(tag)) {
          return new FragmentRegisteredRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered_ranch is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_report_loss_0".equals(tag)) {
          return new FragmentReportLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_loss is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_scale_review_0".equals(tag)) {
          return new FragmentScaleReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scale_review is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_scale_review_list_0".equals(tag)) {
          return new FragmentScaleReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scale_review_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_subsidy_application_0".equals(tag)) {
          return new FragmentSubsidyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_application is invalid. Received: " + tag);
      }
      // Case 200 is this block's last; fragment_subsidy_review at 201 continues in
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_subsidy_records_0".equals(tag)) {
          return new FragmentSubsidyRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_records is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps layout ids to binding classes for views whose root carries a layout tag string. Each branch
   * pairs one id, one tag literal and one binding class. All three must change together, or a view
   * is inflated with the wrong binding or rejected.
   *
   * Covers only internal ids 201 to 250. Any other id falls through to the final null, so this
   * method alone cannot tell an unknown id from an id handled elsewhere. For a matching id, the
   * result is either a new binding for the view or an IllegalArgumentException, never null.
   * component and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Trace: R.layout.item_choose_ranch maps to 236, (236 - 1) / 50 = 4, and case 236 returns
    // ItemChooseRanchBindingImpl for "layout/item_choose_ranch_0".
    switch(internalId) {
        // Cases 201 to 203 finish the fragment layouts; item layouts begin at 204.
        case  201: {
          if ("layout/fragment_subsidy_review_0".equals(tag)) {
            return new FragmentSubsidyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy_review is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_subsidy_verify_0".equals(tag)) {
            return new FragmentSubsidyVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy_verify is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_subsidy_verify_list_0".equals(tag)) {
            return new FragmentSubsidyVerifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy_verify_list is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/item_address_cow_layout_0".equals(tag)) {
            return new ItemAddressCowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_cow_layout is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/item_address_line_cow_layout_0".equals(tag)) {
            return new ItemAddressLineCowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_line_cow_layout is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_admin_info_0".equals(tag)) {
            return new ItemAdminInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_info is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_application_details_0".equals(tag)) {
            return new ItemApplicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_details is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_area_layout_0".equals(tag)) {
            return new ItemAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_layout is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_assign_information_0".equals(tag)) {
            return new ItemAssignInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assign_information is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_associated_devices_0".equals(tag)) {
            return new ItemAssociatedDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_associated_devices is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_audit_info_0".equals(tag)) {
            return new ItemAuditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_info is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_authorization_0".equals(tag)) {
            return new ItemAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_authorization is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_bred_report_0".equals(tag)) {
            return new ItemBredReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bred_report is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_breed_choose_ranch_0".equals(tag)) {
            return new ItemBreedChooseRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_choose_ranch is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_breed_livestock_list_0".equals(tag)) {
            return new ItemBreedLivestockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_livestock_list is invalid. Received: " + tag);
        }
        // Case 216, the skeleton variant of item_breed_livestock_list (215), builds its own
        // binding class.
        case  216: {
          if ("layout/item_breed_livestock_list_skeleton_0".equals(tag)) {
            return new ItemBreedLivestockListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_livestock_list_skeleton is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_breed_only_pen_0".equals(tag)) {
            return new ItemBreedOnlyPenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_only_pen is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_breed_receive_0".equals(tag)) {
            return new ItemBreedReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_receive is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_breed_register_ranch_0".equals(tag)) {
            return new ItemBreedRegisterRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breed_register_ranch is invalid. Received: " + tag);
        }
        // Case 220, item_breeder_choose_frozen_semen, is a different layout from
        // dialog_breeder_choose_frozen_semen (115), with its own tag and binding class.
        case  220: {
          if ("layout/item_breeder_choose_frozen_semen_0".equals(tag)) {
            return new ItemBreederChooseFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeder_choose_frozen_semen is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_breeder_layout_0".equals(tag)) {
            return new ItemBreederLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeder_layout is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_breeding_history_0".equals(tag)) {
            return new ItemBreedingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_history is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_breeding_info_0".equals(tag)) {
            return new ItemBreedingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_info is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_breeding_livestock_0".equals(tag)) {
            return new ItemBreedingLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_livestock is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_breeding_record_0".equals(tag)) {
            return new ItemBreedingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_record is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_calf_ear_tag_layout_0".equals(tag)) {
            return new ItemCalfEarTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calf_ear_tag_layout is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_calf_supplement_0".equals(tag)) {
            return new ItemCalfSupplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calf_supplement is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_camera_choice_layout_0".equals(tag)) {
            return new ItemCameraChoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_choice_layout is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_cattle_breed_record_0".equals(tag)) {
            return new ItemCattleBreedRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cattle_breed_record is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_cause_of_death_0".equals(tag)) {
            return new ItemCauseOfDeathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cause_of_death is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_choose_cow_0".equals(tag)) {
            return new ItemChooseCowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_cow is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_choose_delivery_0".equals(tag)) {
            return new ItemChooseDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_delivery is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_choose_frozen_semen_0".equals(tag)) {
            return new ItemChooseFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_frozen_semen is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_choose_pasture_0".equals(tag)) {
            return new ItemChoosePastureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_pasture is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_choose_production_0".equals(tag)) {
            return new ItemChooseProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_production is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_choose_ranch_0".equals(tag)) {
            return new ItemChooseRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_ranch is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_choose_report_loss_semen_0".equals(tag)) {
            return new ItemChooseReportLossSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_report_loss_semen is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_choose_send_frozen_semen_0".equals(tag)) {
            return new ItemChooseSendFrozenSemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_send_frozen_semen is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_column_name_0".equals(tag)) {
            return new ItemColumnNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_column_name is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_cow_breed_0".equals(tag)) {
            return new ItemCowBreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_breed is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_cow_choose_ranch_0".equals(tag)) {
            return new ItemCowChooseRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_choose_ranch is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_cow_immunity_0".equals(tag)) {
            return new ItemCowImmunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_immunity is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_cow_immunity_list_0".equals(tag)) {
            return new ItemCowImmunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_immunity_list is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_cow_livestock_0".equals(tag)) {
            return new ItemCowLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_livestock is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_cow_login_0".equals(tag)) {
            return new ItemCowLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_login is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_cows_bred_0".equals(tag)) {
            return new ItemCowsBredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cows_bred is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_device_brand_0".equals(tag)) {
            return new ItemDeviceBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_brand is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_device_brand_skeleton_0".equals(tag)) {
            return new ItemDeviceBrandSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_brand_skeleton is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_draw_return_record_0".equals(tag)) {
            return new ItemDrawReturnRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_return_record is invalid. Received: " + tag);
        }
        // Case 250 is the last in this method; ids 251 and above fall into block 5 or 6.
        case  250: {
          if ("layout/item_entry_base_cows_0".equals(tag)) {
            return new ItemEntryBaseCowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_base_cows is invalid. Received: " + tag);
        }
    }
    return null;
  }

  /**
   * Maps a layout's internal id, together with the tag found on the inflated root view, to the
   * ViewDataBinding subclass for that layout, using the androidx data binding base mapper.
   *
   * Handles internal ids 251 through 300 only, one layout each. It returns a new binding on every
   * call where the id and tag agree. It throws IllegalArgumentException when the id is known but
   * the tag does not match, and returns null for any other id. The component and view are passed
   * to the binding constructor as given.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Trace: R.layout.item_payment_record_top maps to 280, (280 - 1) / 50 = 5, and case 280 builds
    // ItemPaymentRecordTopBindingImpl when the tag is "layout/item_payment_record_top_0".
    switch(internalId) {
      case  251: {
        if ("layout/item_farm_type_0".equals(tag)) {
          return new ItemFarmTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_type is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_frozen_detail_photo_0".equals(tag)) {
          return new ItemFrozenDetailPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_detail_photo is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_frozen_semen_0".equals(tag)) {
          return new ItemFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_frozen_semen_home_0".equals(tag)) {
          return new ItemFrozenSemenHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen_home is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_frozen_semen_inventory_0".equals(tag)) {
          return new ItemFrozenSemenInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen_inventory is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_frozen_semen_rank_0".equals(tag)) {
          return new ItemFrozenSemenRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_semen_rank is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_fund_redemption_0".equals(tag)) {
          return new ItemFundRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_redemption is invalid. Received: " + tag);
      }
      // item_gits_to_be_approved is matched with the spelling of its layout name;
      // activity_gilts_to_be_approved is a different layout at id 56.
      case  258: {
        if ("layout/item_gits_to_be_approved_0".equals(tag)) {
          return new ItemGitsToBeApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gits_to_be_approved is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_inbound_record_0".equals(tag)) {
          return new ItemInboundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbound_record is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_info_officer_verification_0".equals(tag)) {
          return new ItemInfoOfficerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_officer_verification is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_info_report_layout_0".equals(tag)) {
          return new ItemInfoReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_report_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_info_report_layout_skeleton_0".equals(tag)) {
          return new ItemInfoReportLayoutSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_report_layout_skeleton is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_input_sub_variety_layout_0".equals(tag)) {
          return new ItemInputSubVarietyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_sub_variety_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_issued_record_0".equals(tag)) {
          return new ItemIssuedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issued_record is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_livestock_device_0".equals(tag)) {
          return new ItemLivestockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_device is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_livestock_list_0".equals(tag)) {
          return new ItemLivestockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_loan_device_0".equals(tag)) {
          return new ItemLoanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_device is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_manage_processing_records_0".equals(tag)) {
          return new ItemManageProcessingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_processing_records is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_manage_processing_records_photo_0".equals(tag)) {
          return new ItemManageProcessingRecordsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_processing_records_photo is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_manage_wait_process_0".equals(tag)) {
          return new ItemManageWaitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_wait_process is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_map_layout_0".equals(tag)) {
          return new ItemMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_layout is invalid. Received: " + tag);
      }
      // The layout name item_multiple_livestocktype_manager_record keeps "livestocktype" as one
      // word, as do its tag, its binding class and cow_item_livestocktype_manager_record at 100.
      case  272: {
        if ("layout/item_multiple_livestocktype_manager_record_0".equals(tag)) {
          return new ItemMultipleLivestocktypeManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_livestocktype_manager_record is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_on_site_photos_0".equals(tag)) {
          return new ItemOnSitePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_site_photos is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_our_ask_layout_0".equals(tag)) {
          return new ItemOurAskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_our_ask_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_out_of_warehouse_record_0".equals(tag)) {
          return new ItemOutOfWarehouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_of_warehouse_record is invalid. Received: " + tag);
      }
      // Case 276 is item_payment_details; activity_payment_details at 71 is a separate layout with
      // its own tag.
      case  276: {
        if ("layout/item_payment_details_0".equals(tag)) {
          return new ItemPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_details is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_payment_record_0".equals(tag)) {
          return new ItemPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_payment_record_middle_bottom_0".equals(tag)) {
          return new ItemPaymentRecordMiddleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_middle_bottom is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_payment_record_photo_0".equals(tag)) {
          return new ItemPaymentRecordPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_photo is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_payment_record_top_0".equals(tag)) {
          return new ItemPaymentRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_record_top is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_pending_payment_bottom_0".equals(tag)) {
          return new ItemPendingPaymentBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_bottom is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_pending_payment_middle_0".equals(tag)) {
          return new ItemPendingPaymentMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_middle is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_pending_payment_top_0".equals(tag)) {
          return new ItemPendingPaymentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_top is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_photo_layout_0".equals(tag)) {
          return new ItemPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_processing_photo_0".equals(tag)) {
          return new ItemProcessingPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_processing_photo is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_processing_records_0".equals(tag)) {
          return new ItemProcessingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_processing_records is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_production_record_0".equals(tag)) {
          return new ItemProductionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_production_record is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_ranch_device_0".equals(tag)) {
          return new ItemRanchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_device is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_ranch_device_layout_0".equals(tag)) {
          return new ItemRanchDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_device_layout is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_ranch_registration_and_filing_0".equals(tag)) {
          return new ItemRanchRegistrationAndFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_registration_and_filing is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_ranch_screening_0".equals(tag)) {
          return new ItemRanchScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_screening is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_ranch_search_0".equals(tag)) {
          return new ItemRanchSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranch_search is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_reason_for_report_0".equals(tag)) {
          return new ItemReasonForReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_for_report is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_register_ranch_0".equals(tag)) {
          return new ItemRegisterRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_ranch is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_register_ranch_skeleton_0".equals(tag)) {
          return new ItemRegisterRanchSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_ranch_skeleton is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_replacement_cow_approval_0".equals(tag)) {
          return new ItemReplacementCowApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replacement_cow_approval is invalid. Received: " + tag);
      }
      // Case 297 is item_report_loss_record even though its constant is declared after
      // LAYOUT_ITEMREPORTINGOFDEATH; the number here matches the value the static block stores for
      // it.
      case  297: {
        if ("layout/item_report_loss_record_0".equals(tag)) {
          return new ItemReportLossRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_loss_record is invalid. Received: " + tag);
      }
      // Case 298 pairs with item_reporting_of_death; a view reaches it because
      // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.item_reporting_of_death to 298 through
      // LAYOUT_ITEMREPORTINGOFDEATH.
      case  298: {
        if ("layout/item_reporting_of_death_0".equals(tag)) {
          return new ItemReportingOfDeathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reporting_of_death is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_responsible_user_0".equals(tag)) {
          return new ItemResponsibleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_responsible_user is invalid. Received: " + tag);
      }
      // Case 300 is the last of this block; item_sub_variety_layout at 301 is in
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_return_record_0".equals(tag)) {
          return new ItemReturnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_record is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds bindings for internal ids 301 to 321: the last eighteen sorted layouts, then the three
   * appended ids. A matching tag yields a new binding, a wrong tag for a known id throws
   * IllegalArgumentException, and an id without a case returns null. getDataBinder calls it for
   * ids whose (id - 1) / 50 equals 6, which is 301 to 350.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Trace: R.layout.cow_reject_tips_dialog maps to 321, (321 - 1) / 50 = 6, and case 321 returns
    // RejectTipsDialogBindingImpl for "layout/cow_reject_tips_dialog_0".
    switch(internalId) {
      // Case 301 is item_sub_variety_layout, whose constant is declared after those for 302 to 308
      // but whose value places it first here.
      case  301: {
        if ("layout/item_sub_variety_layout_0".equals(tag)) {
          return new ItemSubVarietyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_variety_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_subsidy_application_0".equals(tag)) {
          return new ItemSubsidyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_application is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_subsidy_application_details_0".equals(tag)) {
          return new ItemSubsidyApplicationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_application_details is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_subsidy_apply_0".equals(tag)) {
          return new ItemSubsidyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_apply is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_subsidy_apply_progress_0".equals(tag)) {
          return new ItemSubsidyApplyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_apply_progress is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_subsidy_records_0".equals(tag)) {
          return new ItemSubsidyRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_records is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_subsidy_review_0".equals(tag)) {
          return new ItemSubsidyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_review is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_subsidy_verify_0".equals(tag)) {
          return new ItemSubsidyVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subsidy_verify is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_to_be_reviewed_0".equals(tag)) {
          return new ItemToBeReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_be_reviewed is invalid. Received: " + tag);
      }
      // Case 310, item_to_be_verified, follows item_to_be_reviewed (309) because 'r' is below 'v';
      // activity_to_be_verified at 93 is a different layout.
      case  310: {
        if ("layout/item_to_be_verified_0".equals(tag)) {
          return new ItemToBeVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_be_verified is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_type_of_enterprise_0".equals(tag)) {
          return new ItemTypeOfEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_of_enterprise is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_user_frozen_semen_0".equals(tag)) {
          return new ItemUserFrozenSemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_frozen_semen is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_variety_layout_0".equals(tag)) {
          return new ItemVarietyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variety_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_verification_info_0".equals(tag)) {
          return new ItemVerificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_verification_info is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_wait_receive_0".equals(tag)) {
          return new ItemWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_receive is invalid. Received: " + tag);
      }
      // Cases 316 to 318 are header layouts whose names do not start with item_; they take the
      // next ids in sorted order.
      case  316: {
        if ("layout/ranch_details_page_head_0".equals(tag)) {
          return new RanchDetailsPageHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranch_details_page_head is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/subsidy_apply_progress_header_0".equals(tag)) {
          return new SubsidyApplyProgressHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subsidy_apply_progress_header is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/user_frozen_semen_detail_head_0".equals(tag)) {
          return new UserFrozenSemenDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_frozen_semen_detail_head is invalid. Received: " + tag);
      }
      // Case 319 is activity_entry_base_cows, an activity layout placed in this block only because
      // its id was appended after the sorted run.
      case  319: {
        if ("layout/activity_entry_base_cows_0".equals(tag)) {
          // Named with its full package because the file's import list does not include it; the
          // class is in the same databinding package as the other bindings.
          return new com.melvodex.cow.databinding.ActivityEntryBaseCowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_base_cows is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/cow_dialog_perfect_breeding_info_0".equals(tag)) {
          // For cow_dialog_perfect_breeding_info this case builds
          // DialogPerfectBreedingInfoBindingImpl, a name that drops the leading cow_; renaming the
          // layout or the class means keeping the tag literal, the message and the constructor in
          // step.
          return new com.melvodex.cow.databinding.DialogPerfectBreedingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cow_dialog_perfect_breeding_info is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/cow_reject_tips_dialog_0".equals(tag)) {
          // For cow_reject_tips_dialog this case builds RejectTipsDialogBindingImpl, again named
          // without the leading cow_ and written with its full package for the same reason as case
          // 319.
          return new com.melvodex.cow.databinding.RejectTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cow_reject_tips_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Entry point for one root view. Example: layoutId R.layout.item_cow_login reads 245, (245 - 1)
   * / 50 = 4 picks internalGetViewDataBinding4, and case 245 returns ItemCowLoginBindingImpl if
   * the view's tag is "layout/item_cow_login_0". A layout id absent from the table yields null, a
   * known id with an untagged view throws RuntimeException, and a known id with the wrong tag
   * throws IllegalArgumentException from the block method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, such as a layout that has
    // no entry in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means unknown, so such ids skip the tag check and go straight to the final return null;
    // view is not dereferenced for them.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and passed down; the block method compares it with
      // its expected literal.
      final Object tag = view.getTag();
      // A null tag is rejected here for every known layout, before any block method runs, so the
      // block methods receive a non-null tag from this caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex ranges from 0 to 6 for ids 1 to 321; each case passes the unchanged id, which
      // is matched again against the case labels inside the chosen method.
      switch(methodIndex) {
        // (id - 1) / 50 is 0 for ids 1 to 50; subtracting 1 first keeps id 50 in this block, since
        // 50 / 50 alone would give 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 takes ids 301 to 350; cases exist for 301 to 321.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for a methodIndex with no case,
    // which would need an id above 350.
    return null;
  }

  /**
   * Handles the form of the lookup that receives several root views. A null or empty array returns
   * null at once; for a known layout id, the first view must carry a tag or a RuntimeException is
   * thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first, so a null array never has its length read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 marks a layout id this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag string to its R.layout id. Example: "layout/activity_breeder_0" gives
   * R.layout.activity_breeder, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 22. A null tag or any
   * string not in InnerLayoutIdLookup gives 0, the same "none" value the SparseIntArray uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this path does not trigger
    // that holder class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that holder class and fills its
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when tmpVal is non-null, so a missing tag returns 0 rather than
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id: 42 gives "livestock" and 0 gives "_all". An id with no
   * entry, such as 47 or any negative number, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key; the first call here also initialises
    // InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for layouts that come from libraries: the androidx base adapters mapper
   * and four library mappers. The androidx merged mapper adds each returned mapper, so a layout id
   * this class answers null for can still be resolved by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // A new instance of each mapper is created on every call; this method keeps no list between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Data binding mapper. Holds two nested lookup tables: one maps layout tags to layout
   * resource ids, and the other maps binding ids to binding variable names.
   *
   * Holder class: its static block runs once, the first time sKeys is read, and the JVM's
   * class-initialization lock makes concurrent first readers wait until every entry is in. Nothing
   * here writes to the map after that, so later reads see a fixed table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the block methods compare against, values the R.layout ids.
     * HashMap(318) rounds its table to 512 buckets with a resize threshold of 384 at the default
     * load factor 0.75, so the 321 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

    static {
      // Each key must equal, character for character, the literal in the matching case, as
      // "layout/activiity_calf_entry_0" does here and in case 1. A key that differed would make
      // getLayoutId return 0 for the real tag while getDataBinder still accepted it.
      sKeys.put("layout/activiity_calf_entry_0", com.melvodex.cow.R.layout.activiity_calf_entry);
      sKeys.put("layout/activity_ass_devices_0", com.melvodex.cow.R.layout.activity_ass_devices);
      sKeys.put("layout/activity_audit_info_0", com.melvodex.cow.R.layout.activity_audit_info);
      sKeys.put("layout/activity_authorization_history_0", com.melvodex.cow.R.layout.activity_authorization_history);
      sKeys.put("layout/activity_beef_cattle_home_0", com.melvodex.cow.R.layout.activity_beef_cattle_home);
      sKeys.put("layout/activity_beef_cattle_home_skeleton_0", com.melvodex.cow.R.layout.activity_beef_cattle_home_skeleton);
      sKeys.put("layout/activity_beef_cattle_manage_0", com.melvodex.cow.R.layout.activity_beef_cattle_manage);
      sKeys.put("layout/activity_beef_cattle_manage_skeleton_0", com.melvodex.cow.R.layout.activity_beef_cattle_manage_skeleton);
      sKeys.put("layout/activity_beef_cattle_user_0", com.melvodex.cow.R.layout.activity_beef_cattle_user);
      sKeys.put("layout/activity_beef_cattle_user_skeleton_0", com.melvodex.cow.R.layout.activity_beef_cattle_user_skeleton);
      sKeys.put("layout/activity_breed_choose_ranch_0", com.melvodex.cow.R.layout.activity_breed_choose_ranch);
      sKeys.put("layout/activity_breed_cow_filing_0", com.melvodex.cow.R.layout.activity_breed_cow_filing);
      sKeys.put("layout/activity_breed_cow_reg_entity_0", com.melvodex.cow.R.layout.activity_breed_cow_reg_entity);
      sKeys.put("layout/activity_breed_cow_registration_0", com.melvodex.cow.R.layout.activity_breed_cow_registration);
      sKeys.put("layout/activity_breed_eliminate_0", com.melvodex.cow.R.layout.activity_breed_eliminate);
      sKeys.put("layout/activity_breed_farm_detail_0", com.melvodex.cow.R.layout.activity_breed_farm_detail);
      sKeys.put("layout/activity_breed_livestock_list_0", com.melvodex.cow.R.layout.activity_breed_livestock_list);
      sKeys.put("layout/activity_breed_only_in_the_pen_0", com.melvodex.cow.R.layout.activity_breed_only_in_the_pen);
      sKeys.put("layout/activity_breed_rach_registration_0", com.melvodex.cow.R.layout.activity_breed_rach_registration);
      sKeys.put("layout/activity_breed_ranch_detail_0", com.melvodex.cow.R.layout.activity_breed_ranch_detail);
      sKeys.put("layout/activity_breed_registered_ranch_0", com.melvodex.cow.R.layout.activity_breed_registered_ranch);
      // Round trip: getLayoutId("layout/activity_breeder_0") returns R.layout.activity_breeder,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 22, and case 22 accepts the same tag string.
      sKeys.put("layout/activity_breeder_0", com.melvodex.cow.R.layout.activity_breeder);
      sKeys.put("layout/activity_breeding_detail_0", com.melvodex.cow.R.layout.activity_breeding_detail);
      sKeys.put("layout/activity_breeding_info_0", com.melvodex.cow.R.layout.activity_breeding_info);
      sKeys.put("layout/activity_breeding_infomant_0", com.melvodex.cow.R.layout.activity_breeding_infomant);
      sKeys.put("layout/activity_breeding_qingjian_info_0", com.melvodex.cow.R.layout.activity_breeding_qingjian_info);
      sKeys.put("layout/activity_breeding_records_0", com.melvodex.cow.R.layout.activity_breeding_records);
      sKeys.put("layout/activity_calf_filing_0", com.melvodex.cow.R.layout.activity_calf_filing);
      sKeys.put("layout/activity_cattle_breed_record_0", com.melvodex.cow.R.layout.activity_cattle_breed_record);
      sKeys.put("layout/activity_choose_cow_0", com.melvodex.cow.R.layout.activity_choose_cow);
      sKeys.put("layout/activity_choose_death_cow_0", com.melvodex.cow.R.layout.activity_choose_death_cow);
      sKeys.put("layout/activity_choose_production_cow_0", com.melvodex.cow.R.layout.activity_choose_production_cow);
      sKeys.put("layout/activity_choose_ranch_0", com.melvodex.cow.R.layout.activity_choose_ranch);
      sKeys.put("layout/activity_choose_ranch_breed_0", com.melvodex.cow.R.layout.activity_choose_ranch_breed);
      sKeys.put("layout/activity_choose_send_frozen_semen_0", com.melvodex.cow.R.layout.activity_choose_send_frozen_semen);
      sKeys.put("layout/activity_cow_filing_0", com.melvodex.cow.R.layout.activity_cow_filing);
      sKeys.put("layout/activity_cow_full_map_0", com.melvodex.cow.R.layout.activity_cow_full_map);
      sKeys.put("layout/activity_cow_home_0", com.melvodex.cow.R.layout.activity_cow_home);
      sKeys.put("layout/activity_cow_info_device_list_0", com.melvodex.cow.R.layout.activity_cow_info_device_list);
      sKeys.put("layout/activity_cow_livestock_info_0", com.melvodex.cow.R.layout.activity_cow_livestock_info);
      // The digits stay inside the key before the _0 suffix, matching the literal in case 41.
      sKeys.put("layout/activity_cow_livestock_info1111_0", com.melvodex.cow.R.layout.activity_cow_livestock_info1111);
      sKeys.put("layout/activity_cow_registration_0", com.melvodex.cow.R.layout.activity_cow_registration);
      sKeys.put("layout/activity_cow_registration_in_0", com.melvodex.cow.R.layout.activity_cow_registration_in);
      sKeys.put("layout/activity_cows_approval_0", com.melvodex.cow.R.layout.activity_cows_approval);
      sKeys.put("layout/activity_cows_audit_0", com.melvodex.cow.R.layout.activity_cows_audit);
      sKeys.put("layout/activity_cows_for_breeding_audit_0", com.melvodex.cow.R.layout.activity_cows_for_breeding_audit);
      sKeys.put("layout/activity_cows_to_be_audited_0", com.melvodex.cow.R.layout.activity_cows_to_be_audited);
      sKeys.put("layout/activity_cows_to_be_bred_0", com.melvodex.cow.R.layout.activity_cows_to_be_bred);
      sKeys.put("layout/activity_cows_to_be_bred_report_0", com.melvodex.cow.R.layout.activity_cows_to_be_bred_report);
      sKeys.put("layout/activity_edit_breeding_info_0", com.melvodex.cow.R.layout.activity_edit_breeding_info);
      // Entries appear in the same order as the internal ids, though a HashMap neither keeps nor
      // uses that order.
      sKeys.put("layout/activity_farm_detail_0", com.melvodex.cow.R.layout.activity_farm_detail);
      sKeys.put("layout/activity_farm_detail_skeleton_0", com.melvodex.cow.R.layout.activity_farm_detail_skeleton);
      sKeys.put("layout/activity_farm_on_site_audit_0", com.melvodex.cow.R.layout.activity_farm_on_site_audit);
      sKeys.put("layout/activity_frozen_semen_0", com.melvodex.cow.R.layout.activity_frozen_semen);
      sKeys.put("layout/activity_fund_redemption_0", com.melvodex.cow.R.layout.activity_fund_redemption);
      sKeys.put("layout/activity_gilts_to_be_approved_0", com.melvodex.cow.R.layout.activity_gilts_to_be_approved);
      sKeys.put("layout/activity_handling_of_pending_cows_0", com.melvodex.cow.R.layout.activity_handling_of_pending_cows);
      sKeys.put("layout/activity_inbound_and_outbound_0", com.melvodex.cow.R.layout.activity_inbound_and_outbound);
      sKeys.put("layout/activity_info_officer_at_the_stalls_0", com.melvodex.cow.R.layout.activity_info_officer_at_the_stalls);
      sKeys.put("layout/activity_info_officer_verification_0", com.melvodex.cow.R.layout.activity_info_officer_verification);
      sKeys.put("layout/activity_institution_home_0", com.melvodex.cow.R.layout.activity_institution_home);
      sKeys.put("layout/activity_institution_home_skeleton_0", com.melvodex.cow.R.layout.activity_institution_home_skeleton);
      sKeys.put("layout/activity_livestock_info_0", com.melvodex.cow.R.layout.activity_livestock_info);
      sKeys.put("layout/activity_manage_application_acceptance_0", com.melvodex.cow.R.layout.activity_manage_application_acceptance);
      sKeys.put("layout/activity_manage_audit_cows_0", com.melvodex.cow.R.layout.activity_manage_audit_cows);
      sKeys.put("layout/activity_manager_home_0", com.melvodex.cow.R.layout.activity_manager_home);
      sKeys.put("layout/activity_manager_home_skeleton_0", com.melvodex.cow.R.layout.activity_manager_home_skeleton);
      sKeys.put("layout/activity_meat_info_device_list_0", com.melvodex.cow.R.layout.activity_meat_info_device_list);
      sKeys.put("layout/activity_onsite_inspection_0", com.melvodex.cow.R.layout.activity_onsite_inspection);
      sKeys.put("layout/activity_pasture_map_0", com.melvodex.cow.R.layout.activity_pasture_map);
      sKeys.put("layout/activity_payment_details_0", com.melvodex.cow.R.layout.activity_payment_details);
      // "layout/activity_payment_record_0" maps to R.layout.activity_payment_record; the fragment
      // and item payment record layouts have their own keys further down.
      sKeys.put("layout/activity_payment_record_0", com.melvodex.cow.R.layout.activity_payment_record);
      sKeys.put("layout/activity_pending_cows_0", com.melvodex.cow.R.layout.activity_pending_cows);
      sKeys.put("layout/activity_perfect_breeding_info_0", com.melvodex.cow.R.layout.activity_perfect_breeding_info);
      sKeys.put("layout/activity_personnel_manager_0", com.melvodex.cow.R.layout.activity_personnel_manager);
      sKeys.put("layout/activity_please_refine_born_info_0", com.melvodex.cow.R.layout.activity_please_refine_born_info);
      sKeys.put("layout/activity_production_info_0", com.melvodex.cow.R.layout.activity_production_info);
      sKeys.put("layout/activity_ranch_details_0", com.melvodex.cow.R.layout.activity_ranch_details);
      sKeys.put("layout/activity_ranch_details_page_0", com.melvodex.cow.R.layout.activity_ranch_details_page);
      sKeys.put("layout/activity_ranch_details_page_skeleton_0", com.melvodex.cow.R.layout.activity_ranch_details_page_skeleton);
      sKeys.put("layout/activity_ranch_registration_0", com.melvodex.cow.R.layout.activity_ranch_registration);
      sKeys.put("layout/activity_ranch_registration2_0", com.melvodex.cow.R.layout.activity_ranch_registration2);
      sKeys.put("layout/activity_reloadproduction_info_0", com.melvodex.cow.R.layout.activity_reloadproduction_info);
      sKeys.put("layout/activity_reporting_breeding_info_0", com.melvodex.cow.R.layout.activity_reporting_breeding_info);
      sKeys.put("layout/activity_reporting_of_death_info_0", com.melvodex.cow.R.layout.activity_reporting_of_death_info);
      sKeys.put("layout/activity_responsible_user_0", com.melvodex.cow.R.layout.activity_responsible_user);
      sKeys.put("layout/activity_scale_change_review_0", com.melvodex.cow.R.layout.activity_scale_change_review);
      sKeys.put("layout/activity_signature_0", com.melvodex.cow.R.layout.activity_signature);
      sKeys.put("layout/activity_submission_complete_0", com.melvodex.cow.R.layout.activity_submission_complete);
      sKeys.put("layout/activity_subsidy_apply_details_0", com.melvodex.cow.R.layout.activity_subsidy_apply_details);
      sKeys.put("layout/activity_subsidy_apply_progress_0", com.melvodex.cow.R.layout.activity_subsidy_apply_progress);
      sKeys.put("layout/activity_subsidy_review_process_0", com.melvodex.cow.R.layout.activity_subsidy_review_process);
      sKeys.put("layout/activity_to_be_verified_0", com.melvodex.cow.R.layout.activity_to_be_verified);
      sKeys.put("layout/activity_user_frozen_semen_0", com.melvodex.cow.R.layout.activity_user_frozen_semen);
      sKeys.put("layout/activity_user_frozen_semen_detail_0", com.melvodex.cow.R.layout.activity_user_frozen_semen_detail);
      sKeys.put("layout/activity_verification_info_0", com.melvodex.cow.R.layout.activity_verification_info);
      sKeys.put("layout/activity_wait_receive_0", com.melvodex.cow.R.layout.activity_wait_receive);
      sKeys.put("layout/address_area_select_layout_0", com.melvodex.cow.R.layout.address_area_select_layout);
      sKeys.put("layout/child_breeding_history_0", com.melvodex.cow.R.layout.child_breeding_history);
      sKeys.put("layout/cow_item_livestocktype_manager_record_0", com.melvodex.cow.R.layout.cow_item_livestocktype_manager_record);
      sKeys.put("layout/cowvariety_multiple_choicedialog_layout_0", com.melvodex.cow.R.layout.cowvariety_multiple_choicedialog_layout);
      sKeys.put("layout/cowvarietychoicedialog_layout_0", com.melvodex.cow.R.layout.cowvarietychoicedialog_layout);
      sKeys.put("layout/dialog_add_cow_0", com.melvodex.cow.R.layout.dialog_add_cow);
      sKeys.put("layout/dialog_application_details_0", com.melvodex.cow.R.layout.dialog_application_details);
      sKeys.put("layout/dialog_approval_details_0", com.melvodex.cow.R.layout.dialog_approval_details);
      sKeys.put("layout/dialog_approved_0", com.melvodex.cow.R.layout.dialog_approved);
      sKeys.put("layout/dialog_assign_information_officer_0", com.melvodex.cow.R.layout.dialog_assign_information_officer);
      sKeys.put("layout/dialog_beef_cattle_edit_phone_0", com.melvodex.cow.R.layout.dialog_beef_cattle_edit_phone);
      sKeys.put("layout/dialog_breed_edit_herds_all_num_0", com.melvodex.cow.R.layout.dialog_breed_edit_herds_all_num);
      sKeys.put("layout/dialog_breed_jurisdiction_0", com.melvodex.cow.R.layout.dialog_breed_jurisdiction);
      sKeys.put("layout/dialog_breed_jurisdiction_ranch_0", com.melvodex.cow.R.layout.dialog_breed_jurisdiction_ranch);
      sKeys.put("layout/dialog_breed_livestock_please_select_variety_0", com.melvodex.cow.R.layout.dialog_breed_livestock_please_select_variety);
      sKeys.put("layout/dialog_breed_please_select_variety_0", com.melvodex.cow.R.layout.dialog_breed_please_select_variety);
      sKeys.put("layout/dialog_breed_stock_edit_phone_0", com.melvodex.cow.R.layout.dialog_breed_stock_edit_phone);
      sKeys.put("layout/dialog_breeder_choose_frozen_semen_0", com.melvodex.cow.R.layout.dialog_breeder_choose_frozen_semen);
      sKeys.put("layout/dialog_breeding_record_0", com.melvodex.cow.R.layout.dialog_breeding_record);
      sKeys.put("layout/dialog_camera_choice_0", com.melvodex.cow.R.layout.dialog_camera_choice);
      sKeys.put("layout/dialog_check_out_registration_0", com.melvodex.cow.R.layout.dialog_check_out_registration);
      // The key keeps the layout's spelling "chooce", matching case 119; a tag with another
      // spelling finds no entry and getLayoutId returns 0.
      sKeys.put("layout/dialog_chooce_cow_0", com.melvodex.cow.R.layout.dialog_chooce_cow);
      sKeys.put("layout/dialog_choose_delivery_0", com.melvodex.cow.R.layout.dialog_choose_delivery);
      sKeys.put("layout/dialog_choose_frozen_semen_0", com.melvodex.cow.R.layout.dialog_choose_frozen_semen);
      sKeys.put("layout/dialog_choose_report_loss_semen_0", com.melvodex.cow.R.layout.dialog_choose_report_loss_semen);
      sKeys.put("layout/dialog_cow_belong_0", com.melvodex.cow.R.layout.dialog_cow_belong);
      sKeys.put("layout/dialog_cow_breed_0", com.melvodex.cow.R.layout.dialog_cow_breed);
      sKeys.put("layout/dialog_cow_check_in_0", com.melvodex.cow.R.layout.dialog_cow_check_in);
      sKeys.put("layout/dialog_cow_choice_role_0", com.melvodex.cow.R.layout.dialog_cow_choice_role);
      sKeys.put("layout/dialog_cow_immunity_0", com.melvodex.cow.R.layout.dialog_cow_immunity);
      sKeys.put("layout/dialog_cow_kind_tips_0", com.melvodex.cow.R.layout.dialog_cow_kind_tips);
      sKeys.put("layout/dialog_cow_livestock_source_0", com.melvodex.cow.R.layout.dialog_cow_livestock_source);
      sKeys.put("layout/dialog_edit_area_0", com.melvodex.cow.R.layout.dialog_edit_area);
      sKeys.put("layout/dialog_edit_breed_stock_all_num_0", com.melvodex.cow.R.layout.dialog_edit_breed_stock_all_num);
      sKeys.put("layout/dialog_edit_herds_all_num_0", com.melvodex.cow.R.layout.dialog_edit_herds_all_num);
      sKeys.put("layout/dialog_edit_house_name_0", com.melvodex.cow.R.layout.dialog_edit_house_name);
      sKeys.put("layout/dialog_edit_pay_info_0", com.melvodex.cow.R.layout.dialog_edit_pay_info);
      sKeys.put("layout/dialog_edit_pay_photo_info_0", com.melvodex.cow.R.layout.dialog_edit_pay_photo_info);
      sKeys.put("layout/dialog_edit_phone_0", com.melvodex.cow.R.layout.dialog_edit_phone);
      sKeys.put("layout/dialog_fram_select_variety_0", com.melvodex.cow.R.layout.dialog_fram_select_variety);
      sKeys.put("layout/dialog_frozen_post_change_0", com.melvodex.cow.R.layout.dialog_frozen_post_change);
      sKeys.put("layout/dialog_frozen_semen_0", com.melvodex.cow.R.layout.dialog_frozen_semen);
      sKeys.put("layout/dialog_frozen_semen_info_0", com.melvodex.cow.R.layout.dialog_frozen_semen_info);
      sKeys.put("layout/dialog_issue_and_store_0", com.melvodex.cow.R.layout.dialog_issue_and_store);
      // The keys for dialog_issue_and_store and dialog_issued_record differ at "issue_" versus
      // "issued", so both entries are kept.
      sKeys.put("layout/dialog_issued_record_0", com.melvodex.cow.R.layout.dialog_issued_record);
      sKeys.put("layout/dialog_jurisdiction_0", com.melvodex.cow.R.layout.dialog_jurisdiction);
      sKeys.put("layout/dialog_jurisdiction_ranch_0", com.melvodex.cow.R.layout.dialog_jurisdiction_ranch);
      sKeys.put("layout/dialog_jurisdiction_ranch_skeleton_0", com.melvodex.cow.R.layout.dialog_jurisdiction_ranch_skeleton);
      sKeys.put("layout/dialog_jurisdiction_selection_0", com.melvodex.cow.R.layout.dialog_jurisdiction_selection);
      sKeys.put("layout/dialog_knockout_selection_operation_0", com.melvodex.cow.R.layout.dialog_knockout_selection_operation);
      sKeys.put("layout/dialog_legal_person_0", com.melvodex.cow.R.layout.dialog_legal_person);
      sKeys.put("layout/dialog_livestock_jurisdiction_ranch_0", com.melvodex.cow.R.layout.dialog_livestock_jurisdiction_ranch);
      sKeys.put("layout/dialog_location_check_0", com.melvodex.cow.R.layout.dialog_location_check);
      sKeys.put("layout/dialog_location_check_passes_0", com.melvodex.cow.R.layout.dialog_location_check_passes);
      sKeys.put("layout/dialog_mianyi_livestock_source_0", com.melvodex.cow.R.layout.dialog_mianyi_livestock_source);
      sKeys.put("layout/dialog_out_of_warehouse_record_0", com.melvodex.cow.R.layout.dialog_out_of_warehouse_record);
      sKeys.put("layout/dialog_please_select_variety_0", com.melvodex.cow.R.layout.dialog_please_select_variety);
      sKeys.put("layout/dialog_processing_time_0", com.melvodex.cow.R.layout.dialog_processing_time);
      sKeys.put("layout/dialog_production_records_0", com.melvodex.cow.R.layout.dialog_production_records);
      sKeys.put("layout/dialog_ranch_confirm_0", com.melvodex.cow.R.layout.dialog_ranch_confirm);
      sKeys.put("layout/dialog_ranch_screening_0", com.melvodex.cow.R.layout.dialog_ranch_screening);
      sKeys.put("layout/dialog_ranch_type_0", com.melvodex.cow.R.layout.dialog_ranch_type);
      sKeys.put("layout/dialog_receive_frozen_semen_0", com.melvodex.cow.R.layout.dialog_receive_frozen_semen);
      sKeys.put("layout/dialog_receive_record_0", com.melvodex.cow.R.layout.dialog_receive_record);
      sKeys.put("layout/dialog_reject_0", com.melvodex.cow.R.layout.dialog_reject);
      sKeys.put("layout/dialog_report_loss_0", com.melvodex.cow.R.layout.dialog_report_loss);
      sKeys.put("layout/dialog_report_loss_record_0", com.melvodex.cow.R.layout.dialog_report_loss_record);
      sKeys.put("layout/dialog_return_frozen_semen_0", com.melvodex.cow.R.layout.dialog_return_frozen_semen);
      sKeys.put("layout/dialog_select_date_of_birth_0", com.melvodex.cow.R.layout.dialog_select_date_of_birth);
      sKeys.put("layout/dialog_select_specific_needs_0", com.melvodex.cow.R.layout.dialog_select_specific_needs);
      sKeys.put("layout/dialog_select_the_device_brand_0", com.melvodex.cow.R.layout.dialog_select_the_device_brand);
      sKeys.put("layout/dialog_wait_frozen_semen_info_0", com.melvodex.cow.R.layout.dialog_wait_frozen_semen_info);
      sKeys.put("layout/dialog_warehousing_record_0", com.melvodex.cow.R.layout.dialog_warehousing_record);
      // Fragment layouts use the same "layout/<name>_0" key form as activity and dialog layouts.
      sKeys.put("layout/fragment_admin_information_officer_0", com.melvodex.cow.R.layout.fragment_admin_information_officer);
      sKeys.put("layout/fragment_authorization_0", com.melvodex.cow.R.layout.fragment_authorization);
      sKeys.put("layout/fragment_breed_receive_0", com.melvodex.cow.R.layout.fragment_breed_receive);
      sKeys.put("layout/fragment_choose_death_cow_0", com.melvodex.cow.R.layout.fragment_choose_death_cow);
      sKeys.put("layout/fragment_choose_frozen_semen_0", com.melvodex.cow.R.layout.fragment_choose_frozen_semen);
      sKeys.put("layout/fragment_choose_report_loss_semen_0", com.melvodex.cow.R.layout.fragment_choose_report_loss_semen);
      sKeys.put("layout/fragment_choose_send_frozen_semen_0", com.melvodex.cow.R.layout.fragment_choose_send_frozen_semen);
      sKeys.put("layout/fragment_cow_livestock_0", com.melvodex.cow.R.layout.fragment_cow_livestock);
      sKeys.put("layout/fragment_cows_audited_0", com.melvodex.cow.R.layout.fragment_cows_audited);
      sKeys.put("layout/fragment_cows_in_stock_0", com.melvodex.cow.R.layout.fragment_cows_in_stock);
      sKeys.put("layout/fragment_cows_to_be_audited_0", com.melvodex.cow.R.layout.fragment_cows_to_be_audited);
      sKeys.put("layout/fragment_entry_base_cows_0", com.melvodex.cow.R.layout.fragment_entry_base_cows);
      sKeys.put("layout/fragment_farm_info_0", com.melvodex.cow.R.layout.fragment_farm_info);
      sKeys.put("layout/fragment_feeding_info_0", com.melvodex.cow.R.layout.fragment_feeding_info);
      sKeys.put("layout/fragment_frozen_semen_0", com.melvodex.cow.R.layout.fragment_frozen_semen);
      sKeys.put("layout/fragment_inbound_record_0", com.melvodex.cow.R.layout.fragment_inbound_record);
      sKeys.put("layout/fragment_info_officer_at_the_stalls_0", com.melvodex.cow.R.layout.fragment_info_officer_at_the_stalls);
      sKeys.put("layout/fragment_info_officer_at_the_stalls_cow_0", com.melvodex.cow.R.layout.fragment_info_officer_at_the_stalls_cow);
      sKeys.put("layout/fragment_issued_record_0", com.melvodex.cow.R.layout.fragment_issued_record);
      sKeys.put("layout/fragment_manage_processing_records_0", com.melvodex.cow.R.layout.fragment_manage_processing_records);
      sKeys.put("layout/fragment_manage_ranch_archives_0", com.melvodex.cow.R.layout.fragment_manage_ranch_archives);
      sKeys.put("layout/fragment_manage_wait_process_0", com.melvodex.cow.R.layout.fragment_manage_wait_process);
      sKeys.put("layout/fragment_out_of_warehouse_record_0", com.melvodex.cow.R.layout.fragment_out_of_warehouse_record);
      sKeys.put("layout/fragment_payment_record_0", com.melvodex.cow.R.layout.fragment_payment_record);
      sKeys.put("layout/fragment_registered_ranch_0", com.melvodex.cow.R.layout.fragment_registered_ranch);
      sKeys.put("layout/fragment_report_loss_0", com.melvodex.cow.R.layout.fragment_report_loss);
      sKeys.put("layout/fragment_scale_review_0", com.melvodex.cow.R.layout.fragment_scale_review);
      sKeys.put("layout/fragment_scale_review_list_0", com.melvodex.cow.R.layout.fragment_scale_review_list);
      sKeys.put("layout/fragment_subsidy_application_0", com.melvodex.cow.R.layout.fragment_subsidy_application);
      sKeys.put("layout/fragment_subsidy_records_0", com.melvodex.cow.R.layout.fragment_subsidy_records);
      sKeys.put("layout/fragment_subsidy_review_0", com.melvodex.cow.R.layout.fragment_subsidy_review);
      sKeys.put("layout/fragment_subsidy_verify_0", com.melvodex.cow.R.layout.fragment_subsidy_verify);
      sKeys.put("layout/fragment_subsidy_verify_list_0", com.melvodex.cow.R.layout.fragment_subsidy_verify_list);
      sKeys.put("layout/item_address_cow_layout_0", com.melvodex.cow.R.layout.item_address_cow_layout);
      sKeys.put("layout/item_address_line_cow_layout_0", com.melvodex.cow.R.layout.item_address_line_cow_layout);
      sKeys.put("layout/item_admin_info_0", com.melvodex.cow.R.layout.item_admin_info);
      sKeys.put("layout/item_application_details_0", com.melvodex.cow.R.layout.item_application_details);
      sKeys.put("layout/item_area_layout_0", com.melvodex.cow.R.layout.item_area_layout);
      sKeys.put("layout/item_assign_information_0", com.melvodex.cow.R.layout.item_assign_information);
      sKeys.put("layout/item_associated_devices_0", com.melvodex.cow.R.layout.item_associated_devices);
      sKeys.put("layout/item_audit_info_0", com.melvodex.cow.R.layout.item_audit_info);
      sKeys.put("layout/item_authorization_0", com.melvodex.cow.R.layout.item_authorization);
      sKeys.put("layout/item_bred_report_0", com.melvodex.cow.R.layout.item_bred_report);
      sKeys.put("layout/item_breed_choose_ranch_0", com.melvodex.cow.R.layout.item_breed_choose_ranch);
      sKeys.put("layout/item_breed_livestock_list_0", com.melvodex.cow.R.layout.item_breed_livestock_list);
      sKeys.put("layout/item_breed_livestock_list_skeleton_0", com.melvodex.cow.R.layout.item_breed_livestock_list_skeleton);
      sKeys.put("layout/item_breed_only_pen_0", com.melvodex.cow.R.layout.item_breed_only_pen);
      sKeys.put("layout/item_breed_receive_0", com.melvodex.cow.R.layout.item_breed_receive);
      sKeys.put("layout/item_breed_register_ranch_0", com.melvodex.cow.R.layout.item_breed_register_ranch);
      sKeys.put("layout/item_breeder_choose_frozen_semen_0", com.melvodex.cow.R.layout.item_breeder_choose_frozen_semen);
      sKeys.put("layout/item_breeder_layout_0", com.melvodex.cow.R.layout.item_breeder_layout);
      sKeys.put("layout/item_breeding_history_0", com.melvodex.cow.R.layout.item_breeding_history);
      sKeys.put("layout/item_breeding_info_0", com.melvodex.cow.R.layout.item_breeding_info);
      sKeys.put("layout/item_breeding_livestock_0", com.melvodex.cow.R.layout.item_breeding_livestock);
      sKeys.put("layout/item_breeding_record_0", com.melvodex.cow.R.layout.item_breeding_record);
      sKeys.put("layout/item_calf_ear_tag_layout_0", com.melvodex.cow.R.layout.item_calf_ear_tag_layout);
      sKeys.put("layout/item_calf_supplement_0", com.melvodex.cow.R.layout.item_calf_supplement);
      sKeys.put("layout/item_camera_choice_layout_0", com.melvodex.cow.R.layout.item_camera_choice_layout);
      sKeys.put("layout/item_cattle_breed_record_0", com.melvodex.cow.R.layout.item_cattle_breed_record);
      sKeys.put("layout/item_cause_of_death_0", com.melvodex.cow.R.layout.item_cause_of_death);
      sKeys.put("layout/item_choose_cow_0", com.melvodex.cow.R.layout.item_choose_cow);
      // "layout/item_choose_delivery_0" and "layout/dialog_choose_delivery_0" are distinct keys
      // leading to distinct R.layout ids.
      sKeys.put("layout/item_choose_delivery_0", com.melvodex.cow.R.layout.item_choose_delivery);
      sKeys.put("layout/item_choose_frozen_semen_0", com.melvodex.cow.R.layout.item_choose_frozen_semen);
      sKeys.put("layout/item_choose_pasture_0", com.melvodex.cow.R.layout.item_choose_pasture);
      sKeys.put("layout/item_choose_production_0", com.melvodex.cow.R.layout.item_choose_production);
      sKeys.put("layout/item_choose_ranch_0", com.melvodex.cow.R.layout.item_choose_ranch);
      sKeys.put("layout/item_choose_report_loss_semen_0", com.melvodex.cow.R.layout.item_choose_report_loss_semen);
      sKeys.put("layout/item_choose_send_frozen_semen_0", com.melvodex.cow.R.layout.item_choose_send_frozen_semen);
      sKeys.put("layout/item_column_name_0", com.melvodex.cow.R.layout.item_column_name);
      sKeys.put("layout/item_cow_breed_0", com.melvodex.cow.R.layout.item_cow_breed);
      sKeys.put("layout/item_cow_choose_ranch_0", com.melvodex.cow.R.layout.item_cow_choose_ranch);
      sKeys.put("layout/item_cow_immunity_0", com.melvodex.cow.R.layout.item_cow_immunity);
      sKeys.put("layout/item_cow_immunity_list_0", com.melvodex.cow.R.layout.item_cow_immunity_list);
      sKeys.put("layout/item_cow_livestock_0", com.melvodex.cow.R.layout.item_cow_livestock);
      sKeys.put("layout/item_cow_login_0", com.melvodex.cow.R.layout.item_cow_login);
      sKeys.put("layout/item_cows_bred_0", com.melvodex.cow.R.layout.item_cows_bred);
      sKeys.put("layout/item_device_brand_0", com.melvodex.cow.R.layout.item_device_brand);
      sKeys.put("layout/item_device_brand_skeleton_0", com.melvodex.cow.R.layout.item_device_brand_skeleton);
      sKeys.put("layout/item_draw_return_record_0", com.melvodex.cow.R.layout.item_draw_return_record);
      sKeys.put("layout/item_entry_base_cows_0", com.melvodex.cow.R.layout.item_entry_base_cows);
      sKeys.put("layout/item_farm_type_0", com.melvodex.cow.R.layout.item_farm_type);
      sKeys.put("layout/item_frozen_detail_photo_0", com.melvodex.cow.R.layout.item_frozen_detail_photo);
      sKeys.put("layout/item_frozen_semen_0", com.melvodex.cow.R.layout.item_frozen_semen);
      sKeys.put("layout/item_frozen_semen_home_0", com.melvodex.cow.R.layout.item_frozen_semen_home);
      sKeys.put("layout/item_frozen_semen_inventory_0", com.melvodex.cow.R.layout.item_frozen_semen_inventory);
      sKeys.put("layout/item_frozen_semen_rank_0", com.melvodex.cow.R.layout.item_frozen_semen_rank);
      sKeys.put("layout/item_fund_redemption_0", com.melvodex.cow.R.layout.item_fund_redemption);
      sKeys.put("layout/item_gits_to_be_approved_0", com.melvodex.cow.R.layout.item_gits_to_be_approved);
      sKeys.put("layout/item_inbound_record_0", com.melvodex.cow.R.layout.item_inbound_record);
      sKeys.put("layout/item_info_officer_verification_0", com.melvodex.cow.R.layout.item_info_officer_verification);
      sKeys.put("layout/item_info_report_layout_0", com.melvodex.cow.R.layout.item_info_report_layout);
      sKeys.put("layout/item_info_report_layout_skeleton_0", com.melvodex.cow.R.layout.item_info_report_layout_skeleton);
      sKeys.put("layout/item_input_sub_variety_layout_0", com.melvodex.cow.R.layout.item_input_sub_variety_layout);
      sKeys.put("layout/item_issued_record_0", com.melvodex.cow.R.layout.item_issued_record);
      sKeys.put("layout/item_livestock_device_0", com.melvodex.cow.R.layout.item_livestock_device);
      sKeys.put("layout/item_livestock_list_0", com.melvodex.cow.R.layout.item_livestock_list);
      sKeys.put("layout/item_loan_device_0", com.melvodex.cow.R.layout.item_loan_device);
      sKeys.put("layout/item_manage_processing_records_0", com.melvodex.cow.R.layout.item_manage_processing_records);
      sKeys.put("layout/item_manage_processing_records_photo_0", com.melvodex.cow.R.layout.item_manage_processing_records_photo);
      sKeys.put("layout/item_manage_wait_process_0", com.melvodex.cow.R.layout.item_manage_wait_process);
      sKeys.put("layout/item_map_layout_0", com.melvodex.cow.R.layout.item_map_layout);
      sKeys.put("layout/item_multiple_livestocktype_manager_record_0", com.melvodex.cow.R.layout.item_multiple_livestocktype_manager_record);
      sKeys.put("layout/item_on_site_photos_0", com.melvodex.cow.R.layout.item_on_site_photos);
      sKeys.put("layout/item_our_ask_layout_0", com.melvodex.cow.R.layout.item_our_ask_layout);
      sKeys.put("layout/item_out_of_warehouse_record_0", com.melvodex.cow.R.layout.item_out_of_warehouse_record);
      // Maps the tag for item_payment_details to its resource id; getDataBinder then turns that id
      // into 276.
      sKeys.put("layout/item_payment_details_0", com.melvodex.cow.R.layout.item_payment_details);
      sKeys.put("layout/item_payment_record_0", com.melvodex.cow.R.layout.item_payment_record);
      sKeys.put("layout/item_payment_record_middle_bottom_0", com.melvodex.cow.R.layout.item_payment_record_middle_bottom);
      sKeys.put("layout/item_payment_record_photo_0", com.melvodex.cow.R.layout.item_payment_record_photo);
      sKeys.put("layout/item_payment_record_top_0", com.melvodex.cow.R.layout.item_payment_record_top);
      sKeys.put("layout/item_pending_payment_bottom_0", com.melvodex.cow.R.layout.item_pending_payment_bottom);
      sKeys.put("layout/item_pending_payment_middle_0", com.melvodex.cow.R.layout.item_pending_payment_middle);
      sKeys.put("layout/item_pending_payment_top_0", com.melvodex.cow.R.layout.item_pending_payment_top);
      sKeys.put("layout/item_photo_layout_0", com.melvodex.cow.R.layout.item_photo_layout);
      sKeys.put("layout/item_processing_photo_0", com.melvodex.cow.R.layout.item_processing_photo);
      sKeys.put("layout/item_processing_records_0", com.melvodex.cow.R.layout.item_processing_records);
      sKeys.put("layout/item_production_record_0", com.melvodex.cow.R.layout.item_production_record);
      sKeys.put("layout/item_ranch_device_0", com.melvodex.cow.R.layout.item_ranch_device);
      sKeys.put("layout/item_ranch_device_layout_0", com.melvodex.cow.R.layout.item_ranch_device_layout);
      sKeys.put("layout/item_ranch_registration_and_filing_0", com.melvodex.cow.R.layout.item_ranch_registration_and_filing);
      sKeys.put("layout/item_ranch_screening_0", com.melvodex.cow.R.layout.item_ranch_screening);
      sKeys.put("layout/item_ranch_search_0", com.melvodex.cow.R.layout.item_ranch_search);
      sKeys.put("layout/item_reason_for_report_0", com.melvodex.cow.R.layout.item_reason_for_report);
      sKeys.put("layout/item_register_ranch_0", com.melvodex.cow.R.layout.item_register_ranch);
      sKeys.put("layout/item_register_ranch_skeleton_0", com.melvodex.cow.R.layout.item_register_ranch_skeleton);
      sKeys.put("layout/item_replacement_cow_approval_0", com.melvodex.cow.R.layout.item_replacement_cow_approval);
      // If two puts used the same key, the later value would replace the earlier one; the keys for
      // item_report_loss_record and item_reporting_of_death differ right after "report", so both
      // are kept.
      sKeys.put("layout/item_report_loss_record_0", com.melvodex.cow.R.layout.item_report_loss_record);
      sKeys.put("layout/item_reporting_of_death_0", com.melvodex.cow.R.layout.item_reporting_of_death);
      sKeys.put("layout/item_responsible_user_0", com.melvodex.cow.R.layout.item_responsible_user);
      sKeys.put("layout/item_return_record_0", com.melvodex.cow.R.layout.item_return_record);
      // item_sub_variety_layout has internal id 301; this map stores only R.layout ids, so its
      // position among the item_subsidy keys has no effect.
      sKeys.put("layout/item_sub_variety_layout_0", com.melvodex.cow.R.layout.item_sub_variety_layout);
      sKeys.put("layout/item_subsidy_application_0", com.melvodex.cow.R.layout.item_subsidy_application);
      sKeys.put("layout/item_subsidy_application_details_0", com.melvodex.cow.R.layout.item_subsidy_application_details);
      sKeys.put("layout/item_subsidy_apply_0", com.melvodex.cow.R.layout.item_subsidy_apply);
      sKeys.put("layout/item_subsidy_apply_progress_0", com.melvodex.cow.R.layout.item_subsidy_apply_progress);
      sKeys.put("layout/item_subsidy_records_0", com.melvodex.cow.R.layout.item_subsidy_records);
      sKeys.put("layout/item_subsidy_review_0", com.melvodex.cow.R.layout.item_subsidy_review);
      sKeys.put("layout/item_subsidy_verify_0", com.melvodex.cow.R.layout.item_subsidy_verify);
      sKeys.put("layout/item_to_be_reviewed_0", com.melvodex.cow.R.layout.item_to_be_reviewed);
      sKeys.put("layout/item_to_be_verified_0", com.melvodex.cow.R.layout.item_to_be_verified);
      sKeys.put("layout/item_type_of_enterprise_0", com.melvodex.cow.R.layout.item_type_of_enterprise);
      sKeys.put("layout/item_user_frozen_semen_0", com.melvodex.cow.R.layout.item_user_frozen_semen);
      sKeys.put("layout/item_variety_layout_0", com.melvodex.cow.R.layout.item_variety_layout);
      sKeys.put("layout/item_verification_info_0", com.melvodex.cow.R.layout.item_verification_info);
      sKeys.put("layout/item_wait_receive_0", com.melvodex.cow.R.layout.item_wait_receive);
      sKeys.put("layout/ranch_details_page_head_0", com.melvodex.cow.R.layout.ranch_details_page_head);
      sKeys.put("layout/subsidy_apply_progress_header_0", com.melvodex.cow.R.layout.subsidy_apply_progress_header);
      sKeys.put("layout/user_frozen_semen_detail_head_0", com.melvodex.cow.R.layout.user_frozen_semen_detail_head);
      // The three appended layouts (internal ids 319 to 321) get keys here too; without them
      // getLayoutId would return 0 for their tags.
      sKeys.put("layout/activity_entry_base_cows_0", com.melvodex.cow.R.layout.activity_entry_base_cows);
      sKeys.put("layout/cow_dialog_perfect_breeding_info_0", com.melvodex.cow.R.layout.cow_dialog_perfect_breeding_info);
      // Last entry; after the static block ends, nothing in this class writes to the map.
      sKeys.put("layout/cow_reject_tips_dialog_0", com.melvodex.cow.R.layout.cow_reject_tips_dialog);
    }
  }

  /**
   * Holds BR variable names by id for convertBrIdToString. Being a nested holder class, it is
   * initialised, and its static block run, on the first read of sKeys, and class initialisation
   * completes before another thread can read the map.
   */
  private static class InnerBrLookup {
    /**
     * 47 entries, ids 0 to 46, fit the starting capacity of 48 without growth; the ids are dense
     * from 0, so every id in that range returns a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is "_all", the name the data binding library gives to the id that signals a change to
      // all properties.
      sKeys.put(0, "_all");
      // Names are stored as written, including "v" at 30 and "stockModle", "modle", "farmModle"
      // and "semenModle" at 41, 43, 44 and 46; convertBrIdToString returns them unchanged.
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
      // Id 30 maps to the one-letter name "v"; convertBrIdToString(30) returns exactly that
      // string.
      sKeys.put(30, "v");
      sKeys.put(31, "valueDesc");
      sKeys.put(32, "farmerUserPhone");
      sKeys.put(33, "startWeight");
      sKeys.put(34, "auditDesc");
      sKeys.put(35, "totalNumberOfStores");
      sKeys.put(36, "indicatorValue");
      sKeys.put(37, "cardOpenAddress");
      sKeys.put(38, "open");
      sKeys.put(39, "columnName");
      sKeys.put(40, "semen");
      sKeys.put(41, "stockModle");
      // 42 maps to "livestock", so convertBrIdToString(42) returns this string.
      sKeys.put(42, "livestock");
      sKeys.put(43, "modle");
      sKeys.put(44, "farmModle");
      sKeys.put(45, "farm");
      // 46 is the highest id; convertBrIdToString(47) finds no key and returns null.
      sKeys.put(46, "semenModle");
    }
  }
}
