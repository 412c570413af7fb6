package com.melvodex.wm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.databinding.ActH5BindingImpl;
import com.melvodex.wm.databinding.ActivityAccountSettingsBindingImpl;
import com.melvodex.wm.databinding.ActivityAddCameraBindingImpl;
import com.melvodex.wm.databinding.ActivityAddCoursewarePackBindingImpl;
import com.melvodex.wm.databinding.ActivityAddDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityAddMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivityAddTsMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivityAdvancedCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityAgriculturalKnowHowBindingImpl;
import com.melvodex.wm.databinding.ActivityAiAlgorithmBindingImpl;
import com.melvodex.wm.databinding.ActivityAlarmBindingImpl;
import com.melvodex.wm.databinding.ActivityAlarmDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityAlgorithmicControlBindingImpl;
import com.melvodex.wm.databinding.ActivityAlogManagementBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalBodySizeBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalHusbandryCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalListBindingImpl;
import com.melvodex.wm.databinding.ActivityAnimalsInPenBindingImpl;
import com.melvodex.wm.databinding.ActivityAnswerBindingImpl;
import com.melvodex.wm.databinding.ActivityApplyForAloanBindingImpl;
import com.melvodex.wm.databinding.ActivityArchivesBindingImpl;
import com.melvodex.wm.databinding.ActivityAssociatedDevicesBindingImpl;
import com.melvodex.wm.databinding.ActivityAutoRecordDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityAutoWeighChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityAutomaticWeighingSortingBindingImpl;
import com.melvodex.wm.databinding.ActivityBatchIdentificationBindingImpl;
import com.melvodex.wm.databinding.ActivityBatchLoginBindingImpl;
import com.melvodex.wm.databinding.ActivityBatchRollBindingImpl;
import com.melvodex.wm.databinding.ActivityBlueBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizeChannelDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizeChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizePreviewBindingImpl;
import com.melvodex.wm.databinding.ActivityBodySizeRecordDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedAssociatedDevicesBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedChooseAnimalBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedConfirmProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedContentDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedContentManageBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockInfoListBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockManageBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockManageSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedLivestockUserListBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedMonitoringDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedPeopleManageBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedProduceSingleBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedRancherSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedSingleProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedStockFarmDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedStockInfoEditBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingFarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingInThePenOnlyBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingInputtingMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockEntityBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingLivestockSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingMianyiMoreThreeBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingMianyiSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingOperationsBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingRancherBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingSingleOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingStockCertificationAuditBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingStockForCullingBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingStockRegistrationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingToBeConfirmedBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingYongyaoMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingYongyaoSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityBussinssVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityButcherOrderListBindingImpl;
import com.melvodex.wm.databinding.ActivityCancelAccountBindingImpl;
import com.melvodex.wm.databinding.ActivityCarDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityCarListBindingImpl;
import com.melvodex.wm.databinding.ActivityCertificationListBindingImpl;
import com.melvodex.wm.databinding.ActivityChangePwdBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelManageBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelManageDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityChannelRecordDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityChildCareBindingImpl;
import com.melvodex.wm.databinding.ActivityChoiceIssueMaterialBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseBreedingBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseCollateralBindingImpl;
import com.melvodex.wm.databinding.ActivityChoosePastureBindingImpl;
import com.melvodex.wm.databinding.ActivityChoosePeizhongAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityChooseTaskPastureBindingImpl;
import com.melvodex.wm.databinding.ActivityCirculationRecordsBindingImpl;
import com.melvodex.wm.databinding.ActivityCollateralBindingImpl;
import com.melvodex.wm.databinding.ActivityCollateralLoanBindingImpl;
import com.melvodex.wm.databinding.ActivityCompleteOutboundInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityCompleteToolsOutboundInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityConfirmProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityConfirmSignleProductionBindingImpl;
import com.melvodex.wm.databinding.ActivityConfluence1BindingImpl;
import com.melvodex.wm.databinding.ActivityContactInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityContactInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityContactMessageBindingImpl;
import com.melvodex.wm.databinding.ActivityContentDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityContentManagementBindingImpl;
import com.melvodex.wm.databinding.ActivityControlDeviceSwitchBindingImpl;
import com.melvodex.wm.databinding.ActivityControllingDeviceLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivityCowMessageBindingImpl;
import com.melvodex.wm.databinding.ActivityEpidemicMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityIdentifyLivestockBindingImpl;
import com.melvodex.wm.databinding.ActivityInputMoreEpidemicPreventionBindingImpl;
import com.melvodex.wm.databinding.ActivityMedicationYongyaoBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreMedicationYongyaoBindingImpl;
import com.melvodex.wm.databinding.ActivityPregNancyBindingImpl;
import com.melvodex.wm.databinding.ActivityScanCodeforEpidemicBindingImpl;
import com.melvodex.wm.databinding.ActivityScanCodeforMedicationBindingImpl;
import com.melvodex.wm.databinding.ActivityScanSingleCodeforEpidemicBindingImpl;
import com.melvodex.wm.databinding.ActivityScanSingleCodeforMedicationBindingImpl;
import com.melvodex.wm.databinding.ActivityShedHurdleBindingImpl;
import com.melvodex.wm.databinding.ActivityShedHurdleChanBindingImpl;
import com.melvodex.wm.databinding.ActivitySuchChulanBindingImpl;
import com.melvodex.wm.databinding.ActivityTurnBarBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoPlayBackBindingImpl;
import com.melvodex.wm.databinding.ActivityZongLamshuBindingImpl;
import com.melvodex.wm.databinding.ActivitySignleMoreInputtingBindingImpl;
import com.melvodex.wm.databinding.ActivityCowSystemBindingImpl;
import com.melvodex.wm.databinding.ActivityCowsInStockBindingImpl;
import com.melvodex.wm.databinding.ActivityDemoBindingImpl;
import com.melvodex.wm.databinding.ActivityDetailsOfTheMicroloanBindingImpl;
import com.melvodex.wm.databinding.ActivityDetectionEscalationEnterBindingImpl;
import com.melvodex.wm.databinding.ActivityDetectionEscalationResultBindingImpl;
import com.melvodex.wm.databinding.ActivityDetectionEscalationSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityDeviceAlarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityDeviceDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityDevicePalyBackBindingImpl;
import com.melvodex.wm.databinding.ActivityDiagnosisLotSizeSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityDiagnosisMedicateLotSizeBindingImpl;
import com.melvodex.wm.databinding.ActivityDialogBindingImpl;
import com.melvodex.wm.databinding.ActivityDiscernAnimalBindingImpl;
import com.melvodex.wm.databinding.ActivityDiscernOne1BindingImpl;
import com.melvodex.wm.databinding.ActivityDiscernOneBindingImpl;
import com.melvodex.wm.databinding.ActivityDraftBinBindingImpl;
import com.melvodex.wm.databinding.ActivityEarTagRecognitionBindingImpl;
import com.melvodex.wm.databinding.ActivityEditExpertInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityEditPublishProductBindingImpl;
import com.melvodex.wm.databinding.ActivityEliminateBindingImpl;
import com.melvodex.wm.databinding.ActivityEliminateTaotaiBindingImpl;
import com.melvodex.wm.databinding.ActivityEnclosureBindingImpl;
import com.melvodex.wm.databinding.ActivityEnterMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityEnterTheSizeBindingImpl;
import com.melvodex.wm.databinding.ActivityExcertserDeskBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertServiceTimeSettingBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertUploadVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertsBindingImpl;
import com.melvodex.wm.databinding.ActivityEzrtcTestBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmBreedingStockInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmFilingBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmOwnerChoicePastureBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmPutOutBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmRegistrationBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmerCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityFeedH5BindingImpl;
import com.melvodex.wm.databinding.ActivityFieldDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityFieldListBindingImpl;
import com.melvodex.wm.databinding.ActivityFillInUserMsgBindingImpl;
import com.melvodex.wm.databinding.ActivityFinanceHistoryRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityFinancialHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityFollowBindingImpl;
import com.melvodex.wm.databinding.ActivityFullSreenExpertBindingImpl;
import com.melvodex.wm.databinding.ActivityGenerateTraceabilityCodeBindingImpl;
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentBindingImpl;
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentChoiceBindingImpl;
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentSingleBindingImpl;
import com.melvodex.wm.databinding.ActivityHerdAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityHistoricalEntryRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityHomeSearchBindingImpl;
import com.melvodex.wm.databinding.ActivityIdentityVerificationBindingImpl;
import com.melvodex.wm.databinding.ActivityImgIdentifySignBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunityRecordBatchBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunityRecordBatchSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunityRecordSingleBindingImpl;
import com.melvodex.wm.databinding.ActivityImmunizationHealthCareBindingImpl;
import com.melvodex.wm.databinding.ActivityInThePenOnlyBindingImpl;
import com.melvodex.wm.databinding.ActivityIndexFillBindingImpl;
import com.melvodex.wm.databinding.ActivityIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.ActivityInputtingAnimalBindingImpl;
import com.melvodex.wm.databinding.ActivityInputtingMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityIntroductionReportReviewBindingImpl;
import com.melvodex.wm.databinding.ActivityInventoryHistoryBindingImpl;
import com.melvodex.wm.databinding.ActivityIssueBindingImpl;
import com.melvodex.wm.databinding.ActivityListOfApplicationBindingImpl;
import com.melvodex.wm.databinding.ActivityListOfLoansBindingImpl;
import com.melvodex.wm.databinding.ActivityLiveTrainingBindingImpl;
import com.melvodex.wm.databinding.ActivityLivestockDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityLivestockInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityLivestockManagerBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanEarTagBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanNewsBindingImpl;
import com.melvodex.wm.databinding.ActivityLoanRanchDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityLogin1BindingImpl;
import com.melvodex.wm.databinding.ActivityLoginBindingImpl;
import com.melvodex.wm.databinding.ActivityMachMonitorBindingImpl;
import com.melvodex.wm.databinding.ActivityMainBindingImpl;
import com.melvodex.wm.databinding.ActivityManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityManageBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.ActivityManageDeviceDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityManagePayBindingImpl;
import com.melvodex.wm.databinding.ActivityMapBindingImpl;
import com.melvodex.wm.databinding.ActivityMapTestBindingImpl;
import com.melvodex.wm.databinding.ActivityMapbotTestBindingImpl;
import com.melvodex.wm.databinding.ActivityMaterialsBindingImpl;
import com.melvodex.wm.databinding.ActivityMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatExpertBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatFarmDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatRegisteredRanchBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatSheepBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatSheepSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityMechanismApplyBindingImpl;
import com.melvodex.wm.databinding.ActivityMechanismFinanceHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityMechanismProductBindingImpl;
import com.melvodex.wm.databinding.ActivityMessageBindingImpl;
import com.melvodex.wm.databinding.ActivityMessageHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiMoreOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiMoreThreeBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiMoreTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiSingleTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMonitorDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityMonitorZizhouDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityMonitoringDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingLivestockOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingLivestockTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreEntryBindingImpl;
import com.melvodex.wm.databinding.ActivityMovableBindingImpl;
import com.melvodex.wm.databinding.ActivityMqttBindingImpl;
import com.melvodex.wm.databinding.ActivityMyMonitorLive1BindingImpl;
import com.melvodex.wm.databinding.ActivityMyOrderBindingImpl;
import com.melvodex.wm.databinding.ActivityNearbyBindingImpl;
import com.melvodex.wm.databinding.ActivityNewChannelBindingImpl;
import com.melvodex.wm.databinding.ActivityNewEditCarBindingImpl;
import com.melvodex.wm.databinding.ActivityNewGroupBindingImpl;
import com.melvodex.wm.databinding.ActivityNewlyIncreasedBindingImpl;
import com.melvodex.wm.databinding.ActivityOnlineMonitoringBindingImpl;
import com.melvodex.wm.databinding.ActivityOrderDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityPastureBindingImpl;
import com.melvodex.wm.databinding.ActivityPastureManagementSuccessBindingImpl;
import com.melvodex.wm.databinding.ActivityPdfSearchBindingImpl;
import com.melvodex.wm.databinding.ActivityPenBindingImpl;
import com.melvodex.wm.databinding.ActivityPendingLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivityPerformanceBindingImpl;
import com.melvodex.wm.databinding.ActivityPersonalCenterBindingImpl;
import com.melvodex.wm.databinding.ActivityPigBaoyuBindingImpl;
import com.melvodex.wm.databinding.ActivityPigZhonggongzhuBindingImpl;
import com.melvodex.wm.databinding.ActivityPlaybackAndmuBindingImpl;
import com.melvodex.wm.databinding.ActivityPlayerBindingImpl;
import com.melvodex.wm.databinding.ActivityPostLoanBindingImpl;
import com.melvodex.wm.databinding.ActivityPoultryEntityBindingImpl;
import com.melvodex.wm.databinding.ActivityProductionSignleInputtingBindingImpl;
import com.melvodex.wm.databinding.ActivityPublishProductBindingImpl;
import com.melvodex.wm.databinding.ActivityPublishedRequirementsBindingImpl;
import com.melvodex.wm.databinding.ActivityPuruiBindingImpl;
import com.melvodex.wm.databinding.ActivityPuruiTaotaiBindingImpl;
import com.melvodex.wm.databinding.ActivityPushSettingBindingImpl;
import com.melvodex.wm.databinding.ActivityRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ActivityRecommendedSettingBindingImpl;
import com.melvodex.wm.databinding.ActivityRecordDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityRecyclerViewBindingImpl;
import com.melvodex.wm.databinding.ActivityRegisteredRanchBindingImpl;
import com.melvodex.wm.databinding.ActivityRfidEntryAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityRfidInventoryAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityRobotDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityRotatingBarBindingImpl;
import com.melvodex.wm.databinding.ActivityRoundEntryBindingImpl;
import com.melvodex.wm.databinding.ActivityScanBleBindingImpl;
import com.melvodex.wm.databinding.ActivityScanaddMaterielBindingImpl;
import com.melvodex.wm.databinding.ActivitySearchBindingImpl;
import com.melvodex.wm.databinding.ActivitySelectParentBindingImpl;
import com.melvodex.wm.databinding.ActivitySemenCollectionBindingImpl;
import com.melvodex.wm.databinding.ActivityServiceVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivitySetPwdBindingImpl;
import com.melvodex.wm.databinding.ActivitySettingDisinfectionScanBindingImpl;
import com.melvodex.wm.databinding.ActivitySettingIconBindingImpl;
import com.melvodex.wm.databinding.ActivityShedDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityShedDeviceAssociationBindingImpl;
import com.melvodex.wm.databinding.ActivityShedInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityShedJdbmBindingImpl;
import com.melvodex.wm.databinding.ActivityShedLabelEntryBindingImpl;
import com.melvodex.wm.databinding.ActivitySignleInputtingBindingImpl;
import com.melvodex.wm.databinding.ActivitySignleInputtingBreedingBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleBreedingProductionBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleProductionBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleUpdataBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterManageBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterOneBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterOrderLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterTwoBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterhouseBindingImpl;
import com.melvodex.wm.databinding.ActivitySlaughterhouseCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivitySmartBeekeepingBindingImpl;
import com.melvodex.wm.databinding.ActivitySmartEarTagBindingImpl;
import com.melvodex.wm.databinding.ActivitySplashBindingImpl;
import com.melvodex.wm.databinding.ActivityStckinandoutInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityStudentDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityStudentDetailSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityStudyContentVideoBindingImpl;
import com.melvodex.wm.databinding.ActivityStudySearchBindingImpl;
import com.melvodex.wm.databinding.ActivitySubsidyApplicationBindingImpl;
import com.melvodex.wm.databinding.ActivitySubsidyApplyRecordBindingImpl;
import com.melvodex.wm.databinding.ActivitySubsidyRecordsBindingImpl;
import com.melvodex.wm.databinding.ActivitySurveillanceStoresNearbyBindingImpl;
import com.melvodex.wm.databinding.ActivitySysMsgDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityTabBarBindingImpl;
import com.melvodex.wm.databinding.ActivityTakePhotoUploadBindingImpl;
import com.melvodex.wm.databinding.ActivityTakeoverMarketBindingImpl;
import com.melvodex.wm.databinding.ActivityTaskManageBindingImpl;
import com.melvodex.wm.databinding.ActivityTaskManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityTest1MapBindingImpl;
import com.melvodex.wm.databinding.ActivityTestBindingImpl;
import com.melvodex.wm.databinding.ActivityTestingLivestockBindingImpl;
import com.melvodex.wm.databinding.ActivityTianDituBindingImpl;
import com.melvodex.wm.databinding.ActivityTotalStockBindingImpl;
import com.melvodex.wm.databinding.ActivityTotalstockLoanBindingImpl;
import com.melvodex.wm.databinding.ActivityTurnMoreHurdleBindingImpl;
import com.melvodex.wm.databinding.ActivityTurnSingleHurdleBindingImpl;
import com.melvodex.wm.databinding.ActivityUploadReceiptBindingImpl;
import com.melvodex.wm.databinding.ActivityUserHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityUserHomeSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityUserMsgDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityUserSubsidyApplicationBindingImpl;
import com.melvodex.wm.databinding.ActivityVeterinaryCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoCallBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoCoursewareBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoDraftboxBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoSetBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoUploadBindingImpl;
import com.melvodex.wm.databinding.ActivityVideoUploadingBindingImpl;
import com.melvodex.wm.databinding.ActivityViewAssetsBindingImpl;
import com.melvodex.wm.databinding.ActivityViewReportsBindingImpl;
import com.melvodex.wm.databinding.ActivityWeighingGroupBindingImpl;
import com.melvodex.wm.databinding.ActivityWeightAnimalRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityXuzhiListBindingImpl;
import com.melvodex.wm.databinding.ActivityInputEpidemicPreventionBindingImpl;
import com.melvodex.wm.databinding.FragmentAntiepidmicRecordBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityBreedingMoreOperationBindingImpl;
import com.melvodex.wm.databinding.ActivityChoiceDeliveryObjectBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityPlayBackBindingImpl;
import com.melvodex.wm.databinding.ActivityPullDownBindingImpl;
import com.melvodex.wm.databinding.ActivitySingleEntryBindingImpl;
import com.melvodex.wm.databinding.DialogControlDeviceSwitchBindingImpl;
import com.melvodex.wm.databinding.DialogUserProductRecordsBindingImpl;
import com.melvodex.wm.databinding.FragmentAssocicatedeviceListBindingImpl;
import com.melvodex.wm.databinding.FragmentMydeviceListBindingImpl;
import com.melvodex.wm.databinding.FragmentRelationDevicesBindingImpl;
import com.melvodex.wm.databinding.NewGroupDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivityYijiezhonBindingImpl;
import com.melvodex.wm.databinding.ActivityYilinzhongBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoMoreOneBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoMoreTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoSignleTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityYongyaoSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityZongStockInventoryBindingImpl;
import com.melvodex.wm.databinding.ActivtyAutoClusteringChannelHistoryBindingImpl;
import com.melvodex.wm.databinding.AddBaseStationDialogBindingImpl;
import com.melvodex.wm.databinding.AddShedDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.AddShedTagsDialogBindingImpl;
import com.melvodex.wm.databinding.AddTemperatureBaseStationBindingImpl;
import com.melvodex.wm.databinding.AdressAreaChooseLayoutBindingImpl;
import com.melvodex.wm.databinding.AdressAreaLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalBreedingRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalInfoDialogBindingImpl;
import com.melvodex.wm.databinding.AnimalTemperatureFootLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalTemperatureHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.AnimalTypeDialogBindingImpl;
import com.melvodex.wm.databinding.AssignAdministratorDialogBindingImpl;
import com.melvodex.wm.databinding.AttentionViewLayoutBindingImpl;
import com.melvodex.wm.databinding.AutomaticWeighingSoringHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.AvatarBigLiveViewLayoutBindingImpl;
import com.melvodex.wm.databinding.AvatarLiveViewLayoutBindingImpl;
import com.melvodex.wm.databinding.AvatarViewLayoutBindingImpl;
import com.melvodex.wm.databinding.BodyMeasurementEquipmentInfoDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.BodySizeChannelDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.BodyWeightHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.BodyWeightLayoutBindingImpl;
import com.melvodex.wm.databinding.BreedHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.BreedingFarmDetailsHeadBindingImpl;
import com.melvodex.wm.databinding.BreedingRecordsDialogBindingImpl;
import com.melvodex.wm.databinding.BreedingSkeletonBindingImpl;
import com.melvodex.wm.databinding.BreedingStockEntryBindingImpl;
import com.melvodex.wm.databinding.CameraBindingBoothDialogBindingImpl;
import com.melvodex.wm.databinding.CameraInfoDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.CancelAccountDialogBindingImpl;
import com.melvodex.wm.databinding.CarDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ChangeTheDistributionDialogBindingImpl;
import com.melvodex.wm.databinding.ChannelDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ChannelNameDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ChannelScaleDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ChoiceEliminationTypeBindingImpl;
import com.melvodex.wm.databinding.ChoicePastureDialogBindingImpl;
import com.melvodex.wm.databinding.ChoiceRanchDialogBindingImpl;
import com.melvodex.wm.databinding.ChoiceStopSuckleDialogBindingImpl;
import com.melvodex.wm.databinding.ChoiceTypeStateBindingImpl;
import com.melvodex.wm.databinding.ChoiceWareHousingDialogBindingImpl;
import com.melvodex.wm.databinding.CloseTimerDialogBindingImpl;
import com.melvodex.wm.databinding.CompleteExpertInformationLayoutBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceFootLayoutBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceFootViewBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceSensingParametersBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceStartEndTimeBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceSwitchHeadBindingImpl;
import com.melvodex.wm.databinding.DialogAddModificationShedBindingImpl;
import com.melvodex.wm.databinding.DialogAlarmBindingImpl;
import com.melvodex.wm.databinding.DialogAlarmThresholdBindingImpl;
import com.melvodex.wm.databinding.DialogAmalBindingImpl;
import com.melvodex.wm.databinding.DialogAminalBindingImpl;
import com.melvodex.wm.databinding.DialogBreedingImputFmBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceBreedsBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceCityBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceCourseNameBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceCoursewareBindingImpl;
import com.melvodex.wm.databinding.DialogColumnChangeBindingImpl;
import com.melvodex.wm.databinding.DialogControlDeviceBindingImpl;
import com.melvodex.wm.databinding.DialogEditColumnBindingImpl;
import com.melvodex.wm.databinding.DialogEditPhotoBindingImpl;
import com.melvodex.wm.databinding.DialogEditWardBindingImpl;
import com.melvodex.wm.databinding.DialogEpidemicMonitorInfoBindingImpl;
import com.melvodex.wm.databinding.DialogFeeReminderBindingImpl;
import com.melvodex.wm.databinding.DialogFeedCarWarningBindingImpl;
import com.melvodex.wm.databinding.DialogGoAndGetBindingImpl;
import com.melvodex.wm.databinding.DialogGroupingBindingImpl;
import com.melvodex.wm.databinding.DialogGroupingMethodSettingBindingImpl;
import com.melvodex.wm.databinding.DialogImputFmBindingImpl;
import com.melvodex.wm.databinding.DialogImputProduceBindingImpl;
import com.melvodex.wm.databinding.DialogInformationBindingImpl;
import com.melvodex.wm.databinding.DialogIntroductionInfoBindingImpl;
import com.melvodex.wm.databinding.DialogLicenseAgreementBindingImpl;
import com.melvodex.wm.databinding.DialogLivestockDisposedBindingImpl;
import com.melvodex.wm.databinding.DialogLivestockTurnPenBindingImpl;
import com.melvodex.wm.databinding.DialogLoanNewsDetailBindingImpl;
import com.melvodex.wm.databinding.DialogLoanSwitchRanchBindingImpl;
import com.melvodex.wm.databinding.DialogMaterielBindingImpl;
import com.melvodex.wm.databinding.DialogMianyiRecordBindingImpl;
import com.melvodex.wm.databinding.DialogModifyMedicalStaffBindingImpl;
import com.melvodex.wm.databinding.DialogMonthSelectedBindingImpl;
import com.melvodex.wm.databinding.DialogOpenDoorBindingImpl;
import com.melvodex.wm.databinding.DialogOpenTheDoorBindingImpl;
import com.melvodex.wm.databinding.DialogOverTheCounterPurchaseBindingImpl;
import com.melvodex.wm.databinding.DialogPushProductsBindingImpl;
import com.melvodex.wm.databinding.DialogQuotaIconBindingImpl;
import com.melvodex.wm.databinding.DialogReasonsForEliminationBindingImpl;
import com.melvodex.wm.databinding.DialogRefusalDetailsBindingImpl;
import com.melvodex.wm.databinding.DialogReturnMaterialBindingImpl;
import com.melvodex.wm.databinding.DialogReviewLoanBindingImpl;
import com.melvodex.wm.databinding.DialogRobotSwitchRanchBindingImpl;
import com.melvodex.wm.databinding.DialogRuleDefinitionsBindingImpl;
import com.melvodex.wm.databinding.DialogSaveTheTemplateBindingImpl;
import com.melvodex.wm.databinding.DialogSeedOverPurchaseBindingImpl;
import com.melvodex.wm.databinding.DialogSelectProductBindingImpl;
import com.melvodex.wm.databinding.DialogSelectTheCourseNameBindingImpl;
import com.melvodex.wm.databinding.DialogServiceAgreementBindingImpl;
import com.melvodex.wm.databinding.DialogShareTraceabilityCodeBindingImpl;
import com.melvodex.wm.databinding.DialogSketchVideoBindingImpl;
import com.melvodex.wm.databinding.DialogSmartBreedingBindingImpl;
import com.melvodex.wm.databinding.DialogSystemSettingBindingImpl;
import com.melvodex.wm.databinding.DialogTemplateCustomizationBindingImpl;
import com.melvodex.wm.databinding.DialogTreasuryReceiveBindingImpl;
import com.melvodex.wm.databinding.DrinkingHeadViewBindingImpl;
import com.melvodex.wm.databinding.EarnumberInputDialogBindingImpl;
import com.melvodex.wm.databinding.EditAnimalsDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.EditShedDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.EnclosureMaterialVehiclesBindingImpl;
import com.melvodex.wm.databinding.ExpertLabelLayoutBindingImpl;
import com.melvodex.wm.databinding.ExpertUploadVideoDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ExpertVideoCoursesHeadBindingImpl;
import com.melvodex.wm.databinding.ExpertVideoHeadBindingImpl;
import com.melvodex.wm.databinding.ExpetderLiveHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.FilterMaterialLayoutBindingImpl;
import com.melvodex.wm.databinding.FinancialHeadBindingImpl;
import com.melvodex.wm.databinding.FooterViewLayoutBindingImpl;
import com.melvodex.wm.databinding.FragmentAiAlgorithmBindingImpl;
import com.melvodex.wm.databinding.FragmentAiSmartServiceBindingImpl;
import com.melvodex.wm.databinding.FragmentAnimalBodySizeBindingImpl;
import com.melvodex.wm.databinding.FragmentAnimalTemperatureBindingImpl;
import com.melvodex.wm.databinding.FragmentApproachBindingImpl;
import com.melvodex.wm.databinding.FragmentAreaBindingImpl;
import com.melvodex.wm.databinding.FragmentAssociatedRanchBindingImpl;
import com.melvodex.wm.databinding.FragmentAutoGroupRecordsBindingImpl;
import com.melvodex.wm.databinding.FragmentAutoLivestockRecordsBindingImpl;
import com.melvodex.wm.databinding.FragmentBasePagerBindingImpl;
import com.melvodex.wm.databinding.FragmentBodyMeasurementBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedContentManageBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedPeopleManageBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedSourceBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingRecordListBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingRecordSkeletonBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingRecordTypeBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.FragmentCalfBindingImpl;
import com.melvodex.wm.databinding.FragmentCameraBindingImpl;
import com.melvodex.wm.databinding.FragmentCarVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentChannelManageBindingImpl;
import com.melvodex.wm.databinding.FragmentChoiceCalvingCowBindingImpl;
import com.melvodex.wm.databinding.FragmentChoiceMaterialBindingImpl;
import com.melvodex.wm.databinding.FragmentChoiceWareMaterialBindingImpl;
import com.melvodex.wm.databinding.FragmentCirculationBindingImpl;
import com.melvodex.wm.databinding.FragmentCloseContactMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentContentManagementBindingImpl;
import com.melvodex.wm.databinding.FragmentCowBindingImpl;
import com.melvodex.wm.databinding.FragmentCustomizeMonthSelectedBindingImpl;
import com.melvodex.wm.databinding.FragmentDataBindingImpl;
import com.melvodex.wm.databinding.FragmentDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentDevice1BindingImpl;
import com.melvodex.wm.databinding.FragmentDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentDraftBinBindingImpl;
import com.melvodex.wm.databinding.FragmentDrinkingBindingImpl;
import com.melvodex.wm.databinding.FragmentDrugBindingImpl;
import com.melvodex.wm.databinding.FragmentEnclosureBindingImpl;
import com.melvodex.wm.databinding.FragmentEpidemicMonitorBindingImpl;
import com.melvodex.wm.databinding.FragmentEstimatedWeightBindingImpl;
import com.melvodex.wm.databinding.FragmentEstrusBindingImpl;
import com.melvodex.wm.databinding.FragmentExceptionBindingImpl;
import com.melvodex.wm.databinding.FragmentExceptionWarningBindingImpl;
import com.melvodex.wm.databinding.FragmentExpertCoursesBindingImpl;
import com.melvodex.wm.databinding.FragmentExpertVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentExpertsBindingImpl;
import com.melvodex.wm.databinding.FragmentFeedBindingImpl;
import com.melvodex.wm.databinding.FragmentFinanceHistoryRecordBindingImpl;
import com.melvodex.wm.databinding.FragmentFodderBindingImpl;
import com.melvodex.wm.databinding.FragmentFormBindingImpl;
import com.melvodex.wm.databinding.FragmentGroupEarTagBindingImpl;
import com.melvodex.wm.databinding.FragmentGroupWeightBindingImpl;
import com.melvodex.wm.databinding.FragmentHome1BindingImpl;
import com.melvodex.wm.databinding.FragmentHomeBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeDeviceSearchBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeSearchContentBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeServiceVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeSkeletonBindingImpl;
import com.melvodex.wm.databinding.FragmentImmunityBindingImpl;
import com.melvodex.wm.databinding.FragmentImmunizationHealthCareBindingImpl;
import com.melvodex.wm.databinding.FragmentIncomingOrderManageBindingImpl;
import com.melvodex.wm.databinding.FragmentIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.FragmentInspectionBindingImpl;
import com.melvodex.wm.databinding.FragmentLearningContentBindingImpl;
import com.melvodex.wm.databinding.FragmentListOfApplicationBindingImpl;
import com.melvodex.wm.databinding.FragmentListOfLoansBindingImpl;
import com.melvodex.wm.databinding.FragmentLiveTrainingBindingImpl;
import com.melvodex.wm.databinding.FragmentLivestockBindingImpl;
import com.melvodex.wm.databinding.FragmentManageBreedReviewedBindingImpl;
import com.melvodex.wm.databinding.FragmentManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.FragmentManageDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentManageDeviceLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentManageDevicePlaybackBindingImpl;
import com.melvodex.wm.databinding.FragmentManageReviewedBindingImpl;
import com.melvodex.wm.databinding.FragmentManuallySpecifyBindingImpl;
import com.melvodex.wm.databinding.FragmentMarketIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.FragmentMaterialsIssueBindingImpl;
import com.melvodex.wm.databinding.FragmentMaterielBindingImpl;
import com.melvodex.wm.databinding.FragmentMeatSheepCourseBindingImpl;
import com.melvodex.wm.databinding.FragmentMeatSheepHomeCourseBindingImpl;
import com.melvodex.wm.databinding.FragmentMeatSheepLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentMechanismApplyBindingImpl;
import com.melvodex.wm.databinding.FragmentMechanismFinanceBindingImpl;
import com.melvodex.wm.databinding.FragmentMechanismProductBindingImpl;
import com.melvodex.wm.databinding.FragmentMedicateBindingImpl;
import com.melvodex.wm.databinding.FragmentMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentMianyiRecordBindingImpl;
import com.melvodex.wm.databinding.FragmentMonitoringDeviceLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentMonitoringDevicePlaybackBindingImpl;
import com.melvodex.wm.databinding.FragmentMonthSelectedBindingImpl;
import com.melvodex.wm.databinding.FragmentMultiRvBindingImpl;
import com.melvodex.wm.databinding.FragmentMyAiDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentMyAllDevBindingImpl;
import com.melvodex.wm.databinding.FragmentMyApplicationBindingImpl;
import com.melvodex.wm.databinding.FragmentMyBindingImpl;
import com.melvodex.wm.databinding.FragmentMyDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentMyOrderListBindingImpl;
import com.melvodex.wm.databinding.FragmentNetworkBindingImpl;
import com.melvodex.wm.databinding.FragmentOnLineBindingImpl;
import com.melvodex.wm.databinding.FragmentOtherDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentOutMaterialsBindingImpl;
import com.melvodex.wm.databinding.FragmentPendingInformationBindingImpl;
import com.melvodex.wm.databinding.FragmentPendingInformationListBindingImpl;
import com.melvodex.wm.databinding.FragmentPerforManceIndicatorsBindingImpl;
import com.melvodex.wm.databinding.FragmentPostLoanBindingImpl;
import com.melvodex.wm.databinding.FragmentProductionDateBindingImpl;
import com.melvodex.wm.databinding.FragmentPublicPushApplyBindingImpl;
import com.melvodex.wm.databinding.FragmentPublicPushReviewBindingImpl;
import com.melvodex.wm.databinding.FragmentPullDowmBindingImpl;
import com.melvodex.wm.databinding.FragmentPutMaterialsBindingImpl;
import com.melvodex.wm.databinding.FragmentRanchArchivesBindingImpl;
import com.melvodex.wm.databinding.FragmentSearchHistoryBindingImpl;
import com.melvodex.wm.databinding.FragmentServeBindingImpl;
import com.melvodex.wm.databinding.FragmentServiceVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentShedDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentShutMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentSlaughterBindingImpl;
import com.melvodex.wm.databinding.FragmentSlaughterManageBindingImpl;
import com.melvodex.wm.databinding.FragmentSmartInventoryBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentExcertderServiceBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentExpertderLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentExpertderVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentServiceBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentStudyContentBindingImpl;
import com.melvodex.wm.databinding.FragmentSubsidyForUploadBindingImpl;
import com.melvodex.wm.databinding.FragmentTakeoverMarketBindingImpl;
import com.melvodex.wm.databinding.FragmentTaskManageBindingImpl;
import com.melvodex.wm.databinding.FragmentTestBindingImpl;
import com.melvodex.wm.databinding.FragmentTestBottomDialogBindingImpl;
import com.melvodex.wm.databinding.FragmentToolsBindingImpl;
import com.melvodex.wm.databinding.FragmentTouchMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentTouchingMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentUntreatedMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentUntreatedMessageDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentVaccineBindingImpl;
import com.melvodex.wm.databinding.FragmentViewpagerBindingImpl;
import com.melvodex.wm.databinding.FragmentWareHousingBindingImpl;
import com.melvodex.wm.databinding.FragmentWeighingGroupBindingImpl;
import com.melvodex.wm.databinding.FragmentWeightBindingImpl;
import com.melvodex.wm.databinding.FragmentYongyaoRecordBindingImpl;
import com.melvodex.wm.databinding.FragmentZhyzLiveBindingImpl;
import com.melvodex.wm.databinding.HomeDeviceLayoutBindingImpl;
import com.melvodex.wm.databinding.HomeServiceVideoHeadBindingImpl;
import com.melvodex.wm.databinding.InventoryVideoDialogBindingImpl;
import com.melvodex.wm.databinding.IssueRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.IssuedDeliveryDialogBindingImpl;
import com.melvodex.wm.databinding.IssueingRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAcceptMessageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAddEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemAddressLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAgriculturalTechnologistBindingImpl;
import com.melvodex.wm.databinding.ItemAiAlgorithmBindingImpl;
import com.melvodex.wm.databinding.ItemAiAlgorithmInsideBindingImpl;
import com.melvodex.wm.databinding.ItemAlarmActivityBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalBodySizeBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalListLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAntiepidemic12RecordBindingImpl;
import com.melvodex.wm.databinding.ItemAntiepidemicRecordBindingImpl;
import com.melvodex.wm.databinding.ItemApplicationIconBindingImpl;
import com.melvodex.wm.databinding.ItemApplicationIconSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemApplicationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemApplyListBindingImpl;
import com.melvodex.wm.databinding.ItemAssetBottomInfoBindingImpl;
import com.melvodex.wm.databinding.ItemAssetMiddleInfoBindingImpl;
import com.melvodex.wm.databinding.ItemAssetTopInfoBindingImpl;
import com.melvodex.wm.databinding.ItemAssetTopInfoSpacingBindingImpl;
import com.melvodex.wm.databinding.ItemAssetUpdateTimeBindingImpl;
import com.melvodex.wm.databinding.ItemAuthLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAutoWeighBindingImpl;
import com.melvodex.wm.databinding.ItemBasicsIndexValueBindingImpl;
import com.melvodex.wm.databinding.ItemBasicsTargetBindingImpl;
import com.melvodex.wm.databinding.ItemBatchLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBodyMeasurementBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizeChannelBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizeInventoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizePreviewBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizeRecordBindingImpl;
import com.melvodex.wm.databinding.ItemBodyWeightLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBreedAssociatedDevicesBindingImpl;
import com.melvodex.wm.databinding.ItemBreedChooseAnimalBindingImpl;
import com.melvodex.wm.databinding.ItemBreedContentManageBindingImpl;
import com.melvodex.wm.databinding.ItemBreedLiveSourceBindingImpl;
import com.melvodex.wm.databinding.ItemBreedPeopleManageBindingImpl;
import com.melvodex.wm.databinding.ItemBreedRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingCertificationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingFarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingStockCertificationBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingStockForCullingBindingImpl;
import com.melvodex.wm.databinding.ItemBusinessLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemButcherLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCalfLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCarListLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCertificationBindingImpl;
import com.melvodex.wm.databinding.ItemChannelHistoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChannelManageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChannelRecordListBindingImpl;
import com.melvodex.wm.databinding.ItemChannelSettingBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceAreaAddressBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceBreedsBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceCityBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceCourseBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceIssueLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceTypeBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceTypeChildLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceTypeStateLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceUnitLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceWareMaterialBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceWareSkeletonMaterialBindingImpl;
import com.melvodex.wm.databinding.ItemChooseAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemChooseCollateralBindingImpl;
import com.melvodex.wm.databinding.ItemChooseProductBindingImpl;
import com.melvodex.wm.databinding.ItemCirculationRecordsBindingImpl;
import com.melvodex.wm.databinding.ItemClusteringChannelBindingImpl;
import com.melvodex.wm.databinding.ItemClusteringChannelRecordBindingImpl;
import com.melvodex.wm.databinding.ItemCollateralBindingImpl;
import com.melvodex.wm.databinding.ItemColumnNumLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemComputeIndexValueBindingImpl;
import com.melvodex.wm.databinding.ItemComputeTargetBindingImpl;
import com.melvodex.wm.databinding.ItemContentManageBindingImpl;
import com.melvodex.wm.databinding.ItemContentManagementBindingImpl;
import com.melvodex.wm.databinding.ItemContentTypeBindingImpl;
import com.melvodex.wm.databinding.ItemContentTypenameBindingImpl;
import com.melvodex.wm.databinding.ItemControlDeviceInfoBindingImpl;
import com.melvodex.wm.databinding.ItemControllingDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemCourseNameBindingImpl;
import com.melvodex.wm.databinding.ItemCoursewareVideoBindingImpl;
import com.melvodex.wm.databinding.ItemCowLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCowMessage1BindingImpl;
import com.melvodex.wm.databinding.ItemCowMessageBindingImpl;
import com.melvodex.wm.databinding.ItemCunmManagerRecordBindingImpl;
import com.melvodex.wm.databinding.ItemDeliveryObjectBindingImpl;
import com.melvodex.wm.databinding.ItemDeliveryObjectSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceAlarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceBannerHeadBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceBannerListBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceCollectLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceEmptyBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceSupportTypeBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemDraftBinBindingImpl;
import com.melvodex.wm.databinding.ItemDrinkingTimeBindingImpl;
import com.melvodex.wm.databinding.ItemDrinkingWaterBindingImpl;
import com.melvodex.wm.databinding.ItemEarTagInputBindingImpl;
import com.melvodex.wm.databinding.ItemEnclosureLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemEnclosureTagLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemEnterEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemEnterPhotoBindingImpl;
import com.melvodex.wm.databinding.ItemEnterTheQuantityBindingImpl;
import com.melvodex.wm.databinding.ItemEpidemicMonitorBindingImpl;
import com.melvodex.wm.databinding.ItemEstimatedBackBindingImpl;
import com.melvodex.wm.databinding.ItemEveryoneSearchingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertCoursewareBindingImpl;
import com.melvodex.wm.databinding.ItemExpertDetailCoursesBindingImpl;
import com.melvodex.wm.databinding.ItemExpertDraftBindingImpl;
import com.melvodex.wm.databinding.ItemExpertLabelLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertVideoBindingImpl;
import com.melvodex.wm.databinding.ItemExpertVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertsLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertsLayoutSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemFarmAssetBindingImpl;
import com.melvodex.wm.databinding.ItemFarmBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemFarmOwnerBindingImpl;
import com.melvodex.wm.databinding.ItemFenceLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFieldListBindingImpl;
import com.melvodex.wm.databinding.ItemFilterHumderLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFilterLeftLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFilterRightLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFinanceHistoryBindingImpl;
import com.melvodex.wm.databinding.ItemFinancialLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemGoodAtTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemGoodLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemGroupEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemHerdAnimalBindingImpl;
import com.melvodex.wm.databinding.ItemHistoryBreedingRecordBindingImpl;
import com.melvodex.wm.databinding.ItemHistoryRecordBindingImpl;
import com.melvodex.wm.databinding.ItemHistoryRecordLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemHomeServiceCourseVideoBindingImpl;
import com.melvodex.wm.databinding.ItemHomeServiceLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemHomeServiceVideoBindingImpl;
import com.melvodex.wm.databinding.ItemIdentifyEarTagsBindingImpl;
import com.melvodex.wm.databinding.ItemIdentifyLivestockBindingImpl;
import com.melvodex.wm.databinding.ItemImmuneCareLeftBindingImpl;
import com.melvodex.wm.databinding.ItemImmuneCareListBindingImpl;
import com.melvodex.wm.databinding.ItemImmuneCareRightBindingImpl;
import com.melvodex.wm.databinding.ItemImmunityLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInComeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInThePenOnlyBindingImpl;
import com.melvodex.wm.databinding.ItemInboundLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemIndicatorFillingBindingImpl;
import com.melvodex.wm.databinding.ItemIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.ItemIndustrialPolicySkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemInoculationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInspectionRobotBindingImpl;
import com.melvodex.wm.databinding.ItemIntroductionInfoBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryHistoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryInfoBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemInventoryTimeBindingImpl;
import com.melvodex.wm.databinding.ItemIssueLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemIssueMaterialBindingImpl;
import com.melvodex.wm.databinding.ItemIssueReturnRecordLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemKindSettingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemLearningLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemListAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemListOfLoansBindingImpl;
import com.melvodex.wm.databinding.ItemListTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemLivePlaybackTextBindingImpl;
import com.melvodex.wm.databinding.ItemLiveReplayBindingImpl;
import com.melvodex.wm.databinding.ItemLiveTrailerBindingImpl;
import com.melvodex.wm.databinding.ItemLivestockLactationBindingImpl;
import com.melvodex.wm.databinding.ItemLivestockLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemLivestockproduceManagerRecordBindingImpl;
import com.melvodex.wm.databinding.ItemLivestocktypeManagerRecordBindingImpl;
import com.melvodex.wm.databinding.ItemLoanDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemLoanNewsBindingImpl;
import com.melvodex.wm.databinding.ItemManageBreedReceiveBindingImpl;
import com.melvodex.wm.databinding.ItemManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemManageBreedingAnimalsSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemManageTimeBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessageBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessageEntityBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessageOtherPolicyBindingImpl;
import com.melvodex.wm.databinding.ItemMarketMessagePhotoBindingImpl;
import com.melvodex.wm.databinding.ItemMarketNoMessageBindingImpl;
import com.melvodex.wm.databinding.ItemMaterialsInfoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemMaterialsInfoSkeletonLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemMeatCourseBindingImpl;
import com.melvodex.wm.databinding.ItemMeatHomeVideoBindingImpl;
import com.melvodex.wm.databinding.ItemMeatLiveBindingImpl;
import com.melvodex.wm.databinding.ItemMeatRegisterRanchBindingImpl;
import com.melvodex.wm.databinding.ItemMechanismApplyBindingImpl;
import com.melvodex.wm.databinding.ItemMechanismFinanceBindingImpl;
import com.melvodex.wm.databinding.ItemMechanismProductBindingImpl;
import com.melvodex.wm.databinding.ItemMedicateBindingImpl;
import com.melvodex.wm.databinding.ItemMessageHomeBindingImpl;
import com.melvodex.wm.databinding.ItemMinuteLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemMonitorDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemMonitorDeviceSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemMonitoringLiveBindingImpl;
import com.melvodex.wm.databinding.ItemMoreExpertBindingImpl;
import com.melvodex.wm.databinding.ItemMoreExpertSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemMortgagedLivestockBindingImpl;
import com.melvodex.wm.databinding.ItemMotherBookBindingImpl;
import com.melvodex.wm.databinding.ItemMultiHeadBindingImpl;
import com.melvodex.wm.databinding.ItemMultiRvLeftBindingImpl;
import com.melvodex.wm.databinding.ItemMultiRvRightBindingImpl;
import com.melvodex.wm.databinding.ItemMyDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemMyOrderListBindingImpl;
import com.melvodex.wm.databinding.ItemNearLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemNetworkBindingImpl;
import com.melvodex.wm.databinding.ItemNewChannelBindingImpl;
import com.melvodex.wm.databinding.ItemNoResponseAtTheMomentBindingImpl;
import com.melvodex.wm.databinding.ItemOnLiveBroadcastBindingImpl;
import com.melvodex.wm.databinding.ItemOnlineMonitoringBindingImpl;
import com.melvodex.wm.databinding.ItemOpenDoorLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemOtherDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemOutPutLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPancyNancyLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPassageSeachLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPastureManagementBindingImpl;
import com.melvodex.wm.databinding.ItemPenLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPendingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPerformanceBindingImpl;
import com.melvodex.wm.databinding.ItemPostLoanBindingImpl;
import com.melvodex.wm.databinding.ItemProductQualificationBindingImpl;
import com.melvodex.wm.databinding.ItemProductionDateBindingImpl;
import com.melvodex.wm.databinding.ItemProductionRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemProductsNoDataBindingImpl;
import com.melvodex.wm.databinding.ItemProvinceCityLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedNeedProductBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedNoRequirementsBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedRequiredProductsBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedResponseBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedTermBindingImpl;
import com.melvodex.wm.databinding.ItemPushProductBindingImpl;
import com.melvodex.wm.databinding.ItemRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ItemRefusalDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemReleasedRequirementsBindingImpl;
import com.melvodex.wm.databinding.ItemResponseProductsBindingImpl;
import com.melvodex.wm.databinding.ItemReturnRecordLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemRfidEntryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemRfidInventoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemRoomLiveLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemScheduleLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSearchHistoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSecondLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSelectCoursewareBindingImpl;
import com.melvodex.wm.databinding.ItemSendMessageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSensingEquipmentBindingImpl;
import com.melvodex.wm.databinding.ItemSensingEquipmentLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemServiceCertificationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemServiceLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemServiceVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemShedAnimalListBindingImpl;
import com.melvodex.wm.databinding.ItemShedDeviceAssociationBindingImpl;
import com.melvodex.wm.databinding.ItemShedDeviceListLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemShedInfoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemShedInputLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSheepCourseVideoBindingImpl;
import com.melvodex.wm.databinding.ItemSlaughterLayout1BindingImpl;
import com.melvodex.wm.databinding.ItemSlaughterLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSlaughterManageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSmartEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemSpecifiesChannelBindingImpl;
import com.melvodex.wm.databinding.ItemStudentLiveLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemStudentVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyApplicationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyApplyBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyPhotoBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyUploadBindingImpl;
import com.melvodex.wm.databinding.ItemSwitchInfoBindingImpl;
import com.melvodex.wm.databinding.ItemSystemMessageBindingImpl;
import com.melvodex.wm.databinding.ItemTakeOverLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTakeOverLayoutSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemTaskManageBindingImpl;
import com.melvodex.wm.databinding.ItemTemplateCustomChannelBindingImpl;
import com.melvodex.wm.databinding.ItemTemplateCustomizationBindingImpl;
import com.melvodex.wm.databinding.ItemTestLivestockBindingImpl;
import com.melvodex.wm.databinding.ItemTestRecordsBindingImpl;
import com.melvodex.wm.databinding.ItemThematicGroupBindingImpl;
import com.melvodex.wm.databinding.ItemThematicGroupingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTimeIntervalBindingImpl;
import com.melvodex.wm.databinding.ItemToDoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTranscribeVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTurnLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTurnLayoutchanBindingImpl;
import com.melvodex.wm.databinding.ItemUserProductRecordsBindingImpl;
import com.melvodex.wm.databinding.ItemVerticalMapLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemVideoCoursewareBindingImpl;
import com.melvodex.wm.databinding.ItemVideoSetBindingImpl;
import com.melvodex.wm.databinding.ItemViewReportsBindingImpl;
import com.melvodex.wm.databinding.ItemViewpagerBindingImpl;
import com.melvodex.wm.databinding.ItemVpAppLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemWareHousingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemWeightAnimalRecordBindingImpl;
import com.melvodex.wm.databinding.ItemWeightingGroupBindingImpl;
import com.melvodex.wm.databinding.ItemXuzhiListInventoryBindingImpl;
import com.melvodex.wm.databinding.ItemZhyzLiveFragmentBindingImpl;
import com.melvodex.wm.databinding.KindSettingDialogBindingImpl;
import com.melvodex.wm.databinding.LayoutEmptyItemBindingImpl;
import com.melvodex.wm.databinding.LayoutToolbarBindingImpl;
import com.melvodex.wm.databinding.LearningLiveHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ListAnimalsBindingImpl;
import com.melvodex.wm.databinding.LivePush1BindingImpl;
import com.melvodex.wm.databinding.LivestockLactationRecordsDialogBindingImpl;
import com.melvodex.wm.databinding.LoanDetailsFooterBindingImpl;
import com.melvodex.wm.databinding.LoanDetailsHeaderBindingImpl;
import com.melvodex.wm.databinding.LoanRanchDetailsHeaderBindingImpl;
import com.melvodex.wm.databinding.LocationHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.LocationLayoutBindingImpl;
import com.melvodex.wm.databinding.ManagePicListLayoutBindingImpl;
import com.melvodex.wm.databinding.MaterialInIformationLayoutBindingImpl;
import com.melvodex.wm.databinding.MeatCourseHeadViewBindingImpl;
import com.melvodex.wm.databinding.MeatFarmDetailHeadBindingImpl;
import com.melvodex.wm.databinding.MechanismApplyHeadBindingImpl;
import com.melvodex.wm.databinding.ModifyTheShedNameDialogBindingImpl;
import com.melvodex.wm.databinding.NewAreaDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.NewThematicGroupingLayoutBindingImpl;
import com.melvodex.wm.databinding.OperationsManagementBindingImpl;
import com.melvodex.wm.databinding.OutRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.PassageDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.PassageSearchDialogLayougBindingImpl;
import com.melvodex.wm.databinding.PendingIformationLayoutBindingImpl;
import com.melvodex.wm.databinding.PerformanceIndicatorsexpandcollapseFootViewBindingImpl;
import com.melvodex.wm.databinding.PicListLayoutBindingImpl;
import com.melvodex.wm.databinding.PicUploadDialogBindingImpl;
import com.melvodex.wm.databinding.PluginGeofenceMapBindingImpl;
import com.melvodex.wm.databinding.PostChangsDialogBindingImpl;
import com.melvodex.wm.databinding.PregNancyLayoutBindingImpl;
import com.melvodex.wm.databinding.PriceDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.PrivacyNoticeDialogBindingImpl;
import com.melvodex.wm.databinding.ProductionRecordsDialogBindingImpl;
import com.melvodex.wm.databinding.PutRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.QuantityInputDialogBindingImpl;
import com.melvodex.wm.databinding.RecallDialogBindingImpl;
import com.melvodex.wm.databinding.ReplaceAreaDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ReplacementShedDialogBindingImpl;
import com.melvodex.wm.databinding.RfidDeviceInfoDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ScheduleLayoutBindingImpl;
import com.melvodex.wm.databinding.SelectThematicLayoutBindingImpl;
import com.melvodex.wm.databinding.SensorDeviceDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ServiceVideoDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ShedAnimalFootViewBindingImpl;
import com.melvodex.wm.databinding.ShedDetailHeadViewBindingImpl;
import com.melvodex.wm.databinding.SlaughterHeaderLayoutBindingImpl;
import com.melvodex.wm.databinding.StudentVideoHeadBindingImpl;
import com.melvodex.wm.databinding.StudyContentItemBindingImpl;
import com.melvodex.wm.databinding.StudyFooterViewBindingImpl;
import com.melvodex.wm.databinding.SwitchDeviceHintDialogBindingImpl;
import com.melvodex.wm.databinding.SwitchingDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.TemperatureInputDialogBindingImpl;
import com.melvodex.wm.databinding.TestDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.TitatleBarBindingImpl;
import com.melvodex.wm.databinding.TransferToDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.UploadPlayFilterLayoutBindingImpl;
import com.melvodex.wm.databinding.VarietychoicedialogLayoutBindingImpl;
import com.melvodex.wm.databinding.VersionUpgradeDialogBindingImpl;
import com.melvodex.wm.databinding.ViewAssetsHeaderBindingImpl;
import com.melvodex.wm.databinding.WarehousingDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.WarehousingHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.WarehousingRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.WarehousingViewLayoutBindingImpl;
import com.melvodex.wm.databinding.WeightAnimalRecordHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.WidgetSearchTitleBindingImpl;
import com.melvodex.wm.databinding.WidgetSearchTitleKeyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Static lookup table that maps layout resource IDs to internal binding IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource IDs and values are the numbers 1 through 971 set below. The keys
   * follow whatever IDs the resource build assigns, but the numbers on the right stay as written.
   * SparseIntArray keeps its keys in a sorted int array and finds them by binary search, so a
   * lookup among 971 keys takes at most about 10 comparisons (2^10 = 1024) and boxes nothing. The
   * capacity of 971 equals the number of put calls, so filling the table never has to grow its
   * arrays. A 972nd entry would still be stored, but it would force one reallocation and copy
   * unless this number is raised with it. The field is private and written only in the static
   * block, so after class initialization it is only ever read.
   *
   * Maps a layout resource id to a 1-based internal id. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not handled here and every valid internal id is at
   * least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(971);

  static {
    // This block runs once, when the class is initialized, and the JVM finishes it before any
    // other thread can see the table. Numbering starts at 1, not 0. SparseIntArray.get returns 0
    // for a key it does not hold, so keeping 0 out of the values means a 0 result can only mean
    // the layout is not in this table. Each line's value is one more than the line before, with no
    // gaps or repeats, from 1 here to 971 at the last line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.act_h5, 1);
    // From here through activity_zong_stock_inventory are the 338 activity_ layouts, numbered 2
    // through 339. The order is set by the layout names, not by their resource IDs. Names sort by
    // plain character code, so digits come before '_' and '_' comes before lowercase letters. For
    // example, a new activity_alarm_list would sort after activity_alarm_detail (12) and before
    // activity_algorithmic_control (13), because 'a' < 'g' in "alarm" against "algorithmic".
    // Keeping that order, it would take 13, every later value would move up by one, and the last
    // would become 972.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_account_settings, 2);
    // SparseIntArray.put keeps its keys sorted whatever order the calls come in, so lookups do not
    // depend on the order of these lines; only the cost of filling does. A key larger than every
    // key already present is appended. Any other key shifts the larger keys one slot to the right.
    // This work happens once, during class initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_add_camera, 3);
    // put on a key that is already present replaces its value. If two lines named the same layout,
    // only the later value would survive, and size() would come out below 971 even though 971
    // values are listed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_add_courseware_pack, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_add_device, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_add_materiel, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_add_ts_materiel, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_advanced_certification, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_agricultural_know_how, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_ai_algorithm, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_alarm, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_alarm_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_algorithmic_control, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_alog_management, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_animal_body_size, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_animal_husbandry_certification, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_animal_info, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_animal_information, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_animal_list, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_animals_in_pen, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_answer, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_apply_for_aloan, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_archives, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_associated_devices, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_auto_record_details, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_auto_weigh_channel_history, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_automatic_weighing_sorting, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_batch_identification, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_batch_login, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_batch_roll, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_blue, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_body_size_channel_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_body_size_channel_history, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_body_size_preview, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_body_size_record_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_associated_devices, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_choose_animal, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_confirm_production, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_content_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_content_manage, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_livestock_info, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_livestock_info_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_livestock_manage, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_livestock_manage_skeleton, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_livestock_user_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_monitoring_device, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_people_manage, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_produce_single, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_ranch_equipment, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_rancher_skeleton, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_single_production, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_stock_farm_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_stock_info_edit, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_farm_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_in_the_pen_only, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_inputting_more, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_livestock, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_livestock_entity, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_livestock_operation, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_livestock_submit, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_mianyi_more_three, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_mianyi_single_one, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_operation, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_operations, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_rancher, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_reviewed, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_single_operation, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_stock_certification_audit, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_stock_for_culling, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_stock_registration, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_to_be_confirmed, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_yongyao_more, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_yongyao_single_one, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_bussinss_video_detail, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_butcher_order_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_cancel_account, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_car_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_car_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_certification_list, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_change_pwd, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_channel_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_channel_history, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_channel_manage, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_channel_manage_detail, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_channel_record_detail, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_child_care, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choice_issue_material, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choose_animals, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choose_breeding, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choose_collateral, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choose_pasture, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choose_peizhong_animals, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choose_task_pasture, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_circulation_records, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_collateral, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_collateral_loan, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_complete_outbound_info, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_complete_tools_outbound_info, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_confirm_production, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_confirm_signle_production, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_confluence1, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_contact_info, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_contact_information, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_contact_message, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_content_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_content_management, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_control_device_switch, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_controlling_device_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_cow_system, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_cows_in_stock, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_demo, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_details_of_the_microloan, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_detection_escalation_enter, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_detection_escalation_result, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_detection_escalation_submit, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_device_alarm_details, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_device_details, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_device_paly_back, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_diagnosis_lot_size_submit, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_diagnosis_medicate_lot_size, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_dialog, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_discern_animal, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_discern_one, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_discern_one1, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_draft_bin, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_ear_tag_recognition, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_edit_expert_info, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_edit_publish_product, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_eliminate, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_eliminate_taotai, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_enclosure, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_enter_more, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_enter_the_size, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_excertser_desk, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_expert_service_time_setting, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_expert_upload_video_detail, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_expert_video_detail, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_experts, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_ezrtc_test, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_breeding_animals, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_breeding_stock_info, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_filing, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_owner_choice_pasture, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_put_out, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_registration, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farmer_certification, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_feed_h5, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_field_detail, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_field_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_fill_in_user_msg, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_finance_history_record, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_financial_home, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_follow, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_full_sreen_expert, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_generate_traceability_code, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_harmless_treatment, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_harmless_treatment_choice, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_harmless_treatment_single, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_herd_animals, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_historical_entry_record, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_home_search, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_identity_verification, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_img_identify_sign, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_immunity_record_batch, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_immunity_record_batch_submit, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_immunity_record_single, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_immunization_health_care, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_in_the_pen_only, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_index_fill, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_industrial_policy, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_inputting_animal, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_inputting_more, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_introduction_report_review, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_inventory_history, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_issue, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_list_of_application, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_list_of_loans, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_live_training, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_livestock_detail, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_livestock_information, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_livestock_manager, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_loan_details, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_loan_ear_tag, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_loan_news, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_loan_ranch_details, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_login, 186);
    // activity_login (186) comes directly before activity_login1 (187) because a name that is a
    // prefix of another sorts first. They are separate keys with separate values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_login1, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mach_monitor, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_main, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_manage_breeding_animals, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_manage_breeding_reviewed, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_manage_device_detail, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_manage_pay, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_map, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_map_test, 195);
    // activity_map (194), activity_map_test (195), activity_mapbot_test (196) show the underscore
    // rule: '_' is 95 and 'b' is 98, so "map_" sorts before "mapb".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mapbot_test, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_materials, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_materiel, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_meat_expert, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_meat_farm_detail, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_meat_registered_ranch, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_meat_sheep, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_meat_sheep_skeleton, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mechanism_apply, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mechanism_finance_home, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mechanism_product, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_message, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_message_home, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mianyi_more_one, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mianyi_more_three, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mianyi_more_two, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mianyi_single_one, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mianyi_single_two, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_monitor_device, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_monitor_zizhou_device, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_monitoring_detail, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_more_breeding_livestock_one, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_more_breeding_livestock_two, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_more_breeding_one, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_more_breeding_two, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_more_entry, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_movable, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_mqtt, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_my_monitor_live1, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_my_order, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_nearby, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_new_channel, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_new_edit_car, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_new_group, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_newly_increased, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_online_monitoring, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_order_details, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pasture, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pasture_management_success, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pdf_search, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pen, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pending_layout, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_performance, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_personal_center, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pig_baoyu, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pig_zhonggongzhu, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_playback_andmu, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_player, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_post_loan, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_poultry_entity, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_production_signle_inputting, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_publish_product, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_published_requirements, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_purui, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_purui_taotai, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_push_setting, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_ranch_equipment, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_recommended_setting, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_record_details, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_recycler_view, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_registered_ranch, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_rfid_entry_animals, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_rfid_inventory_animals, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_robot_detail, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_rotating_bar, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_round_entry, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_scan_ble, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_scanadd_materiel, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_search, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_select_parent, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_semen_collection, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_service_video_detail, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_set_pwd, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_setting_disinfection_scan, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_setting_icon, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_detail, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_device_association, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_info, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_jdbm, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_label_entry, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_signle_inputting, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_signle_inputting_breeding, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_single_breeding_production, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_single_production, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_single_updata, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughter, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughter_manage, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughter_one, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughter_order_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughter_two, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughterhouse, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_slaughterhouse_certification, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_smart_beekeeping, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_smart_ear_tag, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_splash, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_stckinandout_information, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_student_detail, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_student_detail_skeleton, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_study_content_video, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_study_search, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_subsidy_application, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_subsidy_apply_record, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_subsidy_records, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_surveillance_stores_nearby, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_sys_msg_detail, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_tab_bar, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_take_photo_upload, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_takeover_market, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_task_manage, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_task_manage_breeding_animals, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_test, 306);
    // activity_test (306), activity_test1_map (307), activity_testing_livestock (308): the digit
    // '1' (49) sorts before the letter 'i' (105), so the name with the digit lands between the
    // bare prefix and the one that continues with letters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_test1_map, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_testing_livestock, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_tian_ditu, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_total_stock, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_totalstock_loan, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_turn_more_hurdle, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_turn_single_hurdle, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_upload_receipt, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_user_home, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_user_home_skeleton, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_user_msg_detail, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_user_subsidy_application, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_veterinary_certification, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_call, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_courseware, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_detail, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_draftbox, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_set, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_upload, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_uploading, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_view_assets, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_view_reports, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_weighing_group, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_weight_animal_record, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_xuzhi_list, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yijiezhon, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yilinzhong, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yongyao_more, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yongyao_more_one, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yongyao_more_two, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yongyao_signle_two, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_yongyao_single_one, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_zong_stock_inventory, 339);
    // activty_ is spelled without the second 'i', so it sorts after every activity_ name. At the
    // sixth character 't' follows 'i'. That is why it takes 340, after
    // activity_zong_stock_inventory (339), rather than a slot among the activity_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activty_auto_clustering_channel_history, 340);
    // From here the entries continue in the same name order through the non-activity layouts,
    // starting with the four add_ layouts at 341 through 344 and ending at widget_search_title_key
    // (971).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.add_base_station_dialog, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.add_shed_dialog_layout, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.add_shed_tags_dialog, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.add_temperature_base_station, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.adress_area_choose_layout, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.adress_area_layout, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.animal_breeding_records_layout, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.animal_info_dialog, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.animal_temperature_foot_layout, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.animal_temperature_head_layout, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.animal_type_dialog, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.assign_administrator_dialog, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.attention_view_layout, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.automatic_weighing_soring_head_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.avatar_big_live_view_layout, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.avatar_live_view_layout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.avatar_view_layout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.body_measurement_equipment_info_dialog_layout, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.body_size_channel_detail_head_layout, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.body_weight_head_layout, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.body_weight_layout, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.breed_head_layout, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.breeding_farm_details_head, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.breeding_records_dialog, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.breeding_skeleton, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.breeding_stock_entry, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.camera_binding_booth_dialog, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.camera_info_dialog_layout, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.cancel_account_dialog, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.car_detail_head_layout, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.change_the_distribution_dialog, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.channel_detail_head_layout, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.channel_name_dialog_layout, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.channel_scale_dialog_layout, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.choice_elimination_type, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.choice_pasture_dialog, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.choice_ranch_dialog, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.choice_stop_suckle_dialog, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.choice_type_state, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.choice_ware_housing_dialog, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.close_timer__dialog, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.complete_expert_information_layout, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.control_device_foot_layout, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.control_device_foot_view, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.control_device_sensing_parameters, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.control_device_start_end_time, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.control_device_switch_head, 387);
    // The 56 dialog_ layouts run from 388 here to dialog_treasury_receive at 443. They sit after
    // control_device_switch_head (387) because "co" < "di", and before drinking_head_view (444)
    // because "di" < "dr".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_add_modification_shed, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_alarm, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_alarm_threshold, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_amal, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_aminal, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_breeding_imput_fm, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_choice_breeds, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_choice_city, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_choice_course_name, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_choice_courseware, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_column_change, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_control_device, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_edit_column, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_edit_photo, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_edit_ward, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_epidemic_monitor_info, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_fee_reminder, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_feed_car_warning, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_go_and_get, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_grouping, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_grouping_method_setting, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_imput_fm, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_imput_produce, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_information, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_introduction_info, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_license_agreement, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_livestock_disposed, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_livestock_turn_pen, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_loan_news_detail, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_loan_switch_ranch, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_materiel, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_mianyi_record, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_modify_medical_staff, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_month_selected, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_open_door, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_open_the_door, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_over_the_counter_purchase, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_push_products, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_quota_icon, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_reasons_for_elimination, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_refusal_details, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_return_material, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_review_loan, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_robot_switch_ranch, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_rule_definitions, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_save_the_template, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_seed_over_purchase, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_select_product, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_select_the_course_name, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_service_agreement, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_share_traceability_code, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_sketch_video, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_smart_breeding, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_system_setting, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_template_customization, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_treasury_receive, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.drinking_head_view, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.earnumber_input_dialog, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.edit_animals_dialog_layout, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.edit_shed_dialog_layout, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.enclosure_material_vehicles, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.expert_label_layout, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.expert_upload_video_detail_head_layout, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.expert_video_courses_head, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.expert_video_head, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.expetder_live_head_layout, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.filter_material_layout, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.financial_head, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.footer_view_layout, 456);
    // The 146 fragment_ layouts run from 457 here to fragment_zhyz_live at 602. footer_view_layout
    // (456) precedes them because "fo" < "fr".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_ai_algorithm, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_ai_smart_service, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_animal_body_size, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_animal_temperature, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_approach, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_area, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_associated_ranch, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_auto_group_records, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_auto_livestock_records, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_base_pager, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_body_measurement, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breed, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breed_content_manage, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breed_people_manage, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breed_source, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breeding, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breeding_record_list, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breeding_record_skeleton, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breeding_record_type, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_breeding_reviewed, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_calf, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_camera, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_car_video, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_channel_manage, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_choice_calving_cow, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_choice_material, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_choice_ware_material, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_circulation, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_close_contact_message, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_content_management, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_cow, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_customize_month_selected, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_data, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_detail, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_device, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_device1, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_draft_bin, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_drinking, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_drug, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_enclosure, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_epidemic_monitor, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_estimated_weight, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_estrus, 499);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_exception, 500);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_exception_warning, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_expert_courses, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_expert_video, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_experts, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_feed, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_finance_history_record, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_fodder, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_form, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_group_ear_tag, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_group_weight, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home, 511);
    // fragment_home1 (512) precedes fragment_home_device (513) because '1' (49) sorts below '_'
    // (95). A new fragment_home_x would land after fragment_home1, not before it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home1, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home_device, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home_device_search, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home_search_content, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home_service_video, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_home_skeleton, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_immunity, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_immunization_health_care, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_incoming_order_manage, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_industrial_policy, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_inspection, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_learning_content, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_list_of_application, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_list_of_loans, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_live_training, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_livestock, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manage_breed_reviewed, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manage_breeding_animals, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manage_device, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manage_device_live, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manage_device_playback, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manage_reviewed, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_manually_specify, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_market_industrial_policy, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_materials_issue, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_materiel, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_meat_sheep_course, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_meat_sheep_home_course, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_meat_sheep_live, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_mechanism_apply, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_mechanism_finance, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_mechanism_product, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_medicate, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_message, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_mianyi_record, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_monitoring_device_live, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_monitoring_device_playback, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_month_selected, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_multi_rv, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_my, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_my_ai_detail, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_my_all_dev, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_my_application, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_my_device, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_my_order_list, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_network, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_on_line, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_other_device, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_out_materials, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_pending_information, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_pending_information_list, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_perfor_mance_indicators, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_post_loan, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_production_date, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_public_push_apply, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_public_push_review, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_pull_dowm, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_put_materials, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_ranch_archives, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_search_history, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_serve, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_service_video, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_shed_detail, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_shut_message, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_slaughter, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_slaughter_manage, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_smart_inventory, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_student_excertder_service, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_student_expertder_live, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_student_expertder_video, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_student_live, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_student_service, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_student_video, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_study_content, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_subsidy_for_upload, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_takeover_market, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_task_manage, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_test, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_test_bottom_dialog, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_tools, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_touch_message, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_touching_message, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_untreated_message, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_untreated_message_detail, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_vaccine, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_viewpager, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_ware_housing, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_weighing_group, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_weight, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_yongyao_record, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_zhyz_live, 602);
    // home_ names follow the fragment_ group because 'h' comes after 'f'; they take 603 and 604.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.home_device_layout, 603);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.home_service_video_head, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.inventory_video_dialog, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.issue_records_layout, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.issued_delivery_dialog, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.issueing_records_layout, 608);
    // The 296 item_ layouts run from 609 here to item_zhyz_live_fragment at 904. This is the
    // largest group after the 338 activity_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_accept_message_layout, 609);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_add_ear_tag, 610);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_address_layout, 611);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_agricultural_technologist, 612);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_ai_algorithm, 613);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_ai_algorithm_inside, 614);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_alarm_activity, 615);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_animal_body_size, 616);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_animal_layout, 617);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_animal_list_layout, 618);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_animal_type_layout, 619);
    // item_antiepidemic12_record (620) comes before item_antiepidemic_record (621). The names
    // differ first at the character after "antiepidemic", where '1' (49) is lower than '_' (95),
    // even though the second name is shorter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_antiepidemic12_record, 620);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_antiepidemic_record, 621);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_application_icon, 622);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_application_icon_skeleton, 623);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_application_layout, 624);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_apply_list, 625);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_asset_bottom_info, 626);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_asset_middle_info, 627);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_asset_top_info, 628);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_asset_top_info_spacing, 629);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_asset_update_time, 630);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_auth_layout, 631);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_auto_weigh, 632);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_basics_index_value, 633);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_basics_target, 634);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_batch_layout, 635);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_body_measurement, 636);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_body_size_channel, 637);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_body_size_inventory_layout, 638);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_body_size_preview, 639);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_body_size_record, 640);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_body_weight_layout, 641);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breed_associated_devices, 642);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breed_choose_animal, 643);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breed_content_manage, 644);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breed_live_source, 645);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breed_people_manage, 646);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breed_ranch_equipment, 647);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breeding_certification_layout, 648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breeding_farm_details, 649);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breeding_layout, 650);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breeding_reviewed, 651);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breeding_stock_certification, 652);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_breeding_stock_for_culling, 653);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_business_layout, 654);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_butcher_layout, 655);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_calf_layout, 656);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_car_list_layout, 657);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_certification, 658);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_channel_history_layout, 659);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_channel_manage_layout, 660);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_channel_record_list, 661);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_channel_setting, 662);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_area_address, 663);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_breeds, 664);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_city, 665);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_course, 666);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_issue_layout, 667);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_type, 668);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_type_child_layout, 669);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_type_state_layout, 670);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_unit_layout, 671);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_ware_material, 672);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choice_ware_skeleton_material, 673);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choose_animals, 674);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choose_collateral, 675);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_choose_product, 676);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_circulation_records, 677);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_clustering_channel, 678);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_clustering_channel_record, 679);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_collateral, 680);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_column_num_layout, 681);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_compute_index_value, 682);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_compute_target, 683);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_content_manage, 684);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_content_management, 685);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_content_type, 686);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_content_typename, 687);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_control_device_info, 688);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_controlling_device, 689);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_course_name, 690);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_courseware_video, 691);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_cow_layout, 692);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_cow_message, 693);
    // item_cow_message (693) and item_cow_message1 (694) follow the prefix rule: the shorter name,
    // which the longer one starts with, gets the lower number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_cow_message1, 694);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_cunm_manager_record, 695);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_delivery_object, 696);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_delivery_object_skeleton, 697);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device, 698);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_alarm_details, 699);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_banner_head, 700);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_banner_list, 701);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_collect_layout, 702);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_empty, 703);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_support_type, 704);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_device_type_layout, 705);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_draft_bin, 706);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_drinking_time, 707);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_drinking_water, 708);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_ear_tag_input, 709);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_enclosure_layout, 710);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_enclosure_tag_layout, 711);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_enter_ear_tag, 712);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_enter_photo, 713);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_enter_the_quantity, 714);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_epidemic_monitor, 715);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_estimated_back, 716);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_everyone_searching_layout, 717);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_expert_courseware, 718);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_expert_detail_courses, 719);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_expert_draft, 720);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_expert_label_layout, 721);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_expert_video, 722);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_expert_video_layout, 723);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_experts_layout, 724);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_experts_layout_skeleton, 725);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_farm_asset, 726);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_farm_breeding_animals, 727);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_farm_owner, 728);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_fence_layout, 729);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_field_list, 730);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_filter_humder_layout, 731);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_filter_left_layout, 732);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_filter_right_layout, 733);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_finance_history, 734);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_financial_layout, 735);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_good_at_type_layout, 736);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_good_layout, 737);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_group_ear_tag, 738);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_herd_animal, 739);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_history_breeding_record, 740);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_history_record, 741);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_history_record_layout, 742);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_home_service_course_video, 743);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_home_service_layout, 744);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_home_service_video, 745);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_identify_ear_tags, 746);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_identify_livestock, 747);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_immune_care_left, 748);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_immune_care_list, 749);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_immune_care_right, 750);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_immunity_layout, 751);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_in_come_layout, 752);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_in_the_pen_only, 753);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inbound_layout, 754);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_indicator_filling, 755);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_industrial_policy, 756);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_industrial_policy_skeleton, 757);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inoculation_layout, 758);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inspection_robot, 759);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_introduction_info, 760);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inventory_history_layout, 761);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inventory_info, 762);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inventory_layout, 763);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_inventory_time, 764);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_issue_layout, 765);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_issue_material, 766);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_issue_return_record_layout, 767);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_kind_setting_layout, 768);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_learning_layout, 769);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_list_animals, 770);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_list_of_loans, 771);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_list_type_layout, 772);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_live_playback_text, 773);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_live_replay, 774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_live_trailer, 775);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_livestock_lactation, 776);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_livestock_layout, 777);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_livestockproduce_manager_record, 778);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_livestocktype_manager_record, 779);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_loan_details, 780);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_loan_news, 781);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_manage_breed_receive, 782);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_manage_breeding_animals, 783);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_manage_breeding_animals_skeleton, 784);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_manage_time, 785);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_market_message, 786);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_market_message_entity, 787);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_market_message_other_policy, 788);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_market_message_photo, 789);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_market_no_message, 790);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_materials_info_layout, 791);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_materials_info_skeleton_layout, 792);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_meat_course, 793);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_meat_home_video, 794);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_meat_live, 795);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_meat_register_ranch, 796);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_mechanism_apply, 797);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_mechanism_finance, 798);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_mechanism_product, 799);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_medicate, 800);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_message_home, 801);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_minute_layout, 802);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_monitor_device, 803);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_monitor_device_skeleton, 804);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_monitoring_live, 805);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_more_expert, 806);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_more_expert_skeleton, 807);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_mortgaged_livestock, 808);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_mother_book, 809);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_multi_head, 810);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_multi_rv_left, 811);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_multi_rv_right, 812);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_my_device, 813);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_my_order_list, 814);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_near_layout, 815);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_network, 816);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_new_channel, 817);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_no_response_at_the_moment, 818);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_on_live_broadcast, 819);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_online_monitoring, 820);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_open_door_layout, 821);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_other_device, 822);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_out_put_layout, 823);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_pancy_nancy_layout, 824);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_passage_seach_layout, 825);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_pasture_management, 826);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_pen_layout, 827);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_pending_layout, 828);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_performance, 829);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_post_loan, 830);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_product_qualification, 831);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_production_date, 832);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_production_records_layout, 833);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_products_no_data, 834);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_province_city_layout, 835);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_published_need_product, 836);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_published_no_requirements, 837);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_published_required_products, 838);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_published_response, 839);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_published_term, 840);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_push_product, 841);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_ranch_equipment, 842);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_refusal_details, 843);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_released_requirements, 844);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_response_products, 845);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_return_record_layout, 846);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_rfid_entry_layout, 847);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_rfid_inventory_layout, 848);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_room_live_layout, 849);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_schedule_layout, 850);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_search_history_layout, 851);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_second_layout, 852);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_select_courseware, 853);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_send_message_layout, 854);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_sensing_equipment, 855);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_sensing_equipment_layout, 856);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_service_certification_layout, 857);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_service_layout, 858);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_service_video_layout, 859);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_shed_animal_list, 860);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_shed_device_association, 861);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_shed_device_list_layout, 862);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_shed_info_layout, 863);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_shed_input_layout, 864);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_sheep_course_video, 865);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_slaughter_layout, 866);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_slaughter_layout1, 867);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_slaughter_manage_layout, 868);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_smart_ear_tag, 869);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_specifies_channel, 870);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_student_live_layout, 871);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_student_video_layout, 872);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_subsidy_application_layout, 873);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_subsidy_apply, 874);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_subsidy_photo, 875);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_subsidy_upload, 876);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_switch_info, 877);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_system_message, 878);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_take_over_layout, 879);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_take_over_layout_skeleton, 880);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_task_manage, 881);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_template_custom_channel, 882);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_template_customization, 883);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_test_livestock, 884);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_test_records, 885);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_thematic_group, 886);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_thematic_grouping_layout, 887);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_time_interval, 888);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_to_do_layout, 889);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_transcribe_video_layout, 890);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_turn_layout, 891);
    // item_turn_layout (891) and item_turn_layoutchan (892) are two keys. The second only extends
    // the first, so it follows it directly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_turn_layoutchan, 892);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_user_product_records, 893);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_vertical_map_layout, 894);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_video_courseware, 895);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_video_set, 896);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_view_reports, 897);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_viewpager, 898);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_vp_app_layout, 899);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_ware_housing_layout, 900);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_weight_animal_record, 901);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_weighting_group, 902);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_xuzhi_list_inventory, 903);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.item_zhyz_live_fragment, 904);
    // Once the item_ group ends at 904, numbering resumes with kind_setting_dialog at 905, since
    // 'k' follows 'i'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.kind_setting_dialog, 905);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.layout_empty_item, 906);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.layout_toolbar, 907);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.learning_live_head_layout, 908);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.list_animals, 909);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.live_push1, 910);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.livestock_lactation_records_dialog, 911);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.loan_details_footer, 912);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.loan_details_header, 913);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.loan_ranch_details_header, 914);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.location_head_layout, 915);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.location_layout, 916);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.manage_pic_list_layout, 917);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.material_in_iformation_layout, 918);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.meat_course_head_view, 919);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.meat_farm_detail_head, 920);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.mechanism_apply_head, 921);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.modify_the_shed_name_dialog, 922);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.new_area_dialog_layout, 923);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.new_thematic_grouping_layout, 924);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.operations_management, 925);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.out_records_layout, 926);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.passage_dialog_layout, 927);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.passage_search_dialog_layoug, 928);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.pending_iformation_layout, 929);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.performance_indicatorsexpandcollapse_foot_view, 930);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.pic_list_layout, 931);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.pic_upload_dialog, 932);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.plugin_geofence_map, 933);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.post_changs_dialog, 934);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.preg_nancy_layout, 935);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.price_dialog_layout, 936);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.privacy_notice_dialog, 937);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.production_records_dialog, 938);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.put_records_layout, 939);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.quantity_input_dialog, 940);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.recall_dialog, 941);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.replace_area_dialog_layout, 942);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.replacement_shed_dialog, 943);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.rfid_device_info_dialog_layout, 944);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.schedule_layout, 945);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.select_thematic_layout, 946);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.sensor_device_dialog_layout, 947);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.service_video_detail_head_layout, 948);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.shed_animal_foot_view, 949);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.shed_detail_head_view, 950);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.slaughter_header_layout, 951);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.student_video_head, 952);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.study_content_item, 953);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.study_footer_view, 954);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.switch_device_hint_dialog, 955);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.switching_dialog_layout, 956);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.temperature_input_dialog, 957);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.test_dialog_layout, 958);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.titatle_bar, 959);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.transfer_to_dialog_layout, 960);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.upload_play_filter_layout, 961);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.varietychoicedialog_layout, 962);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.version_upgrade_dialog, 963);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.view_assets_header, 964);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.warehousing_dialog_layout, 965);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.warehousing_head_layout, 966);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.warehousing_records_layout, 967);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.warehousing_view_layout, 968);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.weight_animal_record_head_layout, 969);
    // widget_search_title (970) precedes widget_search_title_key (971) by the prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.widget_search_title, 970);
    // Its value 971 equals the capacity given to the table; the entry after it pushes the table
    // past its starting capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.widget_search_title_key, 971);
    // CowMessageActivity's layout, which no generated part listed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_cow_message, 972);
    // Layouts of the older livestock screens, which no generated part listed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_epidemic_more, 973);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_identify_livestock, 974);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_input_more_epidemic_prevention, 975);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_medication_yongyao, 976);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_more_medication_yongyao, 977);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_preg_nancy, 978);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_scan_codefor_epidemic, 979);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_scan_codefor_medication, 980);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_scan_single_codefor_epidemic, 981);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_scan_single_codefor_medication, 982);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_hurdle, 983);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_shed_hurdle_chan, 984);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_such_chulan, 985);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_turn_bar, 986);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_video_play_back, 987);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_zong_lamshu, 988);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_signle_more_inputting, 989);
    // The immunisation-entry screen's and the epidemic-record lists' layouts, whose bindings no
    // generated part listed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_input_epidemic_prevention, 990);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_antiepidmic_record, 991);
    // Layouts of screens, dialogs and lists whose checked-in bindings no generated part listed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breed_operation, 992);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_breeding_more_operation, 993);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_choice_delivery_object, 994);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_farm_certification, 995);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_play_back, 996);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_pull_down, 997);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.activity_single_entry, 998);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_control_device_switch, 999);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.dialog_user_product_records, 1000);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_associcatedevice_list, 1001);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_mydevice_list, 1002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.fragment_relation_devices, 1003);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvodex.wm.R.layout.new_group_dialog_layout, 1004);
  }

  /**
   * This mapper builds a binding from an int layout id plus the tag string carried by the view. Each
   * id from 1 to 50 pairs with exactly one tag literal and one binding class. Renumbering a case,
   * editing a tag, or swapping a constructor breaks that pairing, and a binding would then be built
   * over a view tree it was not written for. A new layout needs its own import, a new case id, a tag
   * literal and a constructor call, all kept in agreement.
   *
   * Maps a layout id and its tag to the matching generated binding implementation,
   * returning null when no layout id matches.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case here. Any other id, including 0 and negative values, skips
    // the switch and reaches the null return at the end. Every case body ends in a return or a
    // throw, so control never falls through into the next case.
    switch(internalId) {
      case  1: {
        // equals is called on the literal, not on tag, so a null tag does not raise a
        // NullPointerException. It fails the match and reaches the throw, whose message then reads
        // "Received: null". The match is exact and case-sensitive: only the "layout/" folder
        // prefix with the "_0" suffix passes, and any other tag string for this layout is
        // rejected.
        if ("layout/act_h5_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. Two calls for
          // the same view and id yield two distinct instances. The component and view arguments go
          // to the constructor unchanged.
          return new ActH5BindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null. This keeps two
        // outcomes apart: "this id is not handled here" gives null, while "the id is handled but
        // the view does not carry the expected tag" gives an exception. A mismatch therefore
        // surfaces at once rather than as a missing binding. The message names the layout without
        // its folder or suffix and appends the tag actually received, so both sides show up in the
        // log.
        throw new IllegalArgumentException("The tag for act_h5 is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_settings_0".equals(tag)) {
          return new ActivityAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_camera_0".equals(tag)) {
          return new ActivityAddCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_camera is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_courseware_pack_0".equals(tag)) {
          return new ActivityAddCoursewarePackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_courseware_pack is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_device_0".equals(tag)) {
          return new ActivityAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_device is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_materiel_0".equals(tag)) {
          return new ActivityAddMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_materiel is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_ts_materiel_0".equals(tag)) {
          return new ActivityAddTsMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ts_materiel is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_advanced_certification_0".equals(tag)) {
          return new ActivityAdvancedCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advanced_certification is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_agricultural_know_how_0".equals(tag)) {
          return new ActivityAgriculturalKnowHowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agricultural_know_how is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_ai_algorithm_0".equals(tag)) {
          return new ActivityAiAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_algorithm is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_alarm_0".equals(tag)) {
          return new ActivityAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_alarm_detail_0".equals(tag)) {
          return new ActivityAlarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_algorithmic_control_0".equals(tag)) {
          return new ActivityAlgorithmicControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_algorithmic_control is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_alog_management_0".equals(tag)) {
          return new ActivityAlogManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alog_management is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_animal_body_size_0".equals(tag)) {
          return new ActivityAnimalBodySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_body_size is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_animal_husbandry_certification_0".equals(tag)) {
          return new ActivityAnimalHusbandryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_husbandry_certification is invalid. Received: " + tag);
      }
      case  17: {
        // Tags are compared whole. "layout/activity_animal_info_0" therefore never matches a view
        // tagged for activity_animal_information in case 18, even though one layout name is a
        // prefix of the other.
        if ("layout/activity_animal_info_0".equals(tag)) {
          return new ActivityAnimalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_info is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_animal_information_0".equals(tag)) {
          return new ActivityAnimalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_information is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_animal_list_0".equals(tag)) {
          return new ActivityAnimalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_animals_in_pen_0".equals(tag)) {
          return new ActivityAnimalsInPenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animals_in_pen is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_apply_for_aloan_0".equals(tag)) {
          return new ActivityApplyForAloanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_aloan is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_archives_0".equals(tag)) {
          return new ActivityArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archives is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_associated_devices_0".equals(tag)) {
          return new ActivityAssociatedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_devices is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_auto_record_details_0".equals(tag)) {
          return new ActivityAutoRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_record_details is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_auto_weigh_channel_history_0".equals(tag)) {
          return new ActivityAutoWeighChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_weigh_channel_history is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_automatic_weighing_sorting_0".equals(tag)) {
          return new ActivityAutomaticWeighingSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_automatic_weighing_sorting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_batch_identification_0".equals(tag)) {
          return new ActivityBatchIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_identification is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_batch_login_0".equals(tag)) {
          return new ActivityBatchLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_login is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_batch_roll_0".equals(tag)) {
          return new ActivityBatchRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_roll is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_blue_0".equals(tag)) {
          return new ActivityBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blue is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_body_size_channel_detail_0".equals(tag)) {
          return new ActivityBodySizeChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_channel_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_body_size_channel_history_0".equals(tag)) {
          return new ActivityBodySizeChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_channel_history is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_body_size_preview_0".equals(tag)) {
          return new ActivityBodySizePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_preview is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_body_size_record_detail_0".equals(tag)) {
          return new ActivityBodySizeRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_size_record_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_breed_associated_devices_0".equals(tag)) {
          return new ActivityBreedAssociatedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_associated_devices is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_breed_choose_animal_0".equals(tag)) {
          return new ActivityBreedChooseAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_choose_animal is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_breed_confirm_production_0".equals(tag)) {
          return new ActivityBreedConfirmProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_confirm_production is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_breed_content_detail_0".equals(tag)) {
          return new ActivityBreedContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_content_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_breed_content_manage_0".equals(tag)) {
          return new ActivityBreedContentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_content_manage is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_breed_livestock_info_0".equals(tag)) {
          return new ActivityBreedLivestockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_info is invalid. Received: " + tag);
      }
      case  42: {
        // The same whole-string rule separates this case from case 41. A view tagged for
        // activity_breed_livestock_info cannot reach the list binding, and a list view cannot
        // reach the info binding.
        if ("layout/activity_breed_livestock_info_list_0".equals(tag)) {
          return new ActivityBreedLivestockInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_info_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_breed_livestock_manage_0".equals(tag)) {
          return new ActivityBreedLivestockManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_manage is invalid. Received: " + tag);
      }
      case  44: {
        // The skeleton layout has its own id, tag and binding class, apart from case 43. A view
        // inflated from one of the two cannot be bound through the other's case, even though their
        // names share the same start.
        if ("layout/activity_breed_livestock_manage_skeleton_0".equals(tag)) {
          return new ActivityBreedLivestockManageSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_manage_skeleton is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_breed_livestock_user_list_0".equals(tag)) {
          return new ActivityBreedLivestockUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_livestock_user_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_breed_monitoring_device_0".equals(tag)) {
          return new ActivityBreedMonitoringDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_monitoring_device is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_breed_people_manage_0".equals(tag)) {
          return new ActivityBreedPeopleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_people_manage is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_breed_produce_single_0".equals(tag)) {
          return new ActivityBreedProduceSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_produce_single is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_breed_ranch_equipment_0".equals(tag)) {
          return new ActivityBreedRanchEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_ranch_equipment is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_breed_rancher_skeleton_0".equals(tag)) {
          // As in every case, the constructor receives the same component and view that were
          // passed in. This method adds no state of its own to the binding it returns.
          return new ActivityBreedRancherSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_rancher_skeleton is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case above. Callers must check for null and treat it
    // as "no binding for this id". It is never returned for ids 1 to 50, where the result is
    // always either a new binding or an exception.
    return null;
  }

  /**
   * Turns an internal layout id plus the tag on a layout's root view into the binding object for
   * that layout. Each id handled below is tied to exactly one tag literal and one binding class, and
   * a request that matches neither an id nor its tag never yields a binding of the wrong class.
   *
   * Maps layout ids 51 to 100 to their matching binding implementation classes,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the branch and the tag then confirms it, so both have to agree. A view inflated
    // from one layout cannot be handed to another layout's binding class just because the id was
    // wrong. Every case either returns or throws, so no break is needed and control never falls
    // into the next case.
    switch (internalId) {
      // The ids run in the alphabetical order of the layout names they check, from 51 to 100. When
      // a layout is added or renamed, the id in a case and the tag literal inside it must change
      // as a pair, or that case starts rejecting its own layout.
      case 51: {
        // equals is called on the literal, not on tag, so a null tag does not raise a
        // NullPointerException here. It just fails the match and reaches the throw below, with
        // "Received: null" in the message. Only the "_0" form of each tag is accepted, and any
        // other suffix is rejected the same way.
        if ("layout/activity_breed_single_production_0".equals(tag)) {
          return new ActivityBreedSingleProductionBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps "known id, wrong tag" apart from
        // "unknown id", which returns null at the end. A caller that catches only a null result
        // will not see this case. It has to let the exception through or handle
        // IllegalArgumentException itself.
        throw new IllegalArgumentException("The tag for activity_breed_single_production is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_breed_stock_farm_detail_0".equals(tag)) {
          return new ActivityBreedStockFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_stock_farm_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_breed_stock_info_edit_0".equals(tag)) {
          return new ActivityBreedStockInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breed_stock_info_edit is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_breeding_farm_details_0".equals(tag)) {
          return new ActivityBreedingFarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_farm_details is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_breeding_in_the_pen_only_0".equals(tag)) {
          return new ActivityBreedingInThePenOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_in_the_pen_only is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_breeding_inputting_more_0".equals(tag)) {
          return new ActivityBreedingInputtingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_inputting_more is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_breeding_livestock_0".equals(tag)) {
          return new ActivityBreedingLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_breeding_livestock_entity_0".equals(tag)) {
          return new ActivityBreedingLivestockEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock_entity is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_breeding_livestock_operation_0".equals(tag)) {
          return new ActivityBreedingLivestockOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock_operation is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_breeding_livestock_submit_0".equals(tag)) {
          return new ActivityBreedingLivestockSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_livestock_submit is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_breeding_mianyi_more_three_0".equals(tag)) {
          return new ActivityBreedingMianyiMoreThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_mianyi_more_three is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_breeding_mianyi_single_one_0".equals(tag)) {
          return new ActivityBreedingMianyiSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_mianyi_single_one is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_breeding_operation_0".equals(tag)) {
          return new ActivityBreedingOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_operation is invalid. Received: " + tag);
      }
      // The match is exact, so the tag of activity_breeding_operation (id 63) is rejected here
      // even though it differs only by the trailing "s". Likewise, this tag is rejected under id
      // 63.
      case 64: {
        if ("layout/activity_breeding_operations_0".equals(tag)) {
          return new ActivityBreedingOperationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_operations is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_breeding_rancher_0".equals(tag)) {
          return new ActivityBreedingRancherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_rancher is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_breeding_reviewed_0".equals(tag)) {
          return new ActivityBreedingReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_reviewed is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_breeding_single_operation_0".equals(tag)) {
          return new ActivityBreedingSingleOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_single_operation is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_breeding_stock_certification_audit_0".equals(tag)) {
          return new ActivityBreedingStockCertificationAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_stock_certification_audit is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_breeding_stock_for_culling_0".equals(tag)) {
          return new ActivityBreedingStockForCullingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_stock_for_culling is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_breeding_stock_registration_0".equals(tag)) {
          return new ActivityBreedingStockRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_stock_registration is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_breeding_to_be_confirmed_0".equals(tag)) {
          return new ActivityBreedingToBeConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_to_be_confirmed is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_breeding_yongyao_more_0".equals(tag)) {
          return new ActivityBreedingYongyaoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_yongyao_more is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_breeding_yongyao_single_one_0".equals(tag)) {
          return new ActivityBreedingYongyaoSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_breeding_yongyao_single_one is invalid. Received: " + tag);
      }
      case 74: {
        // The literal must match the tag character for character, so a spelling such as "bussinss"
        // has to stay as it is. Correcting the name on only one side, here or in the layout, makes
        // this case throw for every view it receives.
        if ("layout/activity_bussinss_video_detail_0".equals(tag)) {
          return new ActivityBussinssVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussinss_video_detail is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_butcher_order_list_0".equals(tag)) {
          return new ActivityButcherOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_butcher_order_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_car_detail_0".equals(tag)) {
          return new ActivityCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_car_list_0".equals(tag)) {
          return new ActivityCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_certification_list_0".equals(tag)) {
          return new ActivityCertificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_list is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_channel_detail_0".equals(tag)) {
          return new ActivityChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_channel_history_0".equals(tag)) {
          return new ActivityChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_history is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_channel_manage_0".equals(tag)) {
          return new ActivityChannelManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_manage is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_channel_manage_detail_0".equals(tag)) {
          return new ActivityChannelManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_manage_detail is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_channel_record_detail_0".equals(tag)) {
          return new ActivityChannelRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_record_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_child_care_0".equals(tag)) {
          return new ActivityChildCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_care is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_choice_issue_material_0".equals(tag)) {
          return new ActivityChoiceIssueMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_issue_material is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_choose_animals_0".equals(tag)) {
          return new ActivityChooseAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_animals is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_choose_breeding_0".equals(tag)) {
          return new ActivityChooseBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_breeding is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_choose_collateral_0".equals(tag)) {
          return new ActivityChooseCollateralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_collateral is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_choose_pasture_0".equals(tag)) {
          return new ActivityChoosePastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_pasture is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_choose_peizhong_animals_0".equals(tag)) {
          return new ActivityChoosePeizhongAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_peizhong_animals is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_choose_task_pasture_0".equals(tag)) {
          return new ActivityChooseTaskPastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_task_pasture is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_circulation_records_0".equals(tag)) {
          return new ActivityCirculationRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circulation_records is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_collateral_0".equals(tag)) {
          return new ActivityCollateralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collateral is invalid. Received: " + tag);
      }
      // Equality, not a prefix test, decides the match. A tag of activity_collateral_0 sent with
      // id 96 throws instead of binding, and the activity_collateral_loan_0 tag never satisfies id
      // 95.
      case 96: {
        if ("layout/activity_collateral_loan_0".equals(tag)) {
          return new ActivityCollateralLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collateral_loan is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_complete_outbound_info_0".equals(tag)) {
          return new ActivityCompleteOutboundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_outbound_info is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_complete_tools_outbound_info_0".equals(tag)) {
          return new ActivityCompleteToolsOutboundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_tools_outbound_info is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_confirm_production_0".equals(tag)) {
          return new ActivityConfirmProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_production is invalid. Received: " + tag);
      }
      case 100: {
        // "signle" must keep matching the layout's tag exactly, as with the other literals. This
        // is the highest id handled, so anything above 100 skips every case.
        if ("layout/activity_confirm_signle_production_0".equals(tag)) {
          return new ActivityConfirmSignleProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_signle_production is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, because every case inside the range returns or
    // throws first. The result is null rather than an exception, so callers must treat null as
    // "not handled by this method" and not as a failed tag check.
    return null;
  }

  /**
   * Maps internal layout ids to their binding classes by checking the root view's tag against the
   * one tag each id accepts. This class only holds the block for ids 101 to 150.
   */
  // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each id accepts exactly one tag. The id and the tag must name the same layout, or the view
    // is rejected even if the tag is valid for some other id.
    switch(internalId) {
      // Every tag here has the form "layout/" + layout name + "_0", and the match is exact and
      // case-sensitive. For example, id 101 accepts only "layout/activity_confluence1_0".
      case  101: {
        // Calling equals on the literal means a null tag just fails the match instead of throwing
        // NullPointerException. String.equals also returns false for any tag object that is not a
        // String, even one whose text matches.
        if ("layout/activity_confluence1_0".equals(tag)) {
          return new ActivityConfluence1BindingImpl(component, view);
        }
        // Every case throws on a mismatch rather than breaking out. So a view with the wrong tag
        // never falls through to the null return below, and the caller sees which tag arrived. The
        // message gives the bare layout name, without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_confluence1 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_contact_info_0".equals(tag)) {
          return new ActivityContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_info is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_contact_information_0".equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_contact_message_0".equals(tag)) {
          return new ActivityContactMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_message is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_content_detail_0".equals(tag)) {
          return new ActivityContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_detail is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_content_management_0".equals(tag)) {
          return new ActivityContentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_management is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_control_device_switch_0".equals(tag)) {
          return new ActivityControlDeviceSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_device_switch is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_controlling_device_layout_0".equals(tag)) {
          return new ActivityControllingDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_controlling_device_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_cow_system_0".equals(tag)) {
          return new ActivityCowSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_system is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_cows_in_stock_0".equals(tag)) {
          return new ActivityCowsInStockBindingImpl(component, view);
        }
        // In this range the ids follow the sorted order of the layout names. activity_discern_one
        // (123) comes before activity_discern_one1 (124) because it is a prefix of it, even though
        // the imports list the One1 binding first.
        throw new IllegalArgumentException("The tag for activity_cows_in_stock is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_details_of_the_microloan_0".equals(tag)) {
          return new ActivityDetailsOfTheMicroloanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_of_the_microloan is invalid. Received: " + tag);
      }
      case  113: {
        // activity_experts (138) sorts after activity_expert_video_detail (137) because '_' sorts
        // before 's'. The ids here therefore do not follow the alphabetical order of the binding
        // class names.
        if ("layout/activity_detection_escalation_enter_0".equals(tag)) {
          return new ActivityDetectionEscalationEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detection_escalation_enter is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_detection_escalation_result_0".equals(tag)) {
          // activity_farm_registration (145) comes before activity_farmer_certification (146)
          // because '_' sorts before 'e'. Any id here must stay paired with the tag and binding
          // class in its own case.
          return new ActivityDetectionEscalationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detection_escalation_result is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_detection_escalation_submit_0".equals(tag)) {
          return new ActivityDetectionEscalationSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detection_escalation_submit is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_device_alarm_details_0".equals(tag)) {
          return new ActivityDeviceAlarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_alarm_details is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_device_paly_back_0".equals(tag)) {
          return new ActivityDevicePalyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_paly_back is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_diagnosis_lot_size_submit_0".equals(tag)) {
          return new ActivityDiagnosisLotSizeSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_lot_size_submit is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_diagnosis_medicate_lot_size_0".equals(tag)) {
          return new ActivityDiagnosisMedicateLotSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_medicate_lot_size is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_dialog_0".equals(tag)) {
          return new ActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_discern_animal_0".equals(tag)) {
          return new ActivityDiscernAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_animal is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_discern_one_0".equals(tag)) {
          return new ActivityDiscernOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_one is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_discern_one1_0".equals(tag)) {
          return new ActivityDiscernOne1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_one1 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_draft_bin_0".equals(tag)) {
          return new ActivityDraftBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_bin is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_ear_tag_recognition_0".equals(tag)) {
          return new ActivityEarTagRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ear_tag_recognition is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_edit_expert_info_0".equals(tag)) {
          return new ActivityEditExpertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_expert_info is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_edit_publish_product_0".equals(tag)) {
          return new ActivityEditPublishProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_publish_product is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_eliminate_0".equals(tag)) {
          return new ActivityEliminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eliminate is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_eliminate_taotai_0".equals(tag)) {
          return new ActivityEliminateTaotaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eliminate_taotai is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_enclosure_0".equals(tag)) {
          return new ActivityEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enclosure is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_enter_more_0".equals(tag)) {
          return new ActivityEnterMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_more is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_enter_the_size_0".equals(tag)) {
          return new ActivityEnterTheSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_the_size is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_excertser_desk_0".equals(tag)) {
          return new ActivityExcertserDeskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_excertser_desk is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_expert_service_time_setting_0".equals(tag)) {
          return new ActivityExpertServiceTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_service_time_setting is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_expert_upload_video_detail_0".equals(tag)) {
          return new ActivityExpertUploadVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_upload_video_detail is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_expert_video_detail_0".equals(tag)) {
          return new ActivityExpertVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_video_detail is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_experts_0".equals(tag)) {
          return new ActivityExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experts is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_ezrtc_test_0".equals(tag)) {
          return new ActivityEzrtcTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ezrtc_test is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_farm_breeding_animals_0".equals(tag)) {
          return new ActivityFarmBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_breeding_animals is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_farm_breeding_stock_info_0".equals(tag)) {
          return new ActivityFarmBreedingStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_breeding_stock_info is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_farm_filing_0".equals(tag)) {
          return new ActivityFarmFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_filing is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_farm_owner_choice_pasture_0".equals(tag)) {
          return new ActivityFarmOwnerChoicePastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_owner_choice_pasture is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_farm_put_out_0".equals(tag)) {
          return new ActivityFarmPutOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_put_out is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_farm_registration_0".equals(tag)) {
          return new ActivityFarmRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_registration is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_farmer_certification_0".equals(tag)) {
          return new ActivityFarmerCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_certification is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_feed_h5_0".equals(tag)) {
          return new ActivityFeedH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_h5 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_field_detail_0".equals(tag)) {
          return new ActivityFieldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_detail is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_field_list_0".equals(tag)) {
          return new ActivityFieldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_list is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_fill_in_user_msg_0".equals(tag)) {
          return new ActivityFillInUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_in_user_msg is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 101 to 150, because every case inside
    // that range either returns a binding or throws. A caller that receives null must treat it as
    // an id this block does not handle, not as a tag mismatch.
    return null;
  }

  /**
   * This class extends DataBinderMapper, so the data binding runtime asks it for the binding object
   * of an inflated layout. Here an internal layout id is mapped to its concrete *BindingImpl class,
   * and the root view's tag is checked before that class is built.
   */
  // Builds the binding for internal layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the layout, and the tag only confirms it. An id not listed here falls through
    // to the null return below, but a listed id with a wrong tag throws. Each case must pair one
    // id with one layout's tag string, message and binding class. If they don't match, a view is
    // bound with the wrong class or rejected.
    switch(internalId) {
      case  151: {
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw instead of causing a NullPointerException. The "layout/<name>_0" form is the tag
        // the data binding library puts on a layout's root view. The <name> part must match the
        // layout file name exactly, so renaming a layout means changing this literal, the message
        // and the binding class together.
        if ("layout/activity_finance_history_record_0".equals(tag)) {
          return new ActivityFinanceHistoryRecordBindingImpl(component, view);
        }
        // The message repeats the layout name and appends the tag it got. A null tag prints as
        // "null", which shows that the root view had no data binding tag rather than a tag from
        // another layout.
        throw new IllegalArgumentException("The tag for activity_finance_history_record is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_financial_home_0".equals(tag)) {
          return new ActivityFinancialHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_home is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_full_sreen_expert_0".equals(tag)) {
          return new ActivityFullSreenExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_sreen_expert is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_generate_traceability_code_0".equals(tag)) {
          return new ActivityGenerateTraceabilityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_traceability_code is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_harmless_treatment_0".equals(tag)) {
          return new ActivityHarmlessTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_harmless_treatment is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_harmless_treatment_choice_0".equals(tag)) {
          return new ActivityHarmlessTreatmentChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_harmless_treatment_choice is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_harmless_treatment_single_0".equals(tag)) {
          return new ActivityHarmlessTreatmentSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_harmless_treatment_single is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_herd_animals_0".equals(tag)) {
          return new ActivityHerdAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_herd_animals is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_historical_entry_record_0".equals(tag)) {
          return new ActivityHistoricalEntryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_entry_record is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_identity_verification_0".equals(tag)) {
          return new ActivityIdentityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_verification is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_img_identify_sign_0".equals(tag)) {
          return new ActivityImgIdentifySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_identify_sign is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_immunity_record_batch_0".equals(tag)) {
          return new ActivityImmunityRecordBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunity_record_batch is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_immunity_record_batch_submit_0".equals(tag)) {
          return new ActivityImmunityRecordBatchSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunity_record_batch_submit is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_immunity_record_single_0".equals(tag)) {
          return new ActivityImmunityRecordSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunity_record_single is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_immunization_health_care_0".equals(tag)) {
          return new ActivityImmunizationHealthCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immunization_health_care is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_in_the_pen_only_0".equals(tag)) {
          return new ActivityInThePenOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_the_pen_only is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_index_fill_0".equals(tag)) {
          return new ActivityIndexFillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_fill is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_industrial_policy_0".equals(tag)) {
          return new ActivityIndustrialPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industrial_policy is invalid. Received: " + tag);
      }
      // The match is exact and whole-string. So "layout/activity_login1_0" never satisfies this
      // case, and only case 187 accepts it, even though one name is a prefix of the other.
      case  171: {
        if ("layout/activity_inputting_animal_0".equals(tag)) {
          return new ActivityInputtingAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inputting_animal is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_inputting_more_0".equals(tag)) {
          // activity_map, activity_map_test and activity_mapbot_test (cases 194 to 196) are three
          // separate layouts. Each is accepted only by its own exact tag.
          return new ActivityInputtingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inputting_more is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_introduction_report_review_0".equals(tag)) {
          return new ActivityIntroductionReportReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduction_report_review is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_inventory_history_0".equals(tag)) {
          return new ActivityInventoryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_history is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_issue_0".equals(tag)) {
          return new ActivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_list_of_application_0".equals(tag)) {
          return new ActivityListOfApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_application is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_list_of_loans_0".equals(tag)) {
          return new ActivityListOfLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_loans is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_live_training_0".equals(tag)) {
          return new ActivityLiveTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_training is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_livestock_detail_0".equals(tag)) {
          return new ActivityLivestockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_detail is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_livestock_information_0".equals(tag)) {
          return new ActivityLivestockInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_information is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_livestock_manager_0".equals(tag)) {
          return new ActivityLivestockManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livestock_manager is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_loan_details_0".equals(tag)) {
          return new ActivityLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_details is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_loan_ear_tag_0".equals(tag)) {
          return new ActivityLoanEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_ear_tag is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_loan_news_0".equals(tag)) {
          return new ActivityLoanNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_news is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_loan_ranch_details_0".equals(tag)) {
          return new ActivityLoanRanchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_ranch_details is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // This is a separate layout from activity_login in case 186. A view from either layout is
      // accepted only under its own id.
      case  187: {
        if ("layout/activity_login1_0".equals(tag)) {
          return new ActivityLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_mach_monitor_0".equals(tag)) {
          return new ActivityMachMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mach_monitor is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_manage_breeding_animals_0".equals(tag)) {
          return new ActivityManageBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_breeding_animals is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_manage_breeding_reviewed_0".equals(tag)) {
          return new ActivityManageBreedingReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_breeding_reviewed is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_manage_device_detail_0".equals(tag)) {
          return new ActivityManageDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_device_detail is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_manage_pay_0".equals(tag)) {
          return new ActivityManagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_pay is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_map_test_0".equals(tag)) {
          return new ActivityMapTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_test is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_mapbot_test_0".equals(tag)) {
          return new ActivityMapbotTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mapbot_test is invalid. Received: " + tag);
      }
      case  197: {
        // activity_materials and activity_materiel (case 198) are separate layouts with separate
        // binding classes. A one-letter difference in the tag sends a view to the throw, not to
        // the other case.
        if ("layout/activity_materials_0".equals(tag)) {
          return new ActivityMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materials is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_materiel_0".equals(tag)) {
          return new ActivityMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materiel is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_meat_expert_0".equals(tag)) {
          return new ActivityMeatExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_expert is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/activity_meat_farm_detail_0".equals(tag)) {
          return new ActivityMeatFarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_farm_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, since every listed case either returns or throws.
    // Callers get null for an id this method does not know and must handle that themselves.
    return null;
  }

  /**
   * Turns a numeric layout id and a view's tag into the binding object for that layout. Every id is
   * paired with exactly one tag string and one binding class, and the three must change together.
   */
  // Maps layout ids 201 to 250 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids outside 201 to 250 match no case and fall through to the null return below. A caller can
    // therefore tell an id this method does not handle (null) from a handled id whose tag is wrong
    // (exception).
    switch(localizedLayoutId) {
      // The cases run in the sorted order of their layout names, from
      // activity_meat_registered_ranch at 201 to activity_purui_taotai at 250. Moving a name
      // without moving its id and class sends views to the wrong binding.
      case  201: {
        // The literal is on the left so a null tag makes equals return false instead of throwing a
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below, not a crash here.
        if ("layout/activity_meat_registered_ranch_0".equals(tag)) {
          return new ActivityMeatRegisteredRanchBindingImpl(component, view);
        }
        // String concatenation renders a null tag as "null", so the message shows "Received: null"
        // when the view carries no tag at all.
        throw new IllegalArgumentException("The tag for activity_meat_registered_ranch is invalid. Received: " + tag);
      }
      case  202: {
        // Matching is exact, not by prefix. "layout/activity_meat_sheep_skeleton_0" never
        // satisfies this case; it only matches case 203, and the reverse also holds.
        if ("layout/activity_meat_sheep_0".equals(tag)) {
          return new ActivityMeatSheepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_sheep is invalid. Received: " + tag);
      }
      case  203: {
        // Only the "_0" form of the tag is accepted. A tag with the same layout name and any other
        // suffix still fails this check and throws.
        if ("layout/activity_meat_sheep_skeleton_0".equals(tag)) {
          return new ActivityMeatSheepSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_sheep_skeleton is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_mechanism_apply_0".equals(tag)) {
          return new ActivityMechanismApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_apply is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_mechanism_finance_home_0".equals(tag)) {
          return new ActivityMechanismFinanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_finance_home is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_mechanism_product_0".equals(tag)) {
          return new ActivityMechanismProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_product is invalid. Received: " + tag);
      }
      case  207: {
        // Same exact-match rule as 202 and 203: activity_message here and activity_message_home at
        // 208 share a prefix but never match each other's case.
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_message_home_0".equals(tag)) {
          return new ActivityMessageHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_home is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_mianyi_more_one_0".equals(tag)) {
          return new ActivityMianyiMoreOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_more_one is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_mianyi_more_three_0".equals(tag)) {
          return new ActivityMianyiMoreThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_more_three is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_mianyi_more_two_0".equals(tag)) {
          return new ActivityMianyiMoreTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_more_two is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_mianyi_single_one_0".equals(tag)) {
          return new ActivityMianyiSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_single_one is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_mianyi_single_two_0".equals(tag)) {
          return new ActivityMianyiSingleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_single_two is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/activity_monitor_device_0".equals(tag)) {
          return new ActivityMonitorDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_device is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_monitor_zizhou_device_0".equals(tag)) {
          return new ActivityMonitorZizhouDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_zizhou_device is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_monitoring_detail_0".equals(tag)) {
          return new ActivityMonitoringDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitoring_detail is invalid. Received: " + tag);
      }
      case  217: {
        // The livestock_one and livestock_two layouts sit at 217 and 218, ahead of
        // more_breeding_one and more_breeding_two at 219 and 220. This follows the sorted order,
        // since "l" comes before "o".
        if ("layout/activity_more_breeding_livestock_one_0".equals(tag)) {
          return new ActivityMoreBreedingLivestockOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_livestock_one is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_more_breeding_livestock_two_0".equals(tag)) {
          return new ActivityMoreBreedingLivestockTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_livestock_two is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_more_breeding_one_0".equals(tag)) {
          return new ActivityMoreBreedingOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_one is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_more_breeding_two_0".equals(tag)) {
          return new ActivityMoreBreedingTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_two is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_more_entry_0".equals(tag)) {
          return new ActivityMoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_entry is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/activity_movable_0".equals(tag)) {
          return new ActivityMovableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movable is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/activity_mqtt_0".equals(tag)) {
          return new ActivityMqttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mqtt is invalid. Received: " + tag);
      }
      case  224: {
        // The tag, class and message all use activity_my_monitor_live1 as it stands. The digit is
        // part of the name, so the tag must read "layout/activity_my_monitor_live1_0".
        if ("layout/activity_my_monitor_live1_0".equals(tag)) {
          return new ActivityMyMonitorLive1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_monitor_live1 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_nearby_0".equals(tag)) {
          return new ActivityNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_new_channel_0".equals(tag)) {
          return new ActivityNewChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_channel is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/activity_new_edit_car_0".equals(tag)) {
          return new ActivityNewEditCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_edit_car is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_new_group_0".equals(tag)) {
          return new ActivityNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_group is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/activity_newly_increased_0".equals(tag)) {
          return new ActivityNewlyIncreasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newly_increased is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_online_monitoring_0".equals(tag)) {
          return new ActivityOnlineMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_monitoring is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  233: {
        // activity_pasture at 233 and activity_pasture_management_success at 234 are separate ids
        // with separate classes. A view tagged for one is rejected by the other's case.
        if ("layout/activity_pasture_0".equals(tag)) {
          return new ActivityPastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pasture is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/activity_pasture_management_success_0".equals(tag)) {
          return new ActivityPastureManagementSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pasture_management_success is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/activity_pdf_search_0".equals(tag)) {
          return new ActivityPdfSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_search is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/activity_pen_0".equals(tag)) {
          return new ActivityPenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pen is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/activity_pending_layout_0".equals(tag)) {
          return new ActivityPendingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/activity_pig_baoyu_0".equals(tag)) {
          return new ActivityPigBaoyuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_baoyu is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/activity_pig_zhonggongzhu_0".equals(tag)) {
          return new ActivityPigZhonggongzhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_zhonggongzhu is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_playback_andmu_0".equals(tag)) {
          return new ActivityPlaybackAndmuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playback_andmu is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_post_loan_0".equals(tag)) {
          return new ActivityPostLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_loan is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/activity_poultry_entity_0".equals(tag)) {
          return new ActivityPoultryEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poultry_entity is invalid. Received: " + tag);
      }
      case  246: {
        // The tag, class name and message all spell the layout as
        // activity_production_signle_inputting. A tag spelled any other way will not match and
        // will throw.
        if ("layout/activity_production_signle_inputting_0".equals(tag)) {
          return new ActivityProductionSignleInputtingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_signle_inputting is invalid. Received: " + tag);
      }
      case  247: {
        // activity_publish_product at 247 and activity_published_requirements at 248 are ordered
        // by the underscore sorting before "e". Each still needs its own exact tag.
        if ("layout/activity_publish_product_0".equals(tag)) {
          return new ActivityPublishProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_product is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/activity_published_requirements_0".equals(tag)) {
          return new ActivityPublishedRequirementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_published_requirements is invalid. Received: " + tag);
      }
      case  249: {
        // activity_purui at 249 and activity_purui_taotai at 250 close the range. A tag for either
        // is rejected by the other's case, just as at 202 and 203.
        if ("layout/activity_purui_0".equals(tag)) {
          return new ActivityPuruiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purui is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/activity_purui_taotai_0".equals(tag)) {
          return new ActivityPuruiTaotaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purui_taotai is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. Every handled id either returns a new
    // binding or throws, so null here always means "not handled by this method," never a bad tag.
    return null;
  }

  /**
   * Maps an internal layout id, plus the tag found on the root view, to the binding implementation
   * for that layout. Only ids 251 to 300 are handled in the method shown.
   *
   * Maps layout IDs 251 to 300 to their binding implementations, validating the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one even though
    // none has a break. Any case added here needs the same shape, or control will slip into the
    // following case's tag check.
    switch(internalId) {
      // This is the first id handled here. 250 and below are not matched by any case and return
      // null below.
      case  251: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. It then reaches the throw below, whose message reads "Received:
          // null". The match is exact and case-sensitive, and the "layout/" prefix and "_0" suffix
          // are part of the string.
          if ("layout/activity_push_setting_0".equals(tag)) {
            // The binding is built from the caller's component and view, and a new instance is
            // returned on every successful call. Nothing is cached or shared between calls here.
            return new ActivityPushSettingBindingImpl(component, view);
          }
          // A wrong tag is a hard failure, not a null return. Null is kept for ids this method
          // does not handle, so the two outcomes stay distinct. The message names the layout and
          // includes the received tag through string concatenation, which also works for null or
          // non-String tags.
          throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  252: {
          if ("layout/activity_ranch_equipment_0".equals(tag)) {
            return new ActivityRanchEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranch_equipment is invalid. Received: " + tag);
      }
      case  253: {
          if ("layout/activity_recommended_setting_0".equals(tag)) {
            return new ActivityRecommendedSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_setting is invalid. Received: " + tag);
      }
      case  254: {
          if ("layout/activity_record_details_0".equals(tag)) {
            return new ActivityRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_details is invalid. Received: " + tag);
      }
      case  255: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
      }
      case  256: {
          if ("layout/activity_registered_ranch_0".equals(tag)) {
            return new ActivityRegisteredRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered_ranch is invalid. Received: " + tag);
      }
      case  257: {
          if ("layout/activity_rfid_entry_animals_0".equals(tag)) {
            return new ActivityRfidEntryAnimalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rfid_entry_animals is invalid. Received: " + tag);
      }
      case  258: {
          if ("layout/activity_rfid_inventory_animals_0".equals(tag)) {
            return new ActivityRfidInventoryAnimalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rfid_inventory_animals is invalid. Received: " + tag);
      }
      case  259: {
          if ("layout/activity_robot_detail_0".equals(tag)) {
            return new ActivityRobotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_robot_detail is invalid. Received: " + tag);
      }
      case  260: {
          if ("layout/activity_rotating_bar_0".equals(tag)) {
            return new ActivityRotatingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rotating_bar is invalid. Received: " + tag);
      }
      case  261: {
          if ("layout/activity_round_entry_0".equals(tag)) {
            return new ActivityRoundEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_round_entry is invalid. Received: " + tag);
      }
      case  262: {
          if ("layout/activity_scan_ble_0".equals(tag)) {
            return new ActivityScanBleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_ble is invalid. Received: " + tag);
      }
      case  263: {
          if ("layout/activity_scanadd_materiel_0".equals(tag)) {
            return new ActivityScanaddMaterielBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanadd_materiel is invalid. Received: " + tag);
      }
      case  264: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  265: {
          if ("layout/activity_select_parent_0".equals(tag)) {
            return new ActivitySelectParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_parent is invalid. Received: " + tag);
      }
      case  266: {
          if ("layout/activity_semen_collection_0".equals(tag)) {
            return new ActivitySemenCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_semen_collection is invalid. Received: " + tag);
      }
      case  267: {
          if ("layout/activity_service_video_detail_0".equals(tag)) {
            return new ActivityServiceVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_video_detail is invalid. Received: " + tag);
      }
      case  268: {
          if ("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  269: {
          if ("layout/activity_setting_disinfection_scan_0".equals(tag)) {
            return new ActivitySettingDisinfectionScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_disinfection_scan is invalid. Received: " + tag);
      }
      case  270: {
          if ("layout/activity_setting_icon_0".equals(tag)) {
            return new ActivitySettingIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_icon is invalid. Received: " + tag);
      }
      case  271: {
          if ("layout/activity_shed_detail_0".equals(tag)) {
            return new ActivityShedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_detail is invalid. Received: " + tag);
      }
      case  272: {
          if ("layout/activity_shed_device_association_0".equals(tag)) {
            return new ActivityShedDeviceAssociationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_device_association is invalid. Received: " + tag);
      }
      case  273: {
          if ("layout/activity_shed_info_0".equals(tag)) {
            return new ActivityShedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_info is invalid. Received: " + tag);
      }
      case  274: {
          if ("layout/activity_shed_jdbm_0".equals(tag)) {
            return new ActivityShedJdbmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_jdbm is invalid. Received: " + tag);
      }
      case  275: {
          if ("layout/activity_shed_label_entry_0".equals(tag)) {
            return new ActivityShedLabelEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shed_label_entry is invalid. Received: " + tag);
      }
      case  276: {
          if ("layout/activity_signle_inputting_0".equals(tag)) {
            return new ActivitySignleInputtingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signle_inputting is invalid. Received: " + tag);
      }
      case  277: {
          if ("layout/activity_signle_inputting_breeding_0".equals(tag)) {
            return new ActivitySignleInputtingBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signle_inputting_breeding is invalid. Received: " + tag);
      }
      case  278: {
          if ("layout/activity_single_breeding_production_0".equals(tag)) {
            return new ActivitySingleBreedingProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_breeding_production is invalid. Received: " + tag);
      }
      case  279: {
          if ("layout/activity_single_production_0".equals(tag)) {
            return new ActivitySingleProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_production is invalid. Received: " + tag);
      }
      case  280: {
          if ("layout/activity_single_updata_0".equals(tag)) {
            return new ActivitySingleUpdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_updata is invalid. Received: " + tag);
      }
      case  281: {
          if ("layout/activity_slaughter_0".equals(tag)) {
            return new ActivitySlaughterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter is invalid. Received: " + tag);
      }
      case  282: {
          if ("layout/activity_slaughter_manage_0".equals(tag)) {
            return new ActivitySlaughterManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter_manage is invalid. Received: " + tag);
      }
      case  283: {
          if ("layout/activity_slaughter_one_0".equals(tag)) {
            return new ActivitySlaughterOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter_one is invalid. Received: " + tag);
      }
      case  284: {
          if ("layout/activity_slaughter_order_layout_0".equals(tag)) {
            return new ActivitySlaughterOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughter_order_layout is invalid. Received: " + tag);
      }
      case  285: {
          if ("layout/activity_slaughter_two_0".equals(tag)) {
            return new ActivitySlaughterTwoBindingImpl(component, view);
          }
          // The spelling "signle" appears in the tag string, the layout name in the message and
          // the binding class name. All three must match the layout as it is actually tagged, so
          // renaming one alone makes every inflation of this layout throw.
          throw new IllegalArgumentException("The tag for activity_slaughter_two is invalid. Received: " + tag);
      }
      case  286: {
          if ("layout/activity_slaughterhouse_0".equals(tag)) {
            // The spelling "updata" is used consistently in the tag and the class name. Changing
            // it in one place only breaks the match for this id.
            return new ActivitySlaughterhouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughterhouse is invalid. Received: " + tag);
      }
      case  287: {
          if ("layout/activity_slaughterhouse_certification_0".equals(tag)) {
            return new ActivitySlaughterhouseCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slaughterhouse_certification is invalid. Received: " + tag);
      }
      case  288: {
          // "stckinandout" is matched as written. Any change to the layout's name needs the same
          // change here, or this case throws.
          if ("layout/activity_smart_beekeeping_0".equals(tag)) {
            return new ActivitySmartBeekeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_beekeeping is invalid. Received: " + tag);
      }
      case  289: {
          if ("layout/activity_smart_ear_tag_0".equals(tag)) {
            return new ActivitySmartEarTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_ear_tag is invalid. Received: " + tag);
      }
      case  290: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  291: {
          if ("layout/activity_stckinandout_information_0".equals(tag)) {
            return new ActivityStckinandoutInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stckinandout_information is invalid. Received: " + tag);
      }
      case  292: {
          if ("layout/activity_student_detail_0".equals(tag)) {
            return new ActivityStudentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
      }
      case  293: {
          if ("layout/activity_student_detail_skeleton_0".equals(tag)) {
            return new ActivityStudentDetailSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_detail_skeleton is invalid. Received: " + tag);
      }
      case  294: {
          if ("layout/activity_study_content_video_0".equals(tag)) {
            return new ActivityStudyContentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_content_video is invalid. Received: " + tag);
      }
      case  295: {
          if ("layout/activity_study_search_0".equals(tag)) {
            return new ActivityStudySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_search is invalid. Received: " + tag);
      }
      case  296: {
          if ("layout/activity_subsidy_application_0".equals(tag)) {
            return new ActivitySubsidyApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_application is invalid. Received: " + tag);
      }
      case  297: {
          if ("layout/activity_subsidy_apply_record_0".equals(tag)) {
            return new ActivitySubsidyApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_apply_record is invalid. Received: " + tag);
      }
      case  298: {
          if ("layout/activity_subsidy_records_0".equals(tag)) {
            return new ActivitySubsidyRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_records is invalid. Received: " + tag);
      }
      case  299: {
          if ("layout/activity_surveillance_stores_nearby_0".equals(tag)) {
            return new ActivitySurveillanceStoresNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surveillance_stores_nearby is invalid. Received: " + tag);
      }
      // This is the last id handled here. 301 and above are not matched by any case and return
      // null below.
      case  300: {
          if ("layout/activity_sys_msg_detail_0".equals(tag)) {
            return new ActivitySysMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sys_msg_detail is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 falls out of the switch, which has no default, and ends here as
    // null rather than an exception. A caller must read null as "not in this range" and try
    // elsewhere. It must not treat null as a valid binding.
    return null;
  }

  /**
   * Maps a layout id and view tag to the matching binding class. This part covers ids 301 to 350,
   * one layout each. Every lookup returns a new binding, throws on a tag mismatch, or returns null
   * for an id it does not know.
   *
   * Picks the binding implementation for layout ids 301 through 350, checking the supplied
   * tag against the expected layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one exact tag and one binding class. Changing any of the three
    // without the others either makes the check below throw, or builds a binding whose fields do
    // not fit the inflated view. Every successful case constructs a new binding, and nothing is
    // cached between calls.
    switch(internalId) {
      case  301: {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException.
        // Because tag is an Object, a non-String tag also fails the equals check. Both cases reach
        // the throw below rather than returning a binding.
        if ("layout/activity_tab_bar_0".equals(tag)) {
          return new ActivityTabBarBindingImpl(component, view);
        }
        // Failing here stops a view from being bound to a class written for another layout's
        // views. The message names the layout without the "layout/" prefix and "_0" suffix, but
        // prints the tag exactly as received, e.g. "Received: null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
      }
      case  302: {
        // The whole string, including the trailing "_0", must match. A tag for the same layout
        // name with any other suffix is rejected like a foreign tag.
        if ("layout/activity_take_photo_upload_0".equals(tag)) {
          return new ActivityTakePhotoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_photo_upload is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/activity_takeover_market_0".equals(tag)) {
          return new ActivityTakeoverMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_takeover_market is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/activity_task_manage_0".equals(tag)) {
          return new ActivityTaskManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_manage is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/activity_task_manage_breeding_animals_0".equals(tag)) {
          return new ActivityTaskManageBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_manage_breeding_animals is invalid. Received: " + tag);
      }
      case  306: {
        // Ids 306 and 307 share the "activity_test" prefix. Only whole-string equality keeps
        // "layout/activity_test1_map_0" from matching this case, so a prefix or startsWith check
        // would send the map layout here.
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  307: {
        // Not reachable with the activity_test tag: that tag throws here, even though it is valid
        // for id 306.
        if ("layout/activity_test1_map_0".equals(tag)) {
          return new ActivityTest1MapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test1_map is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/activity_testing_livestock_0".equals(tag)) {
          return new ActivityTestingLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testing_livestock is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/activity_tian_ditu_0".equals(tag)) {
          return new ActivityTianDituBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tian_ditu is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/activity_total_stock_0".equals(tag)) {
          return new ActivityTotalStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_stock is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/activity_totalstock_loan_0".equals(tag)) {
          return new ActivityTotalstockLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_totalstock_loan is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/activity_turn_more_hurdle_0".equals(tag)) {
          return new ActivityTurnMoreHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_more_hurdle is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/activity_turn_single_hurdle_0".equals(tag)) {
          return new ActivityTurnSingleHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_single_hurdle is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/activity_upload_receipt_0".equals(tag)) {
          return new ActivityUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_receipt is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/activity_user_home_skeleton_0".equals(tag)) {
          return new ActivityUserHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_skeleton is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/activity_user_msg_detail_0".equals(tag)) {
          return new ActivityUserMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_msg_detail is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/activity_user_subsidy_application_0".equals(tag)) {
          return new ActivityUserSubsidyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_subsidy_application is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/activity_veterinary_certification_0".equals(tag)) {
          return new ActivityVeterinaryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_veterinary_certification is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/activity_video_courseware_0".equals(tag)) {
          return new ActivityVideoCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_courseware is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/activity_video_draftbox_0".equals(tag)) {
          return new ActivityVideoDraftboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_draftbox is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/activity_video_set_0".equals(tag)) {
          return new ActivityVideoSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_set is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/activity_video_uploading_0".equals(tag)) {
          return new ActivityVideoUploadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_uploading is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/activity_view_assets_0".equals(tag)) {
          return new ActivityViewAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_assets is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/activity_view_reports_0".equals(tag)) {
          return new ActivityViewReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_reports is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/activity_weighing_group_0".equals(tag)) {
          return new ActivityWeighingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weighing_group is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/activity_weight_animal_record_0".equals(tag)) {
          return new ActivityWeightAnimalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_animal_record is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/activity_xuzhi_list_0".equals(tag)) {
          return new ActivityXuzhiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xuzhi_list is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/activity_yijiezhon_0".equals(tag)) {
          return new ActivityYijiezhonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yijiezhon is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/activity_yilinzhong_0".equals(tag)) {
          return new ActivityYilinzhongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yilinzhong is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/activity_yongyao_more_0".equals(tag)) {
          return new ActivityYongyaoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_more is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/activity_yongyao_more_one_0".equals(tag)) {
          return new ActivityYongyaoMoreOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_more_one is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/activity_yongyao_more_two_0".equals(tag)) {
          return new ActivityYongyaoMoreTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_more_two is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/activity_yongyao_signle_two_0".equals(tag)) {
          return new ActivityYongyaoSignleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_signle_two is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/activity_yongyao_single_one_0".equals(tag)) {
          return new ActivityYongyaoSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yongyao_single_one is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/activity_zong_stock_inventory_0".equals(tag)) {
          return new ActivityZongStockInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zong_stock_inventory is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/activty_auto_clustering_channel_history_0".equals(tag)) {
          return new ActivtyAutoClusteringChannelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activty_auto_clustering_channel_history is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/add_base_station_dialog_0".equals(tag)) {
          return new AddBaseStationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_base_station_dialog is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/add_shed_dialog_layout_0".equals(tag)) {
          return new AddShedDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_shed_dialog_layout is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/add_shed_tags_dialog_0".equals(tag)) {
          return new AddShedTagsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_shed_tags_dialog is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/add_temperature_base_station_0".equals(tag)) {
          return new AddTemperatureBaseStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_temperature_base_station is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/adress_area_choose_layout_0".equals(tag)) {
          return new AdressAreaChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adress_area_choose_layout is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/adress_area_layout_0".equals(tag)) {
          return new AdressAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adress_area_layout is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/animal_breeding_records_layout_0".equals(tag)) {
          return new AnimalBreedingRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_breeding_records_layout is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/animal_info_dialog_0".equals(tag)) {
          return new AnimalInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_info_dialog is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/animal_temperature_foot_layout_0".equals(tag)) {
          return new AnimalTemperatureFootLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_temperature_foot_layout is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/animal_temperature_head_layout_0".equals(tag)) {
          return new AnimalTemperatureHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_temperature_head_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 fall through the switch and get null instead of an exception. An id
    // from another range is therefore not reported as a bad tag, and callers must read null as
    // "not handled here" rather than as a failed bind.
    return null;
  }

    /**
     * Binding classes are created here from a layout id plus the root view's tag. This part covers ids
     * 351 to 400. Each id is checked against one fixed tag string of the form "layout/<layout
     * name>_0".
     *
     * For layout ids 351 to 400, checks the tag and builds the matching data binding
     * implementation; returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding7(
            DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The cases run from 351 to 400 without gaps, one layout per id, in alphabetical order of
        // layout name. Within a case, the id, the tag literal, the constructed class and the name
        // in the message must all refer to the same layout. Changing one of them alone makes views
        // of that layout throw when they are bound.
        switch (layoutId) {
            case 351: {
                // Calling equals on the literal keeps a null tag from throwing a
                // NullPointerException here. A null tag simply fails the match and reaches the
                // IllegalArgumentException below, whose message then reads "Received: null". Every
                // case in this switch follows the same pattern.
                if ("layout/animal_type_dialog_0".equals(tag)) {
                    return new AnimalTypeDialogBindingImpl(component, view);
                }
                // A known id with a tag that does not match is treated as an error, not a miss. It
                // throws instead of returning null, so a view is never handed to a binding class
                // chosen for a different layout. The message repeats the received tag so the
                // mismatch can be traced.
                throw new IllegalArgumentException("The tag for animal_type_dialog is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/assign_administrator_dialog_0".equals(tag)) {
                    return new AssignAdministratorDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for assign_administrator_dialog is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/attention_view_layout_0".equals(tag)) {
                    return new AttentionViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for attention_view_layout is invalid. Received: " + tag);
            }
            case 354: {
                // The comparison is exact, character for character, so the literal has to keep the
                // layout name's spelling, "soring" included, or every view of this layout fails
                // the check.
                if ("layout/automatic_weighing_soring_head_layout_0".equals(tag)) {
                    return new AutomaticWeighingSoringHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for automatic_weighing_soring_head_layout is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/avatar_big_live_view_layout_0".equals(tag)) {
                    return new AvatarBigLiveViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for avatar_big_live_view_layout is invalid. Received: " + tag);
            }
            case 356: {
                if ("layout/avatar_live_view_layout_0".equals(tag)) {
                    return new AvatarLiveViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for avatar_live_view_layout is invalid. Received: " + tag);
            }
            case 357: {
                if ("layout/avatar_view_layout_0".equals(tag)) {
                    return new AvatarViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for avatar_view_layout is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/body_measurement_equipment_info_dialog_layout_0".equals(tag)) {
                    return new BodyMeasurementEquipmentInfoDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_measurement_equipment_info_dialog_layout is invalid. Received: " + tag);
            }
            case 359: {
                if ("layout/body_size_channel_detail_head_layout_0".equals(tag)) {
                    return new BodySizeChannelDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_size_channel_detail_head_layout is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/body_weight_head_layout_0".equals(tag)) {
                    return new BodyWeightHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_weight_head_layout is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/body_weight_layout_0".equals(tag)) {
                    return new BodyWeightLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_weight_layout is invalid. Received: " + tag);
            }
            case 362: {
                if ("layout/breed_head_layout_0".equals(tag)) {
                    return new BreedHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breed_head_layout is invalid. Received: " + tag);
            }
            case 363: {
                if ("layout/breeding_farm_details_head_0".equals(tag)) {
                    return new BreedingFarmDetailsHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_farm_details_head is invalid. Received: " + tag);
            }
            case 364: {
                if ("layout/breeding_records_dialog_0".equals(tag)) {
                    return new BreedingRecordsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_records_dialog is invalid. Received: " + tag);
            }
            case 365: {
                if ("layout/breeding_skeleton_0".equals(tag)) {
                    return new BreedingSkeletonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_skeleton is invalid. Received: " + tag);
            }
            case 366: {
                if ("layout/breeding_stock_entry_0".equals(tag)) {
                    return new BreedingStockEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_stock_entry is invalid. Received: " + tag);
            }
            case 367: {
                if ("layout/camera_binding_booth_dialog_0".equals(tag)) {
                    return new CameraBindingBoothDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for camera_binding_booth_dialog is invalid. Received: " + tag);
            }
            case 368: {
                if ("layout/camera_info_dialog_layout_0".equals(tag)) {
                    return new CameraInfoDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for camera_info_dialog_layout is invalid. Received: " + tag);
            }
            case 369: {
                if ("layout/cancel_account_dialog_0".equals(tag)) {
                    return new CancelAccountDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancel_account_dialog is invalid. Received: " + tag);
            }
            case 370: {
                if ("layout/car_detail_head_layout_0".equals(tag)) {
                    return new CarDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for car_detail_head_layout is invalid. Received: " + tag);
            }
            case 371: {
                if ("layout/change_the_distribution_dialog_0".equals(tag)) {
                    return new ChangeTheDistributionDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_the_distribution_dialog is invalid. Received: " + tag);
            }
            case 372: {
                if ("layout/channel_detail_head_layout_0".equals(tag)) {
                    return new ChannelDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_detail_head_layout is invalid. Received: " + tag);
            }
            case 373: {
                if ("layout/channel_name_dialog_layout_0".equals(tag)) {
                    return new ChannelNameDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_name_dialog_layout is invalid. Received: " + tag);
            }
            case 374: {
                if ("layout/channel_scale_dialog_layout_0".equals(tag)) {
                    return new ChannelScaleDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_scale_dialog_layout is invalid. Received: " + tag);
            }
            case 375: {
                if ("layout/choice_elimination_type_0".equals(tag)) {
                    return new ChoiceEliminationTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_elimination_type is invalid. Received: " + tag);
            }
            case 376: {
                if ("layout/choice_pasture_dialog_0".equals(tag)) {
                    return new ChoicePastureDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_pasture_dialog is invalid. Received: " + tag);
            }
            case 377: {
                if ("layout/choice_ranch_dialog_0".equals(tag)) {
                    return new ChoiceRanchDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_ranch_dialog is invalid. Received: " + tag);
            }
            case 378: {
                if ("layout/choice_stop_suckle_dialog_0".equals(tag)) {
                    return new ChoiceStopSuckleDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_stop_suckle_dialog is invalid. Received: " + tag);
            }
            case 379: {
                if ("layout/choice_type_state_0".equals(tag)) {
                    return new ChoiceTypeStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_type_state is invalid. Received: " + tag);
            }
            case 380: {
                if ("layout/choice_ware_housing_dialog_0".equals(tag)) {
                    return new ChoiceWareHousingDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_ware_housing_dialog is invalid. Received: " + tag);
            }
            case 381: {
                // The tag keeps the double underscore of the layout name close_timer__dialog,
                // while the class name has none. The match is exact, so this literal and the
                // message must spell the layout name as the layout has it, not as the class name
                // suggests.
                if ("layout/close_timer__dialog_0".equals(tag)) {
                    return new CloseTimerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for close_timer__dialog is invalid. Received: " + tag);
            }
            case 382: {
                if ("layout/complete_expert_information_layout_0".equals(tag)) {
                    return new CompleteExpertInformationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for complete_expert_information_layout is invalid. Received: " + tag);
            }
            case 383: {
                if ("layout/control_device_foot_layout_0".equals(tag)) {
                    return new ControlDeviceFootLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_foot_layout is invalid. Received: " + tag);
            }
            case 384: {
                if ("layout/control_device_foot_view_0".equals(tag)) {
                    return new ControlDeviceFootViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_foot_view is invalid. Received: " + tag);
            }
            case 385: {
                if ("layout/control_device_sensing_parameters_0".equals(tag)) {
                    return new ControlDeviceSensingParametersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_sensing_parameters is invalid. Received: " + tag);
            }
            case 386: {
                if ("layout/control_device_start_end_time_0".equals(tag)) {
                    return new ControlDeviceStartEndTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_start_end_time is invalid. Received: " + tag);
            }
            case 387: {
                if ("layout/control_device_switch_head_0".equals(tag)) {
                    return new ControlDeviceSwitchHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_switch_head is invalid. Received: " + tag);
            }
            case 388: {
                if ("layout/dialog_add_modification_shed_0".equals(tag)) {
                    return new DialogAddModificationShedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_modification_shed is invalid. Received: " + tag);
            }
            case 389: {
                if ("layout/dialog_alarm_0".equals(tag)) {
                    return new DialogAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alarm is invalid. Received: " + tag);
            }
            case 390: {
                if ("layout/dialog_alarm_threshold_0".equals(tag)) {
                    return new DialogAlarmThresholdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alarm_threshold is invalid. Received: " + tag);
            }
            case 391: {
                // dialog_amal here and dialog_aminal in the next case are separate layouts, each
                // with its own id, tag and binding class. A view tagged for one never matches the
                // other's case.
                if ("layout/dialog_amal_0".equals(tag)) {
                    return new DialogAmalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_amal is invalid. Received: " + tag);
            }
            case 392: {
                if ("layout/dialog_aminal_0".equals(tag)) {
                    return new DialogAminalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_aminal is invalid. Received: " + tag);
            }
            case 393: {
                if ("layout/dialog_breeding_imput_fm_0".equals(tag)) {
                    return new DialogBreedingImputFmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_breeding_imput_fm is invalid. Received: " + tag);
            }
            case 394: {
                if ("layout/dialog_choice_breeds_0".equals(tag)) {
                    return new DialogChoiceBreedsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_breeds is invalid. Received: " + tag);
            }
            case 395: {
                if ("layout/dialog_choice_city_0".equals(tag)) {
                    return new DialogChoiceCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_city is invalid. Received: " + tag);
            }
            case 396: {
                if ("layout/dialog_choice_course_name_0".equals(tag)) {
                    return new DialogChoiceCourseNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_course_name is invalid. Received: " + tag);
            }
            case 397: {
                if ("layout/dialog_choice_courseware_0".equals(tag)) {
                    return new DialogChoiceCoursewareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_courseware is invalid. Received: " + tag);
            }
            case 398: {
                if ("layout/dialog_column_change_0".equals(tag)) {
                    return new DialogColumnChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_column_change is invalid. Received: " + tag);
            }
            case 399: {
                if ("layout/dialog_control_device_0".equals(tag)) {
                    return new DialogControlDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_control_device is invalid. Received: " + tag);
            }
            case 400: {
                if ("layout/dialog_edit_column_0".equals(tag)) {
                    return new DialogEditColumnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_column is invalid. Received: " + tag);
            }
        }
        // This is reached only when layoutId is outside 351 to 400, because every case above
        // either returns or throws. Unlike a tag mismatch, an id outside the range is not treated
        // as an error.
        return null;
    }

  /**
   * Maps a layout id and a view's tag to the concrete ViewDataBinding class for that layout. Each id
   * is bound to exactly one layout name, and that name appears three times in its case: the tag
   * string, the binding class and the error message. If any of the three is changed without the
   * others, the wrong binding is built or a valid view is rejected.
   */
  // Given a layout id in the 401 to 450 range and a tag, returns the binding for that layout,
  // or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall through into the next
    // one. The only way to reach the return after the switch is an id with no case at all.
    switch(internalId) {
      // In this range the ids follow the alphabetical order of the layout names, from
      // dialog_edit_photo at 401 to expert_upload_video_detail_head_layout at 450. The id alone
      // picks the binding class. The tag is only checked against it, never used to choose.
      case 401: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below. It never causes a NullPointerException. The match is exact and
        // case-sensitive: only "layout/dialog_edit_photo_0" is accepted, and a tag with any other
        // suffix or prefix is rejected.
        if ("layout/dialog_edit_photo_0".equals(tag)) {
          return new DialogEditPhotoBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is a hard error, not a null return. This keeps a
        // mismatched view from being silently treated as an unknown layout. The message includes
        // the received tag, which prints as "null" when the view has none, so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for dialog_edit_photo is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/dialog_edit_ward_0".equals(tag)) {
          return new DialogEditWardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_ward is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/dialog_epidemic_monitor_info_0".equals(tag)) {
          return new DialogEpidemicMonitorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_epidemic_monitor_info is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/dialog_fee_reminder_0".equals(tag)) {
          return new DialogFeeReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fee_reminder is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/dialog_feed_car_warning_0".equals(tag)) {
          return new DialogFeedCarWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_car_warning is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/dialog_go_and_get_0".equals(tag)) {
          return new DialogGoAndGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_and_get is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/dialog_grouping_0".equals(tag)) {
          return new DialogGroupingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grouping is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/dialog_grouping_method_setting_0".equals(tag)) {
          return new DialogGroupingMethodSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grouping_method_setting is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/dialog_imput_fm_0".equals(tag)) {
          return new DialogImputFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imput_fm is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/dialog_imput_produce_0".equals(tag)) {
          return new DialogImputProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imput_produce is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/dialog_information_0".equals(tag)) {
          return new DialogInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/dialog_introduction_info_0".equals(tag)) {
          return new DialogIntroductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_introduction_info is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/dialog_license_agreement_0".equals(tag)) {
          return new DialogLicenseAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_license_agreement is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/dialog_livestock_disposed_0".equals(tag)) {
          return new DialogLivestockDisposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_livestock_disposed is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/dialog_livestock_turn_pen_0".equals(tag)) {
          return new DialogLivestockTurnPenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_livestock_turn_pen is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/dialog_loan_news_detail_0".equals(tag)) {
          return new DialogLoanNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loan_news_detail is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/dialog_loan_switch_ranch_0".equals(tag)) {
          return new DialogLoanSwitchRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loan_switch_ranch is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/dialog_materiel_0".equals(tag)) {
          return new DialogMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materiel is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/dialog_mianyi_record_0".equals(tag)) {
          return new DialogMianyiRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mianyi_record is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/dialog_modify_medical_staff_0".equals(tag)) {
          return new DialogModifyMedicalStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_medical_staff is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/dialog_month_selected_0".equals(tag)) {
          return new DialogMonthSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_selected is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/dialog_open_door_0".equals(tag)) {
          return new DialogOpenDoorBindingImpl(component, view);
        }
        // Reaching this point means the view was registered under id 422 but carries a tag for
        // some other layout.
        throw new IllegalArgumentException("The tag for dialog_open_door is invalid. Received: " + tag);
      }
      // dialog_open_door at 422 and dialog_open_the_door at 423 are separate layouts with separate
      // binding classes. Because the tag comparison is exact, each id accepts only its own tag.
      // Swapping the two ids would make both cases throw for correctly tagged views.
      case 423: {
        if ("layout/dialog_open_the_door_0".equals(tag)) {
          return new DialogOpenTheDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_the_door is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/dialog_over_the_counter_purchase_0".equals(tag)) {
          return new DialogOverTheCounterPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_the_counter_purchase is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/dialog_push_products_0".equals(tag)) {
          return new DialogPushProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_products is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/dialog_quota_icon_0".equals(tag)) {
          return new DialogQuotaIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quota_icon is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/dialog_reasons_for_elimination_0".equals(tag)) {
          return new DialogReasonsForEliminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reasons_for_elimination is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/dialog_refusal_details_0".equals(tag)) {
          return new DialogRefusalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refusal_details is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/dialog_return_material_0".equals(tag)) {
          return new DialogReturnMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_material is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/dialog_review_loan_0".equals(tag)) {
          return new DialogReviewLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review_loan is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/dialog_robot_switch_ranch_0".equals(tag)) {
          return new DialogRobotSwitchRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_robot_switch_ranch is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/dialog_rule_definitions_0".equals(tag)) {
          return new DialogRuleDefinitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule_definitions is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/dialog_save_the_template_0".equals(tag)) {
          return new DialogSaveTheTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_the_template is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/dialog_seed_over_purchase_0".equals(tag)) {
          return new DialogSeedOverPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seed_over_purchase is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/dialog_select_product_0".equals(tag)) {
          return new DialogSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_product is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/dialog_select_the_course_name_0".equals(tag)) {
          return new DialogSelectTheCourseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_the_course_name is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/dialog_service_agreement_0".equals(tag)) {
          return new DialogServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_agreement is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/dialog_share_traceability_code_0".equals(tag)) {
          return new DialogShareTraceabilityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_traceability_code is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/dialog_sketch_video_0".equals(tag)) {
          return new DialogSketchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sketch_video is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/dialog_smart_breeding_0".equals(tag)) {
          return new DialogSmartBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_breeding is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/dialog_system_setting_0".equals(tag)) {
          return new DialogSystemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_setting is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/dialog_template_customization_0".equals(tag)) {
          return new DialogTemplateCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_customization is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/dialog_treasury_receive_0".equals(tag)) {
          return new DialogTreasuryReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_treasury_receive is invalid. Received: " + tag);
      }
      // Layouts without the dialog_ prefix use the same pattern. The accepted tag is always
      // "layout/" + layout name + "_0", whatever the name looks like.
      case 444: {
        if ("layout/drinking_head_view_0".equals(tag)) {
          return new DrinkingHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drinking_head_view is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/earnumber_input_dialog_0".equals(tag)) {
          return new EarnumberInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnumber_input_dialog is invalid. Received: " + tag);
      }
      // Here the layout name itself ends in "_layout", so the tag reads
      // "edit_animals_dialog_layout_0". Nothing is stripped from the name when the tag is formed.
      case 446: {
        if ("layout/edit_animals_dialog_layout_0".equals(tag)) {
          return new EditAnimalsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_animals_dialog_layout is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/edit_shed_dialog_layout_0".equals(tag)) {
          return new EditShedDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_shed_dialog_layout is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/enclosure_material_vehicles_0".equals(tag)) {
          return new EnclosureMaterialVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enclosure_material_vehicles is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/expert_label_layout_0".equals(tag)) {
          return new ExpertLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_label_layout is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above 450 or below 401 skips every case and
      // gets null instead of an exception.
      case 450: {
        if ("layout/expert_upload_video_detail_head_layout_0".equals(tag)) {
          return new ExpertUploadVideoDetailHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_upload_video_detail_head_layout is invalid. Received: " + tag);
      }
    }
    // The null return covers only unknown ids. Callers cannot treat null as "bad tag", because a
    // bad tag for a known id always throws above.
    return null;
  }

  /**
   * Maps a layout id, together with the tag found on the inflated root view, to the matching binding
   * implementation. In the block shown, each id from 451 to 500 corresponds to exactly one layout,
   * and each layout to exactly one binding class. The id, the tag literal, the class in the error
   * message and the constructed class in a case must therefore always change together.
   *
   * Creates the binding implementation for each localized layout id from 451 to 500,
   * after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch covers only the contiguous block 451 to 500, fifty ids in all. For example, 451
    // is expert_video_courses_head and 500 is fragment_exception. Any other id matches no case and
    // goes to the final return.
    switch(localizedLayoutId) {
      // Every case has its own braces and ends in either a return or a throw, so no case can fall
      // through into the next one. New cases must keep that shape so each id resolves
      // independently.
      case  451: {
        // The literal is on the left of equals, so a null tag fails the comparison and leads to
        // the exception below with "Received: null" instead of a NullPointerException. The match
        // is exact and case sensitive. A tag naming the same layout with any suffix other than
        // "_0", or any prefix other than "layout/", is rejected.
        if ("layout/expert_video_courses_head_0".equals(tag)) {
          // The binding is built only after the tag matches, so a view inflated from a different
          // layout is never wrapped by a binding class that expects another view tree.
          return new ExpertVideoCoursesHeadBindingImpl(component, view);
        }
        // A wrong tag always throws rather than falling through to the next case or to the null
        // return, so a mismatch between the id and the view is never silently ignored. The message
        // includes the received tag, which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for expert_video_courses_head is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/expert_video_head_0".equals(tag)) {
          return new ExpertVideoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_video_head is invalid. Received: " + tag);
      }
      case  453: {
        // The layout name inside the tag literal must stay spelled exactly as it is here, because
        // the comparison is character for character with the tag on the view.
        if ("layout/expetder_live_head_layout_0".equals(tag)) {
          return new ExpetderLiveHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expetder_live_head_layout is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/filter_material_layout_0".equals(tag)) {
          return new FilterMaterialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_material_layout is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/financial_head_0".equals(tag)) {
          return new FinancialHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for financial_head is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/footer_view_layout_0".equals(tag)) {
          return new FooterViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_view_layout is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_ai_algorithm_0".equals(tag)) {
          return new FragmentAiAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_algorithm is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_ai_smart_service_0".equals(tag)) {
          return new FragmentAiSmartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_smart_service is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_animal_body_size_0".equals(tag)) {
          return new FragmentAnimalBodySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_animal_body_size is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_animal_temperature_0".equals(tag)) {
          return new FragmentAnimalTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_animal_temperature is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_approach_0".equals(tag)) {
          return new FragmentApproachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approach is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_area_0".equals(tag)) {
          return new FragmentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_associated_ranch_0".equals(tag)) {
          return new FragmentAssociatedRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associated_ranch is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/fragment_auto_group_records_0".equals(tag)) {
          return new FragmentAutoGroupRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_group_records is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_auto_livestock_records_0".equals(tag)) {
          return new FragmentAutoLivestockRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_livestock_records is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_body_measurement_0".equals(tag)) {
          return new FragmentBodyMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurement is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_breed_0".equals(tag)) {
          return new FragmentBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/fragment_breed_content_manage_0".equals(tag)) {
          return new FragmentBreedContentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_content_manage is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/fragment_breed_people_manage_0".equals(tag)) {
          return new FragmentBreedPeopleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_people_manage is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/fragment_breed_source_0".equals(tag)) {
          return new FragmentBreedSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_source is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/fragment_breeding_0".equals(tag)) {
          return new FragmentBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/fragment_breeding_record_list_0".equals(tag)) {
          return new FragmentBreedingRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_record_list is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/fragment_breeding_record_skeleton_0".equals(tag)) {
          return new FragmentBreedingRecordSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_record_skeleton is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/fragment_breeding_record_type_0".equals(tag)) {
          return new FragmentBreedingRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_record_type is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/fragment_breeding_reviewed_0".equals(tag)) {
          return new FragmentBreedingReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_reviewed is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/fragment_calf_0".equals(tag)) {
          return new FragmentCalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calf is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/fragment_car_video_0".equals(tag)) {
          return new FragmentCarVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_video is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/fragment_channel_manage_0".equals(tag)) {
          return new FragmentChannelManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_manage is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/fragment_choice_calving_cow_0".equals(tag)) {
          return new FragmentChoiceCalvingCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_calving_cow is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/fragment_choice_material_0".equals(tag)) {
          return new FragmentChoiceMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_material is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/fragment_choice_ware_material_0".equals(tag)) {
          return new FragmentChoiceWareMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_ware_material is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/fragment_circulation_0".equals(tag)) {
          return new FragmentCirculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circulation is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/fragment_close_contact_message_0".equals(tag)) {
          return new FragmentCloseContactMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_contact_message is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/fragment_content_management_0".equals(tag)) {
          return new FragmentContentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_management is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/fragment_cow_0".equals(tag)) {
          return new FragmentCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cow is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/fragment_customize_month_selected_0".equals(tag)) {
          return new FragmentCustomizeMonthSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_month_selected is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
      // fragment_device and fragment_device1 are separate layouts with separate ids and tags.
      // "layout/fragment_device_0" does not match this case, and "layout/fragment_device1_0" does
      // not match case 491, because the comparison is on the whole string.
      case  492: {
        if ("layout/fragment_device1_0".equals(tag)) {
          return new FragmentDevice1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device1 is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/fragment_draft_bin_0".equals(tag)) {
          return new FragmentDraftBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_bin is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/fragment_drinking_0".equals(tag)) {
          return new FragmentDrinkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drinking is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/fragment_drug_0".equals(tag)) {
          return new FragmentDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drug is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/fragment_enclosure_0".equals(tag)) {
          return new FragmentEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enclosure is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/fragment_epidemic_monitor_0".equals(tag)) {
          return new FragmentEpidemicMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epidemic_monitor is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/fragment_estimated_weight_0".equals(tag)) {
          return new FragmentEstimatedWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimated_weight is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/fragment_estrus_0".equals(tag)) {
          return new FragmentEstrusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estrus is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/fragment_exception_0".equals(tag)) {
          return new FragmentExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exception is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies outside 451 to 500. Every id inside that range either returns
    // a binding or throws. A null from this method therefore always means the id was not in this
    // block, never that a tag failed to match.
    return null;
  }

    /**
     * Maps layout ids in the range 501 to 550 to their matching fragment binding
     * implementation, validating the layout tag first and returning null for any other id.
     *
     * Builds the binding for one layout id, checking the view's tag against the one string that id
     * accepts. component and view go unchanged to the chosen constructor. For example, internalId
     * 505 with tag "layout/fragment_feed_0" returns a new FragmentFeedBindingImpl. The same id
     * with any other tag, null included, throws IllegalArgumentException. An id outside 501 to 550
     * returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // No case falls through to the next, since each block ends in return or throw. Reordering
        // the cases changes nothing, but each id may appear only once, because Java rejects
        // duplicate case labels.
        switch(internalId) {
            case 501: {
                // The literal is the receiver of equals, so a null tag compares false instead of
                // raising NullPointerException. A view with no tag therefore reaches the throw
                // below like any other mismatch. The match is exact and case-sensitive, including
                // the "_0" suffix.
                if ("layout/fragment_exception_warning_0".equals(tag)) {
                    // A new binding object is constructed on every call. Nothing is cached here,
                    // so two calls with the same view give two separate instances.
                    return new FragmentExceptionWarningBindingImpl(component, view);
                }
                // The message names the layout rather than the numeric id and appends the tag as
                // received. String concatenation prints a null tag as "null", so an untagged view
                // reads "Received: null".
                throw new IllegalArgumentException("The tag for fragment_exception_warning is invalid. Received: " + tag);
            }
            case 502: {
                if ("layout/fragment_expert_courses_0".equals(tag)) {
                    return new FragmentExpertCoursesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_courses is invalid. Received: " + tag);
            }
            case 503: {
                if ("layout/fragment_expert_video_0".equals(tag)) {
                    return new FragmentExpertVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_video is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/fragment_experts_0".equals(tag)) {
                    return new FragmentExpertsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_experts is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/fragment_feed_0".equals(tag)) {
                    return new FragmentFeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/fragment_finance_history_record_0".equals(tag)) {
                    return new FragmentFinanceHistoryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_finance_history_record is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/fragment_fodder_0".equals(tag)) {
                    return new FragmentFodderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fodder is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/fragment_form_0".equals(tag)) {
                    return new FragmentFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
            }
            case 509: {
                if ("layout/fragment_group_ear_tag_0".equals(tag)) {
                    return new FragmentGroupEarTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_ear_tag is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/fragment_group_weight_0".equals(tag)) {
                    return new FragmentGroupWeightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_weight is invalid. Received: " + tag);
            }
            case 511: {
                // Ids 511 and 512 belong to fragment_home and fragment_home1, which are separate
                // layouts with separate tags. Because of the tag check, a view carrying one tag
                // cannot be bound by the other's class even if the ids are swapped by mistake.
                // Such a swap throws instead.
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case 512: {
                // This tag differs from the one in case 511 only by the "1" before "_0". A typo
                // that drops that character would make this case throw for every view it receives.
                if ("layout/fragment_home1_0".equals(tag)) {
                    return new FragmentHome1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
            }
            case 513: {
                if ("layout/fragment_home_device_0".equals(tag)) {
                    return new FragmentHomeDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_device is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/fragment_home_device_search_0".equals(tag)) {
                    return new FragmentHomeDeviceSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_device_search is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/fragment_home_search_content_0".equals(tag)) {
                    return new FragmentHomeSearchContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_search_content is invalid. Received: " + tag);
            }
            case 516: {
                if ("layout/fragment_home_service_video_0".equals(tag)) {
                    return new FragmentHomeServiceVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_service_video is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/fragment_home_skeleton_0".equals(tag)) {
                    return new FragmentHomeSkeletonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_skeleton is invalid. Received: " + tag);
            }
            case 518: {
                if ("layout/fragment_immunity_0".equals(tag)) {
                    return new FragmentImmunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_immunity is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/fragment_immunization_health_care_0".equals(tag)) {
                    return new FragmentImmunizationHealthCareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_immunization_health_care is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/fragment_incoming_order_manage_0".equals(tag)) {
                    return new FragmentIncomingOrderManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_incoming_order_manage is invalid. Received: " + tag);
            }
            case 521: {
                if ("layout/fragment_industrial_policy_0".equals(tag)) {
                    return new FragmentIndustrialPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_industrial_policy is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/fragment_inspection_0".equals(tag)) {
                    return new FragmentInspectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inspection is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/fragment_learning_content_0".equals(tag)) {
                    return new FragmentLearningContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_learning_content is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/fragment_list_of_application_0".equals(tag)) {
                    return new FragmentListOfApplicationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_of_application is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/fragment_list_of_loans_0".equals(tag)) {
                    return new FragmentListOfLoansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_of_loans is invalid. Received: " + tag);
            }
            case 526: {
                if ("layout/fragment_live_training_0".equals(tag)) {
                    return new FragmentLiveTrainingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_training is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/fragment_livestock_0".equals(tag)) {
                    return new FragmentLivestockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_livestock is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/fragment_manage_breed_reviewed_0".equals(tag)) {
                    return new FragmentManageBreedReviewedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_breed_reviewed is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/fragment_manage_breeding_animals_0".equals(tag)) {
                    return new FragmentManageBreedingAnimalsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_breeding_animals is invalid. Received: " + tag);
            }
            case 530: {
                if ("layout/fragment_manage_device_0".equals(tag)) {
                    return new FragmentManageDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_device is invalid. Received: " + tag);
            }
            case 531: {
                if ("layout/fragment_manage_device_live_0".equals(tag)) {
                    return new FragmentManageDeviceLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_device_live is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/fragment_manage_device_playback_0".equals(tag)) {
                    return new FragmentManageDevicePlaybackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_device_playback is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/fragment_manage_reviewed_0".equals(tag)) {
                    return new FragmentManageReviewedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_reviewed is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/fragment_manually_specify_0".equals(tag)) {
                    return new FragmentManuallySpecifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manually_specify is invalid. Received: " + tag);
            }
            case 535: {
                if ("layout/fragment_market_industrial_policy_0".equals(tag)) {
                    return new FragmentMarketIndustrialPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_industrial_policy is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/fragment_materials_issue_0".equals(tag)) {
                    return new FragmentMaterialsIssueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_materials_issue is invalid. Received: " + tag);
            }
            case 537: {
                if ("layout/fragment_materiel_0".equals(tag)) {
                    return new FragmentMaterielBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_materiel is invalid. Received: " + tag);
            }
            case 538: {
                if ("layout/fragment_meat_sheep_course_0".equals(tag)) {
                    return new FragmentMeatSheepCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meat_sheep_course is invalid. Received: " + tag);
            }
            case 539: {
                if ("layout/fragment_meat_sheep_home_course_0".equals(tag)) {
                    return new FragmentMeatSheepHomeCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meat_sheep_home_course is invalid. Received: " + tag);
            }
            case 540: {
                if ("layout/fragment_meat_sheep_live_0".equals(tag)) {
                    return new FragmentMeatSheepLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meat_sheep_live is invalid. Received: " + tag);
            }
            case 541: {
                if ("layout/fragment_mechanism_apply_0".equals(tag)) {
                    return new FragmentMechanismApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mechanism_apply is invalid. Received: " + tag);
            }
            case 542: {
                if ("layout/fragment_mechanism_finance_0".equals(tag)) {
                    return new FragmentMechanismFinanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mechanism_finance is invalid. Received: " + tag);
            }
            case 543: {
                if ("layout/fragment_mechanism_product_0".equals(tag)) {
                    return new FragmentMechanismProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mechanism_product is invalid. Received: " + tag);
            }
            case 544: {
                if ("layout/fragment_medicate_0".equals(tag)) {
                    return new FragmentMedicateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_medicate is invalid. Received: " + tag);
            }
            case 545: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
            }
            case 546: {
                if ("layout/fragment_mianyi_record_0".equals(tag)) {
                    return new FragmentMianyiRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mianyi_record is invalid. Received: " + tag);
            }
            case 547: {
                if ("layout/fragment_monitoring_device_live_0".equals(tag)) {
                    return new FragmentMonitoringDeviceLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_monitoring_device_live is invalid. Received: " + tag);
            }
            case 548: {
                if ("layout/fragment_monitoring_device_playback_0".equals(tag)) {
                    return new FragmentMonitoringDevicePlaybackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_monitoring_device_playback is invalid. Received: " + tag);
            }
            case 549: {
                if ("layout/fragment_month_selected_0".equals(tag)) {
                    return new FragmentMonthSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_selected is invalid. Received: " + tag);
            }
            // This is the highest id handled here. An id of 551 or more falls out of the switch to
            // the null return below, the same as any id under 501.
            case 550: {
                if ("layout/fragment_multi_rv_0".equals(tag)) {
                    return new FragmentMultiRvBindingImpl(component, view);
                }
                // After this throw, no code follows inside the case. Each case body is a braced
                // block, so names declared in one case cannot leak into the next.
                throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
            }
        }
        // Only ids with no case above reach this line. Every case either returns a binding or
        // throws, so a known id with a wrong tag never yields null. A caller can read null as "id
        // not handled here", never as "tag did not match".
        return null;
    }

  /**
   * Maps a layout id and the tag found on its root view to the matching binding class. This block
   * handles only ids 551 to 600 and returns null for all others. The component and view are handed
   * to the binding's constructor as they come in. No state is kept between calls, so the same view
   * and tag always give a fresh binding object.
   *
   * Maps layout ids in the 551 to 600 range to their generated binding implementations,
   * checking each supplied tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The braces keep each case's body in its own scope. Cases run in alphabetical order of
    // layout name with consecutive ids. For example, id 575 paired with the tag
    // "layout/fragment_shut_message_0" yields a FragmentShutMessageBindingImpl.
    switch(internalId) {
      case  551: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. A tag
        // such as "layout/fragment_my_1" is rejected. Because the constant's equals is called on
        // the tag, a null tag or a non-String tag gives false here instead of a
        // NullPointerException, and falls through to the throw.
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        // The tag is checked before any binding is built. A view carrying another layout's tag, a
        // stale tag or no tag therefore fails here, before a binding class is constructed over a
        // view tree it does not describe. The message uses the bare layout name and prints
        // whatever tag was received, which may be "null".
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  552: {
        // This tag and those for 553 to 556 all begin with "fragment_my". Exact matching keeps
        // each one from satisfying the plain fragment_my check under 551, and the reverse.
        if ("layout/fragment_my_ai_detail_0".equals(tag)) {
          return new FragmentMyAiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ai_detail is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/fragment_my_all_dev_0".equals(tag)) {
          return new FragmentMyAllDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_all_dev is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/fragment_my_application_0".equals(tag)) {
          return new FragmentMyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_application is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/fragment_my_device_0".equals(tag)) {
          return new FragmentMyDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_device is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/fragment_my_order_list_0".equals(tag)) {
          return new FragmentMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/fragment_on_line_0".equals(tag)) {
          return new FragmentOnLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_line is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/fragment_other_device_0".equals(tag)) {
          return new FragmentOtherDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_device is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/fragment_out_materials_0".equals(tag)) {
          return new FragmentOutMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_materials is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/fragment_pending_information_0".equals(tag)) {
          return new FragmentPendingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_information is invalid. Received: " + tag);
      }
      case  562: {
        // This tag shares its start with the tag checked for 561. Since the match is exact rather
        // than a prefix test, the "_list" layout can only be accepted under id 562, never under
        // 561.
        if ("layout/fragment_pending_information_list_0".equals(tag)) {
          return new FragmentPendingInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_information_list is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/fragment_perfor_mance_indicators_0".equals(tag)) {
          return new FragmentPerforManceIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_perfor_mance_indicators is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/fragment_post_loan_0".equals(tag)) {
          return new FragmentPostLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_loan is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/fragment_production_date_0".equals(tag)) {
          return new FragmentProductionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production_date is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/fragment_public_push_apply_0".equals(tag)) {
          return new FragmentPublicPushApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_push_apply is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/fragment_public_push_review_0".equals(tag)) {
          return new FragmentPublicPushReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_push_review is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/fragment_pull_dowm_0".equals(tag)) {
          return new FragmentPullDowmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pull_dowm is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/fragment_put_materials_0".equals(tag)) {
          return new FragmentPutMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_put_materials is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/fragment_ranch_archives_0".equals(tag)) {
          return new FragmentRanchArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranch_archives is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/fragment_serve_0".equals(tag)) {
          return new FragmentServeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_serve is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/fragment_service_video_0".equals(tag)) {
          return new FragmentServiceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_video is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/fragment_shed_detail_0".equals(tag)) {
          return new FragmentShedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shed_detail is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/fragment_shut_message_0".equals(tag)) {
          return new FragmentShutMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shut_message is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/fragment_slaughter_0".equals(tag)) {
          return new FragmentSlaughterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slaughter is invalid. Received: " + tag);
      }
      case  577: {
        // Exact matching also keeps the fragment_slaughter tag under 576 and this longer one
        // apart. Each must arrive with its own id.
        if ("layout/fragment_slaughter_manage_0".equals(tag)) {
          return new FragmentSlaughterManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slaughter_manage is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/fragment_smart_inventory_0".equals(tag)) {
          return new FragmentSmartInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_inventory is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/fragment_student_excertder_service_0".equals(tag)) {
          return new FragmentStudentExcertderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_excertder_service is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/fragment_student_expertder_live_0".equals(tag)) {
          return new FragmentStudentExpertderLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_expertder_live is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/fragment_student_expertder_video_0".equals(tag)) {
          return new FragmentStudentExpertderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_expertder_video is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/fragment_student_live_0".equals(tag)) {
          return new FragmentStudentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_live is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/fragment_student_service_0".equals(tag)) {
          return new FragmentStudentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_service is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/fragment_student_video_0".equals(tag)) {
          return new FragmentStudentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_video is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/fragment_study_content_0".equals(tag)) {
          return new FragmentStudyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_content is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/fragment_subsidy_for_upload_0".equals(tag)) {
          return new FragmentSubsidyForUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_for_upload is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/fragment_takeover_market_0".equals(tag)) {
          return new FragmentTakeoverMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_takeover_market is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/fragment_task_manage_0".equals(tag)) {
          return new FragmentTaskManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_manage is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  590: {
        // The plain fragment_test tag under 589 cannot satisfy this case, and this tag cannot
        // satisfy 589's. Each id accepts only its own full string.
        if ("layout/fragment_test_bottom_dialog_0".equals(tag)) {
          return new FragmentTestBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_bottom_dialog is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/fragment_touch_message_0".equals(tag)) {
          return new FragmentTouchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_touch_message is invalid. Received: " + tag);
      }
      case  593: {
        // This tag differs from the one under 592 only by "ing". The exact comparison is what
        // separates the two, so a swapped id and tag pair between 592 and 593 throws instead of
        // building the other binding.
        if ("layout/fragment_touching_message_0".equals(tag)) {
          return new FragmentTouchingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_touching_message is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/fragment_untreated_message_0".equals(tag)) {
          return new FragmentUntreatedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_untreated_message is invalid. Received: " + tag);
      }
      case  595: {
        // Like 594 and 595 above, the detail layout needs its own id. Passing 594 with this tag
        // throws.
        if ("layout/fragment_untreated_message_detail_0".equals(tag)) {
          return new FragmentUntreatedMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_untreated_message_detail is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/fragment_vaccine_0".equals(tag)) {
          return new FragmentVaccineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccine is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/fragment_ware_housing_0".equals(tag)) {
          return new FragmentWareHousingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ware_housing is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/fragment_weighing_group_0".equals(tag)) {
          return new FragmentWeighingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weighing_group is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/fragment_weight_0".equals(tag)) {
          return new FragmentWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 551 to 600 ends up here, so the caller gets null rather than an
    // exception. A null result means "not in this block", while a thrown exception means "right
    // id, wrong tag". Callers must check for null before using the result.
    return null;
  }

  /**
   * Maps a layout id plus the tag found on an inflated root view to the binding class for that
   * layout. A binding is built only when both the id and the tag agree. This lets a view inflated
   * from one layout never be bound with another layout's class.
   *
   * Covers layout ids 601 through 650 only. Each id accepts exactly one tag string and builds one
   * binding class, passing the given component and view straight to its constructor. An id outside
   * that range returns null. A known id with any other tag throws IllegalArgumentException. To add
   * or move a layout, the case number, the tag literal, the class and the message must change
   * together, or the wrong class will bind.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // A plain int switch with no default. Any id that no case names falls out of the switch and
    // reaches the null return below.
    switch(layoutId) {
      case  601: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the throw below. For example, id 601 with
        // "layout/fragment_yongyao_record_0" returns a FragmentYongyaoRecordBindingImpl. The same
        // id with "layout/fragment_yongyao_record_1", or with null, throws.
        if ("layout/fragment_yongyao_record_0".equals(tag)) {
          return new FragmentYongyaoRecordBindingImpl(component, view);
        }
        // The message echoes the tag it received, and a null tag shows as "null". This tells a tag
        // that was never set apart from one that belongs to another layout.
        throw new IllegalArgumentException("The tag for fragment_yongyao_record is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/fragment_zhyz_live_0".equals(tag)) {
          return new FragmentZhyzLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhyz_live is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/home_device_layout_0".equals(tag)) {
          return new HomeDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_device_layout is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/home_service_video_head_0".equals(tag)) {
          return new HomeServiceVideoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_service_video_head is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/inventory_video_dialog_0".equals(tag)) {
          return new InventoryVideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_video_dialog is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/issue_records_layout_0".equals(tag)) {
          return new IssueRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issue_records_layout is invalid. Received: " + tag);
      }
      // The names issue_records_layout here and issueing_records_layout at 608 differ only in
      // spelling. They have separate ids and tags and are used as they stand.
      case  607: {
        if ("layout/issued_delivery_dialog_0".equals(tag)) {
          return new IssuedDeliveryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issued_delivery_dialog is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/issueing_records_layout_0".equals(tag)) {
          return new IssueingRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issueing_records_layout is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/item_accept_message_layout_0".equals(tag)) {
          return new ItemAcceptMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accept_message_layout is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/item_add_ear_tag_0".equals(tag)) {
          return new ItemAddEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_ear_tag is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/item_address_layout_0".equals(tag)) {
          return new ItemAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_layout is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/item_agricultural_technologist_0".equals(tag)) {
          return new ItemAgriculturalTechnologistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agricultural_technologist is invalid. Received: " + tag);
      }
      // The tag for item_ai_algorithm is a prefix of the item_ai_algorithm_inside tag at 614. The
      // match is exact equality, not startsWith, so neither tag can select the other's binding.
      case  613: {
        if ("layout/item_ai_algorithm_0".equals(tag)) {
          return new ItemAiAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_algorithm is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/item_ai_algorithm_inside_0".equals(tag)) {
          return new ItemAiAlgorithmInsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_algorithm_inside is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/item_alarm_activity_0".equals(tag)) {
          return new ItemAlarmActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_activity is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/item_animal_body_size_0".equals(tag)) {
          return new ItemAnimalBodySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_body_size is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/item_animal_layout_0".equals(tag)) {
          return new ItemAnimalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_layout is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/item_animal_list_layout_0".equals(tag)) {
          return new ItemAnimalListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_list_layout is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/item_animal_type_layout_0".equals(tag)) {
          return new ItemAnimalTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_type_layout is invalid. Received: " + tag);
      }
      // The tags for item_antiepidemic12_record and item_antiepidemic_record at 621 differ only by
      // the "12". With exact matching, each resolves only to its own class.
      case  620: {
        if ("layout/item_antiepidemic12_record_0".equals(tag)) {
          return new ItemAntiepidemic12RecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antiepidemic12_record is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/item_antiepidemic_record_0".equals(tag)) {
          return new ItemAntiepidemicRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antiepidemic_record is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/item_application_icon_0".equals(tag)) {
          return new ItemApplicationIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_icon is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/item_application_icon_skeleton_0".equals(tag)) {
          return new ItemApplicationIconSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_icon_skeleton is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/item_application_layout_0".equals(tag)) {
          return new ItemApplicationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_layout is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/item_apply_list_0".equals(tag)) {
          return new ItemApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_list is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/item_asset_bottom_info_0".equals(tag)) {
          return new ItemAssetBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_bottom_info is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/item_asset_middle_info_0".equals(tag)) {
          return new ItemAssetMiddleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_middle_info is invalid. Received: " + tag);
      }
      // The tag for item_asset_top_info is a prefix of item_asset_top_info_spacing at 629. As
      // above, only an exact match builds this class.
      case  628: {
        if ("layout/item_asset_top_info_0".equals(tag)) {
          return new ItemAssetTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_top_info is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/item_asset_top_info_spacing_0".equals(tag)) {
          return new ItemAssetTopInfoSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_top_info_spacing is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/item_asset_update_time_0".equals(tag)) {
          return new ItemAssetUpdateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_update_time is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/item_auth_layout_0".equals(tag)) {
          return new ItemAuthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_layout is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/item_auto_weigh_0".equals(tag)) {
          return new ItemAutoWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_weigh is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/item_basics_index_value_0".equals(tag)) {
          return new ItemBasicsIndexValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basics_index_value is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/item_basics_target_0".equals(tag)) {
          return new ItemBasicsTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basics_target is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/item_batch_layout_0".equals(tag)) {
          return new ItemBatchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_layout is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/item_body_measurement_0".equals(tag)) {
          return new ItemBodyMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_measurement is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/item_body_size_channel_0".equals(tag)) {
          return new ItemBodySizeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_channel is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/item_body_size_inventory_layout_0".equals(tag)) {
          return new ItemBodySizeInventoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_inventory_layout is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/item_body_size_preview_0".equals(tag)) {
          return new ItemBodySizePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_preview is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/item_body_size_record_0".equals(tag)) {
          return new ItemBodySizeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_record is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/item_body_weight_layout_0".equals(tag)) {
          return new ItemBodyWeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_weight_layout is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/item_breed_associated_devices_0".equals(tag)) {
          return new ItemBreedAssociatedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_associated_devices is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/item_breed_choose_animal_0".equals(tag)) {
          return new ItemBreedChooseAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_choose_animal is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/item_breed_content_manage_0".equals(tag)) {
          return new ItemBreedContentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_content_manage is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/item_breed_live_source_0".equals(tag)) {
          return new ItemBreedLiveSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_live_source is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/item_breed_people_manage_0".equals(tag)) {
          return new ItemBreedPeopleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_people_manage is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/item_breed_ranch_equipment_0".equals(tag)) {
          return new ItemBreedRanchEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_ranch_equipment is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/item_breeding_certification_layout_0".equals(tag)) {
          return new ItemBreedingCertificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_certification_layout is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/item_breeding_farm_details_0".equals(tag)) {
          return new ItemBreedingFarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_farm_details is invalid. Received: " + tag);
      }
      // This is the last id handled here. An id of 651 or higher, like one below 601, gets null
      // from this method.
      case  650: {
        if ("layout/item_breeding_layout_0".equals(tag)) {
          return new ItemBreedingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_layout is invalid. Received: " + tag);
      }
    }
    // Null, rather than an exception, marks an id this method does not know. A wrong tag for a
    // known id throws instead, so the two failures stay distinct for the caller.
    return null;
  }

  /**
   * Maps internal layout ids to their binding classes; this part covers ids 651 to 700. Each id is
   * tied to one expected view tag and one binding class. All three must name the same layout, or
   * every inflation of that layout throws or builds the wrong binding.
   */
  // Creates the binding for internal layout ids 651 to 700 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids outside 651 to 700 match no case and fall through to the null return below instead of
    // throwing. Only a known id paired with an unexpected tag raises an exception.
    switch (internalId) {
      // 651 is the lowest id handled here, so 650 and below get null from this method.
      case  651:
        {
          // The string literal is the receiver of equals, so a null tag gives false rather than a
          // NullPointerException and reaches the throw with "Received: null". The match is exact:
          // only the tag ending in "_0" is accepted, with no prefix or case-insensitive fallback.
          if ("layout/item_breeding_reviewed_0".equals(tag)) {
            return new ItemBreedingReviewedBindingImpl(component, view);
          }
          // The received tag goes into the message so a view inflated from some other layout shows
          // what it actually carried. The throw also ends the case, so no case ever falls through
          // into the next.
          throw new IllegalArgumentException("The tag for item_breeding_reviewed is invalid. Received: " + tag);
        }
      // Every case repeats the same three steps: compare the tag, build the binding, otherwise
      // throw. Adding or renaming a layout in this range means changing the id, tag string and
      // binding class together.
      case  652:
        {
          if ("layout/item_breeding_stock_certification_0".equals(tag)) {
            return new ItemBreedingStockCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_stock_certification is invalid. Received: " + tag);
        }
      case  653:
        {
          if ("layout/item_breeding_stock_for_culling_0".equals(tag)) {
            return new ItemBreedingStockForCullingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_stock_for_culling is invalid. Received: " + tag);
        }
      case  654:
        {
          if ("layout/item_business_layout_0".equals(tag)) {
            return new ItemBusinessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_layout is invalid. Received: " + tag);
        }
      case  655:
        {
          if ("layout/item_butcher_layout_0".equals(tag)) {
            return new ItemButcherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_butcher_layout is invalid. Received: " + tag);
        }
      case  656:
        {
          if ("layout/item_calf_layout_0".equals(tag)) {
            return new ItemCalfLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calf_layout is invalid. Received: " + tag);
        }
      case  657:
        {
          if ("layout/item_car_list_layout_0".equals(tag)) {
            return new ItemCarListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_list_layout is invalid. Received: " + tag);
        }
      case  658:
        {
          if ("layout/item_certification_0".equals(tag)) {
            return new ItemCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
        }
      case  659:
        {
          if ("layout/item_channel_history_layout_0".equals(tag)) {
            return new ItemChannelHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_history_layout is invalid. Received: " + tag);
        }
      case  660:
        {
          if ("layout/item_channel_manage_layout_0".equals(tag)) {
            return new ItemChannelManageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_manage_layout is invalid. Received: " + tag);
        }
      case  661:
        {
          if ("layout/item_channel_record_list_0".equals(tag)) {
            return new ItemChannelRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_record_list is invalid. Received: " + tag);
        }
      case  662:
        {
          if ("layout/item_channel_setting_0".equals(tag)) {
            return new ItemChannelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_setting is invalid. Received: " + tag);
        }
      case  663:
        {
          if ("layout/item_choice_area_address_0".equals(tag)) {
            return new ItemChoiceAreaAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_area_address is invalid. Received: " + tag);
        }
      case  664:
        {
          if ("layout/item_choice_breeds_0".equals(tag)) {
            return new ItemChoiceBreedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_breeds is invalid. Received: " + tag);
        }
      case  665:
        {
          if ("layout/item_choice_city_0".equals(tag)) {
            return new ItemChoiceCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_city is invalid. Received: " + tag);
        }
      case  666:
        {
          if ("layout/item_choice_course_0".equals(tag)) {
            return new ItemChoiceCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_course is invalid. Received: " + tag);
        }
      case  667:
        {
          if ("layout/item_choice_issue_layout_0".equals(tag)) {
            return new ItemChoiceIssueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_issue_layout is invalid. Received: " + tag);
        }
      case  668:
        {
          if ("layout/item_choice_type_0".equals(tag)) {
            return new ItemChoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type is invalid. Received: " + tag);
        }
      case  669:
        {
          if ("layout/item_choice_type_child_layout_0".equals(tag)) {
            return new ItemChoiceTypeChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type_child_layout is invalid. Received: " + tag);
        }
      case  670:
        {
          if ("layout/item_choice_type_state_layout_0".equals(tag)) {
            return new ItemChoiceTypeStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type_state_layout is invalid. Received: " + tag);
        }
      case  671:
        {
          if ("layout/item_choice_unit_layout_0".equals(tag)) {
            return new ItemChoiceUnitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_unit_layout is invalid. Received: " + tag);
        }
      case  672:
        {
          if ("layout/item_choice_ware_material_0".equals(tag)) {
            return new ItemChoiceWareMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_ware_material is invalid. Received: " + tag);
        }
      case  673:
        {
          if ("layout/item_choice_ware_skeleton_material_0".equals(tag)) {
            return new ItemChoiceWareSkeletonMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_ware_skeleton_material is invalid. Received: " + tag);
        }
      case  674:
        {
          if ("layout/item_choose_animals_0".equals(tag)) {
            return new ItemChooseAnimalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_animals is invalid. Received: " + tag);
        }
      case  675:
        {
          if ("layout/item_choose_collateral_0".equals(tag)) {
            return new ItemChooseCollateralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_collateral is invalid. Received: " + tag);
        }
      case  676:
        {
          if ("layout/item_choose_product_0".equals(tag)) {
            return new ItemChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_product is invalid. Received: " + tag);
        }
      case  677:
        {
          if ("layout/item_circulation_records_0".equals(tag)) {
            return new ItemCirculationRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circulation_records is invalid. Received: " + tag);
        }
      case  678:
        {
          if ("layout/item_clustering_channel_0".equals(tag)) {
            return new ItemClusteringChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clustering_channel is invalid. Received: " + tag);
        }
      case  679:
        {
          if ("layout/item_clustering_channel_record_0".equals(tag)) {
            return new ItemClusteringChannelRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clustering_channel_record is invalid. Received: " + tag);
        }
      case  680:
        {
          if ("layout/item_collateral_0".equals(tag)) {
            return new ItemCollateralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collateral is invalid. Received: " + tag);
        }
      case  681:
        {
          if ("layout/item_column_num_layout_0".equals(tag)) {
            return new ItemColumnNumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_column_num_layout is invalid. Received: " + tag);
        }
      case  682:
        {
          if ("layout/item_compute_index_value_0".equals(tag)) {
            return new ItemComputeIndexValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compute_index_value is invalid. Received: " + tag);
        }
      case  683:
        {
          if ("layout/item_compute_target_0".equals(tag)) {
            return new ItemComputeTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compute_target is invalid. Received: " + tag);
        }
      // item_content_manage and item_content_management share a prefix. Because the check is exact
      // equality, a view tagged for one never builds the other's binding.
      case  684:
        {
          if ("layout/item_content_manage_0".equals(tag)) {
            return new ItemContentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_manage is invalid. Received: " + tag);
        }
      // Here the longer name takes the next id, 685, because ids in this range follow the sorted
      // layout names.
      case  685:
        {
          if ("layout/item_content_management_0".equals(tag)) {
            return new ItemContentManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_management is invalid. Received: " + tag);
        }
      case  686:
        {
          if ("layout/item_content_type_0".equals(tag)) {
            return new ItemContentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_type is invalid. Received: " + tag);
        }
      case  687:
        {
          if ("layout/item_content_typename_0".equals(tag)) {
            return new ItemContentTypenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_typename is invalid. Received: " + tag);
        }
      // item_control_device_info (688) sorts before item_controlling_device (689), since "_" comes
      // before "l" in character order, so their ids follow the names, not word meaning.
      case  688:
        {
          if ("layout/item_control_device_info_0".equals(tag)) {
            return new ItemControlDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_control_device_info is invalid. Received: " + tag);
        }
      case  689:
        {
          if ("layout/item_controlling_device_0".equals(tag)) {
            return new ItemControllingDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_controlling_device is invalid. Received: " + tag);
        }
      case  690:
        {
          if ("layout/item_course_name_0".equals(tag)) {
            return new ItemCourseNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_name is invalid. Received: " + tag);
        }
      case  691:
        {
          if ("layout/item_courseware_video_0".equals(tag)) {
            return new ItemCoursewareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courseware_video is invalid. Received: " + tag);
        }
      case  692:
        {
          if ("layout/item_cow_layout_0".equals(tag)) {
            return new ItemCowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_layout is invalid. Received: " + tag);
        }
      // item_cow_message takes 693 and item_cow_message1 takes 694. The shorter name sorts first,
      // matching the ascending name order used throughout this range.
      case  693:
        {
          if ("layout/item_cow_message_0".equals(tag)) {
            return new ItemCowMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_message is invalid. Received: " + tag);
        }
      case  694:
        {
          if ("layout/item_cow_message1_0".equals(tag)) {
            return new ItemCowMessage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_message1 is invalid. Received: " + tag);
        }
      case  695:
        {
          if ("layout/item_cunm_manager_record_0".equals(tag)) {
            return new ItemCunmManagerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cunm_manager_record is invalid. Received: " + tag);
        }
      case  696:
        {
          if ("layout/item_delivery_object_0".equals(tag)) {
            return new ItemDeliveryObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_object is invalid. Received: " + tag);
        }
      case  697:
        {
          if ("layout/item_delivery_object_skeleton_0".equals(tag)) {
            return new ItemDeliveryObjectSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_object_skeleton is invalid. Received: " + tag);
        }
      // item_device is 698 even though its binding import is listed after item_device_banner_head.
      // Ids follow layout name order, not import order: item_device, item_device_alarm_details and
      // item_device_banner_head become 698, 699 and 700.
      case  698:
        {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
      case  699:
        {
          if ("layout/item_device_alarm_details_0".equals(tag)) {
            return new ItemDeviceAlarmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_alarm_details is invalid. Received: " + tag);
        }
      // 700 is the highest id handled here, so 701 and above also get null from this method.
      case  700:
        {
          if ("layout/item_device_banner_head_0".equals(tag)) {
            return new ItemDeviceBannerHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_banner_head is invalid. Received: " + tag);
        }
    }
    // Null here means the id is outside this range, not that the tag was bad. Callers must check
    // for null rather than assume a binding came back.
    return null;
  }

  /**
   * Maps layout ids 701 to 750 to their generated binding classes, checking each view tag
   * before creating the binding.
   */
  @SuppressWarnings({"unchecked","deprecation"})
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is braced and exits by return or throw. A new case written without the throw would
    // fall through into the next case's tag check and could build the wrong binding for a view.
    switch(internalId) {
      // 701 is the lowest id this method handles; anything smaller returns null at the end.
      case  701: {
        // The literal is the receiver of equals, so a view whose tag is null gets false and
        // reaches the throw below rather than a NullPointerException. The match is exact, so both
        // the "layout/" prefix and the "_0" suffix must be present; any other tag for this id
        // throws.
        if ("layout/item_device_banner_list_0".equals(tag)) {
          // The same component and view passed into this method go straight to the constructor. No
          // extra state is added on this path, so the only check before construction is the tag.
          return new ItemDeviceBannerListBindingImpl(component, view);
        }
        // An id that is in range but carries the wrong tag is an error, not a null result. The
        // message concatenates the tag as received, so a view without a tag reports "Received:
        // null".
        throw new IllegalArgumentException("The tag for item_device_banner_list is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/item_device_collect_layout_0".equals(tag)) {
          return new ItemDeviceCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_collect_layout is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_device_empty_0".equals(tag)) {
          return new ItemDeviceEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_empty is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_device_support_type_0".equals(tag)) {
          return new ItemDeviceSupportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_support_type is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_device_type_layout_0".equals(tag)) {
          return new ItemDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_type_layout is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_draft_bin_0".equals(tag)) {
          return new ItemDraftBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_bin is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_drinking_time_0".equals(tag)) {
          return new ItemDrinkingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drinking_time is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_drinking_water_0".equals(tag)) {
          return new ItemDrinkingWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drinking_water is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_ear_tag_input_0".equals(tag)) {
          return new ItemEarTagInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ear_tag_input is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_enclosure_layout_0".equals(tag)) {
          return new ItemEnclosureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enclosure_layout is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_enclosure_tag_layout_0".equals(tag)) {
          return new ItemEnclosureTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enclosure_tag_layout is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_enter_ear_tag_0".equals(tag)) {
          return new ItemEnterEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_ear_tag is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_enter_photo_0".equals(tag)) {
          return new ItemEnterPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_photo is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_enter_the_quantity_0".equals(tag)) {
          return new ItemEnterTheQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_the_quantity is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_epidemic_monitor_0".equals(tag)) {
          return new ItemEpidemicMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epidemic_monitor is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_estimated_back_0".equals(tag)) {
          return new ItemEstimatedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_back is invalid. Received: " + tag);
      }
      case  717: {
        if ("layout/item_everyone_searching_layout_0".equals(tag)) {
          return new ItemEveryoneSearchingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyone_searching_layout is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_expert_courseware_0".equals(tag)) {
          return new ItemExpertCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_courseware is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_expert_detail_courses_0".equals(tag)) {
          return new ItemExpertDetailCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_detail_courses is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_expert_draft_0".equals(tag)) {
          return new ItemExpertDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_draft is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_expert_label_layout_0".equals(tag)) {
          return new ItemExpertLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_label_layout is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_expert_video_0".equals(tag)) {
          return new ItemExpertVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_video is invalid. Received: " + tag);
      }
      case  723: {
        // This tag and case 722's differ only by the "_layout" part. The exact comparison keeps a
        // view tagged for one of them from being bound as the other.
        if ("layout/item_expert_video_layout_0".equals(tag)) {
          return new ItemExpertVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_video_layout is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_experts_layout_0".equals(tag)) {
          return new ItemExpertsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experts_layout is invalid. Received: " + tag);
      }
      case  725: {
        // This tag extends case 724's tag with "_skeleton". A view carrying either tag matches
        // only its own id, so the two bindings cannot be swapped by mistake.
        if ("layout/item_experts_layout_skeleton_0".equals(tag)) {
          return new ItemExpertsLayoutSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experts_layout_skeleton is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_farm_asset_0".equals(tag)) {
          return new ItemFarmAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_asset is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_farm_breeding_animals_0".equals(tag)) {
          return new ItemFarmBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_breeding_animals is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_farm_owner_0".equals(tag)) {
          return new ItemFarmOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_owner is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_fence_layout_0".equals(tag)) {
          return new ItemFenceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fence_layout is invalid. Received: " + tag);
      }
      case  730: {
        if ("layout/item_field_list_0".equals(tag)) {
          return new ItemFieldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_list is invalid. Received: " + tag);
      }
      case  731: {
        // The literal must match the view's tag character for character, spelling included.
        // Changing the spelling here without changing the tag would make every view of this layout
        // throw.
        if ("layout/item_filter_humder_layout_0".equals(tag)) {
          return new ItemFilterHumderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_humder_layout is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_filter_left_layout_0".equals(tag)) {
          return new ItemFilterLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_left_layout is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_filter_right_layout_0".equals(tag)) {
          return new ItemFilterRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_right_layout is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_finance_history_0".equals(tag)) {
          return new ItemFinanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_history is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_financial_layout_0".equals(tag)) {
          return new ItemFinancialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_financial_layout is invalid. Received: " + tag);
      }
      case  736: {
        // "item_good_at_type_layout_0" and case 737's "item_good_layout_0" share a prefix. Only an
        // exact match on the full tag selects this binding.
        if ("layout/item_good_at_type_layout_0".equals(tag)) {
          return new ItemGoodAtTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_at_type_layout is invalid. Received: " + tag);
      }
      case  737: {
        if ("layout/item_good_layout_0".equals(tag)) {
          return new ItemGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_layout is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_group_ear_tag_0".equals(tag)) {
          return new ItemGroupEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_ear_tag is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_herd_animal_0".equals(tag)) {
          return new ItemHerdAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_herd_animal is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_history_breeding_record_0".equals(tag)) {
          return new ItemHistoryBreedingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_breeding_record is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_history_record_0".equals(tag)) {
          return new ItemHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_record is invalid. Received: " + tag);
      }
      case  742: {
        // "item_history_record_layout_0" shares a stem with case 741's "item_history_record_0".
        // Because equals is exact, a view tagged for one of these ids never satisfies the other,
        // and passing the wrong id throws instead of silently binding.
        if ("layout/item_history_record_layout_0".equals(tag)) {
          return new ItemHistoryRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_record_layout is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_home_service_course_video_0".equals(tag)) {
          return new ItemHomeServiceCourseVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service_course_video is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_home_service_layout_0".equals(tag)) {
          return new ItemHomeServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service_layout is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_home_service_video_0".equals(tag)) {
          return new ItemHomeServiceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service_video is invalid. Received: " + tag);
      }
      case  746: {
        // The tag uses "ear_tags", plural. The singular forms belong to cases 709, 712 and 738,
        // and none of those tags matches here.
        if ("layout/item_identify_ear_tags_0".equals(tag)) {
          return new ItemIdentifyEarTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identify_ear_tags is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_identify_livestock_0".equals(tag)) {
          return new ItemIdentifyLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identify_livestock is invalid. Received: " + tag);
      }
      case  748: {
        // Cases 748 to 750 share the "item_immune_care_" stem and differ only in the last word. A
        // view tagged for one of them, passed with a neighbouring id, throws.
        if ("layout/item_immune_care_left_0".equals(tag)) {
          return new ItemImmuneCareLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_care_left is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_immune_care_list_0".equals(tag)) {
          return new ItemImmuneCareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_care_list is invalid. Received: " + tag);
      }
      // 750 is the highest id this method handles; 751 and above return null at the end.
      case  750: {
        if ("layout/item_immune_care_right_0".equals(tag)) {
          return new ItemImmuneCareRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_care_right is invalid. Received: " + tag);
      }
    }
    // Ids outside 701 to 750 fall through the switch to this line. Null therefore means only that
    // the id is not handled in this range, never that the tag was wrong. Every case inside the
    // range ends in a return or a throw, so a known id with a bad tag cannot reach here.
    return null;
  }

  /**
   * Maps an internal layout id plus the view's tag to the matching ViewDataBinding for the item
   * layouts listed here.
   *
   * Covers the 50 internal ids from 751 to 800 (800 - 751 + 1 = 50), each tied to one layout name
   * and one binding class. The component and view go to the binding constructor as given; the tag
   * is the only thing checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids in this switch run without gaps and in alphabetical order of the layout names. Each case
    // number must stay paired with its tag string and binding class; changing one without the
    // others sends a view to the wrong binding class or to the throw.
    switch (internalId) {
      // Lowest id handled in this block; an id of 750 or below skips every case and returns null.
      case  751: {
        // The tag must equal the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. Calling equals on the literal avoids a NullPointerException on a null tag, so a
        // null tag reaches the throw below instead.
        if ("layout/item_immunity_layout_0".equals(tag)) {
          // A new binding is built on every call with nothing cached here, so two calls for the
          // same view return two separate binding objects.
          return new ItemImmunityLayoutBindingImpl(component, view);
        }
        // A known id with a wrong or null tag is an error, not a null result. The message leaves
        // off the prefix and suffix, then appends the received tag, which prints as "null" when
        // the tag is absent.
        throw new IllegalArgumentException("The tag for item_immunity_layout is invalid. Received: " + tag);
      }
      case  752: {
        if ("layout/item_in_come_layout_0".equals(tag)) {
          return new ItemInComeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_come_layout is invalid. Received: " + tag);
      }
      case  753: {
        if ("layout/item_in_the_pen_only_0".equals(tag)) {
          return new ItemInThePenOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_the_pen_only is invalid. Received: " + tag);
      }
      case  754: {
        if ("layout/item_inbound_layout_0".equals(tag)) {
          return new ItemInboundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbound_layout is invalid. Received: " + tag);
      }
      case  755: {
        if ("layout/item_indicator_filling_0".equals(tag)) {
          return new ItemIndicatorFillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator_filling is invalid. Received: " + tag);
      }
      case  756: {
        if ("layout/item_industrial_policy_0".equals(tag)) {
          return new ItemIndustrialPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industrial_policy is invalid. Received: " + tag);
      }
      case  757: {
        // The skeleton layout has its own id and tag, apart from item_industrial_policy at 756.
        // The two tags are not interchangeable: a view tagged for one and passed with the other's
        // id throws.
        if ("layout/item_industrial_policy_skeleton_0".equals(tag)) {
          return new ItemIndustrialPolicySkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industrial_policy_skeleton is invalid. Received: " + tag);
      }
      case  758: {
        if ("layout/item_inoculation_layout_0".equals(tag)) {
          return new ItemInoculationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inoculation_layout is invalid. Received: " + tag);
      }
      case  759: {
        if ("layout/item_inspection_robot_0".equals(tag)) {
          return new ItemInspectionRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_robot is invalid. Received: " + tag);
      }
      case  760: {
        if ("layout/item_introduction_info_0".equals(tag)) {
          return new ItemIntroductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_introduction_info is invalid. Received: " + tag);
      }
      case  761: {
        if ("layout/item_inventory_history_layout_0".equals(tag)) {
          return new ItemInventoryHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_history_layout is invalid. Received: " + tag);
      }
      case  762: {
        if ("layout/item_inventory_info_0".equals(tag)) {
          return new ItemInventoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_info is invalid. Received: " + tag);
      }
      case  763: {
        if ("layout/item_inventory_layout_0".equals(tag)) {
          return new ItemInventoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_layout is invalid. Received: " + tag);
      }
      case  764: {
        if ("layout/item_inventory_time_0".equals(tag)) {
          return new ItemInventoryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_time is invalid. Received: " + tag);
      }
      case  765: {
        if ("layout/item_issue_layout_0".equals(tag)) {
          return new ItemIssueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_layout is invalid. Received: " + tag);
      }
      case  766: {
        if ("layout/item_issue_material_0".equals(tag)) {
          return new ItemIssueMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_material is invalid. Received: " + tag);
      }
      case  767: {
        if ("layout/item_issue_return_record_layout_0".equals(tag)) {
          return new ItemIssueReturnRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_return_record_layout is invalid. Received: " + tag);
      }
      case  768: {
        if ("layout/item_kind_setting_layout_0".equals(tag)) {
          return new ItemKindSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kind_setting_layout is invalid. Received: " + tag);
      }
      case  769: {
        if ("layout/item_learning_layout_0".equals(tag)) {
          return new ItemLearningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_layout is invalid. Received: " + tag);
      }
      case  770: {
        if ("layout/item_list_animals_0".equals(tag)) {
          return new ItemListAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_animals is invalid. Received: " + tag);
      }
      case  771: {
        if ("layout/item_list_of_loans_0".equals(tag)) {
          return new ItemListOfLoansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_of_loans is invalid. Received: " + tag);
      }
      case  772: {
        if ("layout/item_list_type_layout_0".equals(tag)) {
          return new ItemListTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_type_layout is invalid. Received: " + tag);
      }
      case  773: {
        if ("layout/item_live_playback_text_0".equals(tag)) {
          return new ItemLivePlaybackTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_playback_text is invalid. Received: " + tag);
      }
      case  774: {
        if ("layout/item_live_replay_0".equals(tag)) {
          return new ItemLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_replay is invalid. Received: " + tag);
      }
      case  775: {
        if ("layout/item_live_trailer_0".equals(tag)) {
          return new ItemLiveTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_trailer is invalid. Received: " + tag);
      }
      case  776: {
        if ("layout/item_livestock_lactation_0".equals(tag)) {
          return new ItemLivestockLactationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_lactation is invalid. Received: " + tag);
      }
      case  777: {
        if ("layout/item_livestock_layout_0".equals(tag)) {
          return new ItemLivestockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestock_layout is invalid. Received: " + tag);
      }
      case  778: {
        if ("layout/item_livestockproduce_manager_record_0".equals(tag)) {
          return new ItemLivestockproduceManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestockproduce_manager_record is invalid. Received: " + tag);
      }
      case  779: {
        if ("layout/item_livestocktype_manager_record_0".equals(tag)) {
          return new ItemLivestocktypeManagerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestocktype_manager_record is invalid. Received: " + tag);
      }
      case  780: {
        if ("layout/item_loan_details_0".equals(tag)) {
          return new ItemLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_details is invalid. Received: " + tag);
      }
      case  781: {
        if ("layout/item_loan_news_0".equals(tag)) {
          return new ItemLoanNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_news is invalid. Received: " + tag);
      }
      case  782: {
        if ("layout/item_manage_breed_receive_0".equals(tag)) {
          return new ItemManageBreedReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_breed_receive is invalid. Received: " + tag);
      }
      case  783: {
        if ("layout/item_manage_breeding_animals_0".equals(tag)) {
          return new ItemManageBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_breeding_animals is invalid. Received: " + tag);
      }
      case  784: {
        if ("layout/item_manage_breeding_animals_skeleton_0".equals(tag)) {
          return new ItemManageBreedingAnimalsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_breeding_animals_skeleton is invalid. Received: " + tag);
      }
      case  785: {
        if ("layout/item_manage_time_0".equals(tag)) {
          return new ItemManageTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_time is invalid. Received: " + tag);
      }
      case  786: {
        if ("layout/item_market_message_0".equals(tag)) {
          return new ItemMarketMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
      }
      case  787: {
        if ("layout/item_market_message_entity_0".equals(tag)) {
          return new ItemMarketMessageEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message_entity is invalid. Received: " + tag);
      }
      case  788: {
        if ("layout/item_market_message_other_policy_0".equals(tag)) {
          return new ItemMarketMessageOtherPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message_other_policy is invalid. Received: " + tag);
      }
      case  789: {
        if ("layout/item_market_message_photo_0".equals(tag)) {
          return new ItemMarketMessagePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message_photo is invalid. Received: " + tag);
      }
      case  790: {
        if ("layout/item_market_no_message_0".equals(tag)) {
          return new ItemMarketNoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_no_message is invalid. Received: " + tag);
      }
      case  791: {
        if ("layout/item_materials_info_layout_0".equals(tag)) {
          return new ItemMaterialsInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_info_layout is invalid. Received: " + tag);
      }
      case  792: {
        if ("layout/item_materials_info_skeleton_layout_0".equals(tag)) {
          return new ItemMaterialsInfoSkeletonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_info_skeleton_layout is invalid. Received: " + tag);
      }
      case  793: {
        if ("layout/item_meat_course_0".equals(tag)) {
          return new ItemMeatCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_course is invalid. Received: " + tag);
      }
      case  794: {
        if ("layout/item_meat_home_video_0".equals(tag)) {
          return new ItemMeatHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_home_video is invalid. Received: " + tag);
      }
      case  795: {
        if ("layout/item_meat_live_0".equals(tag)) {
          return new ItemMeatLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_live is invalid. Received: " + tag);
      }
      case  796: {
        if ("layout/item_meat_register_ranch_0".equals(tag)) {
          return new ItemMeatRegisterRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meat_register_ranch is invalid. Received: " + tag);
      }
      case  797: {
        if ("layout/item_mechanism_apply_0".equals(tag)) {
          return new ItemMechanismApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_apply is invalid. Received: " + tag);
      }
      case  798: {
        if ("layout/item_mechanism_finance_0".equals(tag)) {
          return new ItemMechanismFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_finance is invalid. Received: " + tag);
      }
      case  799: {
        if ("layout/item_mechanism_product_0".equals(tag)) {
          return new ItemMechanismProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_product is invalid. Received: " + tag);
      }
      // Highest id handled in this block; an id of 801 or above skips every case and returns null.
      case  800: {
        if ("layout/item_medicate_0".equals(tag)) {
          return new ItemMedicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicate is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 751 to 800, because every case above either
    // returns a binding or throws. A null result here means this block has no entry for the id,
    // unlike a bad tag, which throws.
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes so that each inflated view gets the binding
   * type its layout declares. Each branch ties together three things that must agree: the case
   * number, the expected tag string and the binding class built for it. Changing one without the
   * others makes that layout fail at bind time.
   *
   * Handles only ids 801 to 850; every other id falls through to the final null. The view's tag is
   * checked against the layout the id names before any binding is built, so a view inflated from a
   * different layout is rejected rather than bound with the wrong field set. The component and
   * view are passed through unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // In this range the ids follow the alphabetical order of the layout names, from
    // item_message_home at 801 to item_schedule_layout at 850. Each case returns or throws, so no
    // case can fall through into the next one.
    switch (localizedLayoutId)  {
          case  801: {
            // The literal is the receiver of equals, so a null tag does not raise a
            // NullPointerException. It simply fails the match and reaches the throw below, whose
            // message then ends in "Received: null". The match is exact: a tag with a different
            // suffix after the layout name is refused, even if its prefix agrees.
            if ("layout/item_message_home_0".equals(tag)) {
              return new ItemMessageHomeBindingImpl(component, view);
            }
            // A known id combined with a foreign or missing tag is treated as a hard error, never
            // as "not handled". The message names the layout the id expects and appends the tag
            // actually found, so a mismatch can be traced from the exception alone.
            throw new IllegalArgumentException("The tag for item_message_home is invalid. Received: " + tag);
          }
          case  802: {
            if ("layout/item_minute_layout_0".equals(tag)) {
              return new ItemMinuteLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_minute_layout is invalid. Received: " + tag);
          }
          case  803: {
            if ("layout/item_monitor_device_0".equals(tag)) {
              return new ItemMonitorDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_monitor_device is invalid. Received: " + tag);
          }
          case  804: {
            if ("layout/item_monitor_device_skeleton_0".equals(tag)) {
              return new ItemMonitorDeviceSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_monitor_device_skeleton is invalid. Received: " + tag);
          }
          case  805: {
            if ("layout/item_monitoring_live_0".equals(tag)) {
              return new ItemMonitoringLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_monitoring_live is invalid. Received: " + tag);
          }
          case  806: {
            if ("layout/item_more_expert_0".equals(tag)) {
              return new ItemMoreExpertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_expert is invalid. Received: " + tag);
          }
          case  807: {
            // This tag shares its whole prefix with item_more_expert at 806, and the same is true
            // of item_monitor_device_skeleton at 804 and item_monitor_device at 803. Only the
            // exact equals check keeps the plain and skeleton layouts apart. A prefix or
            // startsWith test would let one be bound as the other.
            if ("layout/item_more_expert_skeleton_0".equals(tag)) {
              return new ItemMoreExpertSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_expert_skeleton is invalid. Received: " + tag);
          }
          case  808: {
            if ("layout/item_mortgaged_livestock_0".equals(tag)) {
              return new ItemMortgagedLivestockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mortgaged_livestock is invalid. Received: " + tag);
          }
          case  809: {
            if ("layout/item_mother_book_0".equals(tag)) {
              return new ItemMotherBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mother_book is invalid. Received: " + tag);
          }
          case  810: {
            if ("layout/item_multi_head_0".equals(tag)) {
              return new ItemMultiHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
          }
          case  811: {
            // The left and right variants at 811 and 812 differ only in their last word. Each tag
            // must stay paired with its own binding class, or one side's view would be bound with
            // the other side's fields.
            if ("layout/item_multi_rv_left_0".equals(tag)) {
              return new ItemMultiRvLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
          }
          case  812: {
            if ("layout/item_multi_rv_right_0".equals(tag)) {
              return new ItemMultiRvRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
          }
          case  813: {
            if ("layout/item_my_device_0".equals(tag)) {
              return new ItemMyDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_device is invalid. Received: " + tag);
          }
          case  814: {
            if ("layout/item_my_order_list_0".equals(tag)) {
              return new ItemMyOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_list is invalid. Received: " + tag);
          }
          case  815: {
            if ("layout/item_near_layout_0".equals(tag)) {
              return new ItemNearLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_near_layout is invalid. Received: " + tag);
          }
          case  816: {
            if ("layout/item_network_0".equals(tag)) {
              return new ItemNetworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
          }
          case  817: {
            if ("layout/item_new_channel_0".equals(tag)) {
              return new ItemNewChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_channel is invalid. Received: " + tag);
          }
          case  818: {
            // The tag string and the exception message repeat the layout name in full. Renaming
            // the layout means updating both strings and the binding class together with it.
            if ("layout/item_no_response_at_the_moment_0".equals(tag)) {
              return new ItemNoResponseAtTheMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_no_response_at_the_moment is invalid. Received: " + tag);
          }
          case  819: {
            if ("layout/item_on_live_broadcast_0".equals(tag)) {
              return new ItemOnLiveBroadcastBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_on_live_broadcast is invalid. Received: " + tag);
          }
          case  820: {
            if ("layout/item_online_monitoring_0".equals(tag)) {
              return new ItemOnlineMonitoringBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_online_monitoring is invalid. Received: " + tag);
          }
          case  821: {
            if ("layout/item_open_door_layout_0".equals(tag)) {
              return new ItemOpenDoorLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_open_door_layout is invalid. Received: " + tag);
          }
          case  822: {
            if ("layout/item_other_device_0".equals(tag)) {
              return new ItemOtherDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_other_device is invalid. Received: " + tag);
          }
          case  823: {
            if ("layout/item_out_put_layout_0".equals(tag)) {
              return new ItemOutPutLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_out_put_layout is invalid. Received: " + tag);
          }
          case  824: {
            // The layout name is used here exactly as it is spelled in the tag.
            if ("layout/item_pancy_nancy_layout_0".equals(tag)) {
              return new ItemPancyNancyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pancy_nancy_layout is invalid. Received: " + tag);
          }
          case  825: {
            // The tag and the message keep the layout name exactly as written. The comparison is
            // literal, so a corrected spelling in only one place would make valid views fail the
            // check.
            if ("layout/item_passage_seach_layout_0".equals(tag)) {
              return new ItemPassageSeachLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_passage_seach_layout is invalid. Received: " + tag);
          }
          case  826: {
            if ("layout/item_pasture_management_0".equals(tag)) {
              return new ItemPastureManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pasture_management is invalid. Received: " + tag);
          }
          case  827: {
            if ("layout/item_pen_layout_0".equals(tag)) {
              return new ItemPenLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pen_layout is invalid. Received: " + tag);
          }
          case  828: {
            if ("layout/item_pending_layout_0".equals(tag)) {
              return new ItemPendingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pending_layout is invalid. Received: " + tag);
          }
          case  829: {
            if ("layout/item_performance_0".equals(tag)) {
              return new ItemPerformanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_performance is invalid. Received: " + tag);
          }
          case  830: {
            if ("layout/item_post_loan_0".equals(tag)) {
              return new ItemPostLoanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post_loan is invalid. Received: " + tag);
          }
          case  831: {
            if ("layout/item_product_qualification_0".equals(tag)) {
              return new ItemProductQualificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_qualification is invalid. Received: " + tag);
          }
          case  832: {
            if ("layout/item_production_date_0".equals(tag)) {
              return new ItemProductionDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_production_date is invalid. Received: " + tag);
          }
          case  833: {
            if ("layout/item_production_records_layout_0".equals(tag)) {
              return new ItemProductionRecordsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_production_records_layout is invalid. Received: " + tag);
          }
          case  834: {
            if ("layout/item_products_no_data_0".equals(tag)) {
              return new ItemProductsNoDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_products_no_data is invalid. Received: " + tag);
          }
          case  835: {
            if ("layout/item_province_city_layout_0".equals(tag)) {
              return new ItemProvinceCityLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_province_city_layout is invalid. Received: " + tag);
          }
          case  836: {
            if ("layout/item_published_need_product_0".equals(tag)) {
              return new ItemPublishedNeedProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_need_product is invalid. Received: " + tag);
          }
          case  837: {
            if ("layout/item_published_no_requirements_0".equals(tag)) {
              return new ItemPublishedNoRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_no_requirements is invalid. Received: " + tag);
          }
          case  838: {
            if ("layout/item_published_required_products_0".equals(tag)) {
              return new ItemPublishedRequiredProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_required_products is invalid. Received: " + tag);
          }
          case  839: {
            if ("layout/item_published_response_0".equals(tag)) {
              return new ItemPublishedResponseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_response is invalid. Received: " + tag);
          }
          case  840: {
            if ("layout/item_published_term_0".equals(tag)) {
              return new ItemPublishedTermBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_term is invalid. Received: " + tag);
          }
          case  841: {
            if ("layout/item_push_product_0".equals(tag)) {
              return new ItemPushProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_push_product is invalid. Received: " + tag);
          }
          case  842: {
            if ("layout/item_ranch_equipment_0".equals(tag)) {
              return new ItemRanchEquipmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranch_equipment is invalid. Received: " + tag);
          }
          case  843: {
            if ("layout/item_refusal_details_0".equals(tag)) {
              return new ItemRefusalDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_refusal_details is invalid. Received: " + tag);
          }
          case  844: {
            if ("layout/item_released_requirements_0".equals(tag)) {
              return new ItemReleasedRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_released_requirements is invalid. Received: " + tag);
          }
          case  845: {
            if ("layout/item_response_products_0".equals(tag)) {
              return new ItemResponseProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_response_products is invalid. Received: " + tag);
          }
          case  846: {
            if ("layout/item_return_record_layout_0".equals(tag)) {
              return new ItemReturnRecordLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_return_record_layout is invalid. Received: " + tag);
          }
          case  847: {
            if ("layout/item_rfid_entry_layout_0".equals(tag)) {
              return new ItemRfidEntryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rfid_entry_layout is invalid. Received: " + tag);
          }
          case  848: {
            if ("layout/item_rfid_inventory_layout_0".equals(tag)) {
              return new ItemRfidInventoryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rfid_inventory_layout is invalid. Received: " + tag);
          }
          case  849: {
            if ("layout/item_room_live_layout_0".equals(tag)) {
              return new ItemRoomLiveLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_room_live_layout is invalid. Received: " + tag);
          }
          case  850: {
            // This is the highest id handled here. A new layout placed after it needs its own case
            // with a matching tag and binding class, or a lookup for that id returns null from
            // this method.
            if ("layout/item_schedule_layout_0".equals(tag)) {
              return new ItemScheduleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schedule_layout is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 801 to 850. Null means "not handled here", unlike the
    // exceptions above, which mean "handled but the tag does not match".
    return null;
  }

    /**
     * Turns a layout index plus the tag on that layout's root view into the matching binding object,
     * and rejects a tag that does not belong to the index.
     */
    // Cases are internal layout indices, not resource ids.
    private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
      // Handles indices 851 through 900, one case per layout, 50 in all (900 - 851 + 1). Any other
      // index falls out of the switch to the null return, so null here means "not in this range"
      // and the index has to be looked up elsewhere.
      switch (localizedLayoutId) {
        // Every case has the same shape: check the tag, build the binding, otherwise throw. The
        // index, the tag literal and the binding class must all name the same layout. If an index
        // is paired with another layout's tag, every inflation of that layout throws.
        case 851: {
          // The literal is on the left so a null tag gives false and reaches the throw below
          // instead of a NullPointerException. The match is exact, so a tag with any other folder
          // prefix or suffix number is rejected.
          if ("layout/item_search_history_layout_0".equals(tag)) {
            // A new binding is built on every call and nothing is cached, so two calls for the
            // same view give two separate objects.
            return new ItemSearchHistoryLayoutBindingImpl(component, view);
          }
          // A known index with a wrong or missing tag is an error, not a miss. It throws instead
          // of returning null, and the message shows the tag it received, for example "Received:
          // null" when the root view carries no tag.
          throw new IllegalArgumentException("The tag for item_search_history_layout is invalid. Received: " + tag);
        }
        case 852: {
          if ("layout/item_second_layout_0".equals(tag)) {
            return new ItemSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_layout is invalid. Received: " + tag);
        }
        case 853: {
          if ("layout/item_select_courseware_0".equals(tag)) {
            return new ItemSelectCoursewareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_courseware is invalid. Received: " + tag);
        }
        case 854: {
          if ("layout/item_send_message_layout_0".equals(tag)) {
            return new ItemSendMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_message_layout is invalid. Received: " + tag);
        }
        case 855: {
          if ("layout/item_sensing_equipment_0".equals(tag)) {
            return new ItemSensingEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sensing_equipment is invalid. Received: " + tag);
        }
        // item_sensing_equipment (855) and item_sensing_equipment_layout (856) are separate
        // layouts with separate binding classes. Exact matching keeps the shorter name from
        // accepting the longer one's tag.
        case 856: {
          if ("layout/item_sensing_equipment_layout_0".equals(tag)) {
            return new ItemSensingEquipmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sensing_equipment_layout is invalid. Received: " + tag);
        }
        case 857: {
          if ("layout/item_service_certification_layout_0".equals(tag)) {
            return new ItemServiceCertificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_certification_layout is invalid. Received: " + tag);
        }
        case 858: {
          if ("layout/item_service_layout_0".equals(tag)) {
            return new ItemServiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_layout is invalid. Received: " + tag);
        }
        case 859: {
          if ("layout/item_service_video_layout_0".equals(tag)) {
            return new ItemServiceVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_video_layout is invalid. Received: " + tag);
        }
        case 860: {
          if ("layout/item_shed_animal_list_0".equals(tag)) {
            return new ItemShedAnimalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_animal_list is invalid. Received: " + tag);
        }
        case 861: {
          if ("layout/item_shed_device_association_0".equals(tag)) {
            return new ItemShedDeviceAssociationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_device_association is invalid. Received: " + tag);
        }
        case 862: {
          if ("layout/item_shed_device_list_layout_0".equals(tag)) {
            return new ItemShedDeviceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_device_list_layout is invalid. Received: " + tag);
        }
        case 863: {
          if ("layout/item_shed_info_layout_0".equals(tag)) {
            return new ItemShedInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_info_layout is invalid. Received: " + tag);
        }
        case 864: {
          if ("layout/item_shed_input_layout_0".equals(tag)) {
            return new ItemShedInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_input_layout is invalid. Received: " + tag);
        }
        case 865: {
          if ("layout/item_sheep_course_video_0".equals(tag)) {
            return new ItemSheepCourseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sheep_course_video is invalid. Received: " + tag);
        }
        case 866: {
          if ("layout/item_slaughter_layout_0".equals(tag)) {
            return new ItemSlaughterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slaughter_layout is invalid. Received: " + tag);
        }
        case 867: {
          if ("layout/item_slaughter_layout1_0".equals(tag)) {
            return new ItemSlaughterLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slaughter_layout1 is invalid. Received: " + tag);
        }
        // item_slaughter_layout1 sits at 867, just after item_slaughter_layout at 866. The cases
        // follow layout-name order, so when editing, keep each index with its own tag and class
        // rather than shifting them.
        case 868: {
          if ("layout/item_slaughter_manage_layout_0".equals(tag)) {
            return new ItemSlaughterManageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slaughter_manage_layout is invalid. Received: " + tag);
        }
        case 869: {
          if ("layout/item_smart_ear_tag_0".equals(tag)) {
            return new ItemSmartEarTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_ear_tag is invalid. Received: " + tag);
        }
        case 870: {
          if ("layout/item_specifies_channel_0".equals(tag)) {
            return new ItemSpecifiesChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specifies_channel is invalid. Received: " + tag);
        }
        case 871: {
          if ("layout/item_student_live_layout_0".equals(tag)) {
            return new ItemStudentLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_live_layout is invalid. Received: " + tag);
        }
        case 872: {
          if ("layout/item_student_video_layout_0".equals(tag)) {
            return new ItemStudentVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_video_layout is invalid. Received: " + tag);
        }
        case 873: {
          if ("layout/item_subsidy_application_layout_0".equals(tag)) {
            return new ItemSubsidyApplicationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_application_layout is invalid. Received: " + tag);
        }
        case 874: {
          if ("layout/item_subsidy_apply_0".equals(tag)) {
            return new ItemSubsidyApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_apply is invalid. Received: " + tag);
        }
        case 875: {
          if ("layout/item_subsidy_photo_0".equals(tag)) {
            return new ItemSubsidyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_photo is invalid. Received: " + tag);
        }
        case 876: {
          if ("layout/item_subsidy_upload_0".equals(tag)) {
            return new ItemSubsidyUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_upload is invalid. Received: " + tag);
        }
        case 877: {
          if ("layout/item_switch_info_0".equals(tag)) {
            return new ItemSwitchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_info is invalid. Received: " + tag);
        }
        case 878: {
          if ("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        case 879: {
          if ("layout/item_take_over_layout_0".equals(tag)) {
            return new ItemTakeOverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_over_layout is invalid. Received: " + tag);
        }
        // The skeleton layout has its own index, tag and binding class. A view tagged for
        // item_take_over_layout is rejected here, and a skeleton tag is rejected at 879.
        case 880: {
          if ("layout/item_take_over_layout_skeleton_0".equals(tag)) {
            return new ItemTakeOverLayoutSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_over_layout_skeleton is invalid. Received: " + tag);
        }
        case 881: {
          if ("layout/item_task_manage_0".equals(tag)) {
            return new ItemTaskManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_manage is invalid. Received: " + tag);
        }
        case 882: {
          if ("layout/item_template_custom_channel_0".equals(tag)) {
            return new ItemTemplateCustomChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_custom_channel is invalid. Received: " + tag);
        }
        case 883: {
          if ("layout/item_template_customization_0".equals(tag)) {
            return new ItemTemplateCustomizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_customization is invalid. Received: " + tag);
        }
        case 884: {
          if ("layout/item_test_livestock_0".equals(tag)) {
            return new ItemTestLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_livestock is invalid. Received: " + tag);
        }
        case 885: {
          if ("layout/item_test_records_0".equals(tag)) {
            return new ItemTestRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_records is invalid. Received: " + tag);
        }
        case 886: {
          if ("layout/item_thematic_group_0".equals(tag)) {
            return new ItemThematicGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thematic_group is invalid. Received: " + tag);
        }
        case 887: {
          if ("layout/item_thematic_grouping_layout_0".equals(tag)) {
            return new ItemThematicGroupingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thematic_grouping_layout is invalid. Received: " + tag);
        }
        case 888: {
          if ("layout/item_time_interval_0".equals(tag)) {
            return new ItemTimeIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_interval is invalid. Received: " + tag);
        }
        case 889: {
          if ("layout/item_to_do_layout_0".equals(tag)) {
            return new ItemToDoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_layout is invalid. Received: " + tag);
        }
        case 890: {
          if ("layout/item_transcribe_video_layout_0".equals(tag)) {
            return new ItemTranscribeVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcribe_video_layout is invalid. Received: " + tag);
        }
        case 891: {
          if ("layout/item_turn_layout_0".equals(tag)) {
            return new ItemTurnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turn_layout is invalid. Received: " + tag);
        }
        // item_turn_layoutchan is a different layout from item_turn_layout at 891. Its tag has to
        // carry that name exactly as written, with no separator before "chan".
        case 892: {
          if ("layout/item_turn_layoutchan_0".equals(tag)) {
            return new ItemTurnLayoutchanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turn_layoutchan is invalid. Received: " + tag);
        }
        case 893: {
          if ("layout/item_user_product_records_0".equals(tag)) {
            return new ItemUserProductRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_product_records is invalid. Received: " + tag);
        }
        case 894: {
          if ("layout/item_vertical_map_layout_0".equals(tag)) {
            return new ItemVerticalMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vertical_map_layout is invalid. Received: " + tag);
        }
        case 895: {
          if ("layout/item_video_courseware_0".equals(tag)) {
            return new ItemVideoCoursewareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_courseware is invalid. Received: " + tag);
        }
        case 896: {
          if ("layout/item_video_set_0".equals(tag)) {
            return new ItemVideoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_set is invalid. Received: " + tag);
        }
        case 897: {
          if ("layout/item_view_reports_0".equals(tag)) {
            return new ItemViewReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_reports is invalid. Received: " + tag);
        }
        case 898: {
          if ("layout/item_viewpager_0".equals(tag)) {
            return new ItemViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
        }
        case 899: {
          if ("layout/item_vp_app_layout_0".equals(tag)) {
            return new ItemVpAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vp_app_layout is invalid. Received: " + tag);
        }
        // 900 is the last index handled here. An index above it, like one below 851, reaches the
        // null return.
        case 900: {
          if ("layout/item_ware_housing_layout_0".equals(tag)) {
            return new ItemWareHousingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ware_housing_layout is invalid. Received: " + tag);
        }
      }
      // This null is only reached for an index outside 851–900. Every index inside the range
      // either builds a binding or throws, so a null result never means a bad tag.
      return null;
    }

  /**
   * Data binder mapper: builds the binding for layout ids 901 through 950,
   * checking each layout tag before creating its binding implementation.
   *
   * Builds the binding for a view whose id falls in 901 to 950. An id outside that range returns
   * null. An id inside it with the wrong tag throws instead. So null means "not handled here", and
   * the exception means "handled here, but the view does not match". Neither path ever returns a
   * half-built binding.
   */
  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent bindingComponent,
      View view, int localFieldId, Object tag) {
    // Every case block either returns or throws, so control never falls through to the next case.
    // Adding a case without one of the two would let it drop into its neighbour's tag check.
    switch (localFieldId) {
      // The id alone picks the binding class. The tag only confirms it. For example, id 906 with
      // tag "layout/layout_empty_item_0" yields a LayoutEmptyItemBindingImpl, but id 906 with
      // "layout/layout_toolbar_0" throws, even though that tag is the one id 907 accepts. The tag
      // never redirects to another case.
      case 901: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. equals returns false and the IllegalArgumentException below is thrown instead.
        if ("layout/item_weight_animal_record_0".equals(tag)) {
          return new ItemWeightAnimalRecordBindingImpl(bindingComponent, view);
        }
        // The received tag is concatenated into the message. A null tag shows up as "Received:
        // null", which tells a missing tag apart from a mismatched one.
        throw new IllegalArgumentException("The tag for item_weight_animal_record is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout/item_weighting_group_0".equals(tag)) {
          return new ItemWeightingGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_weighting_group is invalid. Received: " + tag);
      }
      case 903: {
        if ("layout/item_xuzhi_list_inventory_0".equals(tag)) {
          return new ItemXuzhiListInventoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xuzhi_list_inventory is invalid. Received: " + tag);
      }
      case 904: {
        if ("layout/item_zhyz_live_fragment_0".equals(tag)) {
          return new ItemZhyzLiveFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zhyz_live_fragment is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout/kind_setting_dialog_0".equals(tag)) {
          return new KindSettingDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kind_setting_dialog is invalid. Received: " + tag);
      }
      case 906: {
        // The tag must equal the whole string, including the "layout/" prefix and the "_0" suffix.
        // A tag of just "layout_empty_item" or "layout/layout_empty_item" does not match.
        if ("layout/layout_empty_item_0".equals(tag)) {
          return new LayoutEmptyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
      }
      // Each literal here is paired with exactly one binding class. If a tag string changes, the
      // class built for it stays the same unless the constructor call is changed with it.
      case 907: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/learning_live_head_layout_0".equals(tag)) {
          return new LearningLiveHeadLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for learning_live_head_layout is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/list_animals_0".equals(tag)) {
          return new ListAnimalsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_animals is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/live_push1_0".equals(tag)) {
          return new LivePush1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_push1 is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/livestock_lactation_records_dialog_0".equals(tag)) {
          return new LivestockLactationRecordsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for livestock_lactation_records_dialog is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout/loan_details_footer_0".equals(tag)) {
          return new LoanDetailsFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loan_details_footer is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout/loan_details_header_0".equals(tag)) {
          return new LoanDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loan_details_header is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout/loan_ranch_details_header_0".equals(tag)) {
          return new LoanRanchDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loan_ranch_details_header is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/location_head_layout_0".equals(tag)) {
          return new LocationHeadLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for location_head_layout is invalid. Received: " + tag);
      }
      case 916: {
        if ("layout/location_layout_0".equals(tag)) {
          return new LocationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for location_layout is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout/manage_pic_list_layout_0".equals(tag)) {
          return new ManagePicListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for manage_pic_list_layout is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout/material_in_iformation_layout_0".equals(tag)) {
          return new MaterialInIformationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_in_iformation_layout is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout/meat_course_head_view_0".equals(tag)) {
          return new MeatCourseHeadViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for meat_course_head_view is invalid. Received: " + tag);
      }
      case 920: {
        if ("layout/meat_farm_detail_head_0".equals(tag)) {
          return new MeatFarmDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for meat_farm_detail_head is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/mechanism_apply_head_0".equals(tag)) {
          return new MechanismApplyHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mechanism_apply_head is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/modify_the_shed_name_dialog_0".equals(tag)) {
          return new ModifyTheShedNameDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for modify_the_shed_name_dialog is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/new_area_dialog_layout_0".equals(tag)) {
          return new NewAreaDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_area_dialog_layout is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout/new_thematic_grouping_layout_0".equals(tag)) {
          return new NewThematicGroupingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_thematic_grouping_layout is invalid. Received: " + tag);
      }
      case 925: {
        if ("layout/operations_management_0".equals(tag)) {
          return new OperationsManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for operations_management is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/out_records_layout_0".equals(tag)) {
          return new OutRecordsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for out_records_layout is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/passage_dialog_layout_0".equals(tag)) {
          return new PassageDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for passage_dialog_layout is invalid. Received: " + tag);
      }
      case 928: {
        // The comparison is exact and case-sensitive. This literal must therefore match the view's
        // tag character for character, spelling included, as must the class name on the next line.
        if ("layout/passage_search_dialog_layoug_0".equals(tag)) {
          return new PassageSearchDialogLayougBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for passage_search_dialog_layoug is invalid. Received: " + tag);
      }
      case 929: {
        // The same exact-match rule applies: "pending_iformation_layout" is compared as written
        // here.
        if ("layout/pending_iformation_layout_0".equals(tag)) {
          return new PendingIformationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pending_iformation_layout is invalid. Received: " + tag);
      }
      case 930: {
        // A tag that differs only in word breaks does not match, for example
        // "performance_indicators_expand_collapse". The literal is taken as a single unbroken
        // segment.
        if ("layout/performance_indicatorsexpandcollapse_foot_view_0".equals(tag)) {
          return new PerformanceIndicatorsexpandcollapseFootViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for performance_indicatorsexpandcollapse_foot_view is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/pic_list_layout_0".equals(tag)) {
          return new PicListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_list_layout is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/pic_upload_dialog_0".equals(tag)) {
          return new PicUploadDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_upload_dialog is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/plugin_geofence_map_0".equals(tag)) {
          return new PluginGeofenceMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for plugin_geofence_map is invalid. Received: " + tag);
      }
      case 934: {
        // "post_changs_dialog" is matched as written. The message below names the layout with the
        // same spelling.
        if ("layout/post_changs_dialog_0".equals(tag)) {
          return new PostChangsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for post_changs_dialog is invalid. Received: " + tag);
      }
      case 935: {
        // "preg_nancy_layout" keeps its underscore. A tag without it falls to the exception below.
        if ("layout/preg_nancy_layout_0".equals(tag)) {
          return new PregNancyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preg_nancy_layout is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/price_dialog_layout_0".equals(tag)) {
          return new PriceDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_dialog_layout is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/privacy_notice_dialog_0".equals(tag)) {
          return new PrivacyNoticeDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for privacy_notice_dialog is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/production_records_dialog_0".equals(tag)) {
          return new ProductionRecordsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for production_records_dialog is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/put_records_layout_0".equals(tag)) {
          return new PutRecordsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for put_records_layout is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/quantity_input_dialog_0".equals(tag)) {
          return new QuantityInputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quantity_input_dialog is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/recall_dialog_0".equals(tag)) {
          return new RecallDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recall_dialog is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/replace_area_dialog_layout_0".equals(tag)) {
          return new ReplaceAreaDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for replace_area_dialog_layout is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/replacement_shed_dialog_0".equals(tag)) {
          return new ReplacementShedDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for replacement_shed_dialog is invalid. Received: " + tag);
      }
      case 944: {
        // All ids from 901 through 950 are covered with no gaps, one per layout in order. A new
        // layout placed between two of these needs its own case with both a tag literal and a
        // constructor.
        if ("layout/rfid_device_info_dialog_layout_0".equals(tag)) {
          return new RfidDeviceInfoDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rfid_device_info_dialog_layout is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/schedule_layout_0".equals(tag)) {
          return new ScheduleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for schedule_layout is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/select_thematic_layout_0".equals(tag)) {
          return new SelectThematicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_thematic_layout is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/sensor_device_dialog_layout_0".equals(tag)) {
          return new SensorDeviceDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sensor_device_dialog_layout is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/service_video_detail_head_layout_0".equals(tag)) {
          return new ServiceVideoDetailHeadLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_video_detail_head_layout is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/shed_animal_foot_view_0".equals(tag)) {
          return new ShedAnimalFootViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shed_animal_foot_view is invalid. Received: " + tag);
      }
      // This is the last id the method accepts. Id 951 or higher skips every case and reaches the
      // null return.
      case 950: {
        if ("layout/shed_detail_head_view_0".equals(tag)) {
          return new ShedDetailHeadViewBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, while the
        // check above compares the full tag.
        throw new IllegalArgumentException("The tag for shed_detail_head_view is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched the id, because every matched case has already
    // returned or thrown. An id such as 900, 0 or a negative value lands here. The view and tag
    // are not inspected for those ids.
    return null;
  }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.melvodex.cow.DataBinderMapperImpl());
        result.add(new com.melvodex.feeding.DataBinderMapperImpl());
        result.add(new com.melvodex.mall.DataBinderMapperImpl());
        result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles internal ids 951 to 971, the twentieth block of 50. Any other id falls through and
     * returns null. The caller has already rejected a null tag, so each case only compares
     * strings.
     */
    private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case  951:
                {
                    // The view's tag must equal this exact layout tag. A view whose tag names
                    // another layout throws instead of getting a binding class built for a
                    // different view tree.
                    if ("layout/slaughter_header_layout_0".equals(tag)) {
                        return new SlaughterHeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for slaughter_header_layout is invalid. Received: " + tag);
                }
            case  952:
                {
                    if ("layout/student_video_head_0".equals(tag)) {
                        return new StudentVideoHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for student_video_head is invalid. Received: " + tag);
                }
            case  953:
                {
                    if ("layout/study_content_item_0".equals(tag)) {
                        return new StudyContentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for study_content_item is invalid. Received: " + tag);
                }
            case  954:
                {
                    if ("layout/study_footer_view_0".equals(tag)) {
                        return new StudyFooterViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for study_footer_view is invalid. Received: " + tag);
                }
            case  955:
                {
                    if ("layout/switch_device_hint_dialog_0".equals(tag)) {
                        return new SwitchDeviceHintDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for switch_device_hint_dialog is invalid. Received: " + tag);
                }
            case  956:
                {
                    if ("layout/switching_dialog_layout_0".equals(tag)) {
                        return new SwitchingDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for switching_dialog_layout is invalid. Received: " + tag);
                }
            case  957:
                {
                    if ("layout/temperature_input_dialog_0".equals(tag)) {
                        return new TemperatureInputDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temperature_input_dialog is invalid. Received: " + tag);
                }
            case  958:
                {
                    if ("layout/test_dialog_layout_0".equals(tag)) {
                        return new TestDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_dialog_layout is invalid. Received: " + tag);
                }
            case  959:
                {
                    if ("layout/titatle_bar_0".equals(tag)) {
                        return new TitatleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for titatle_bar is invalid. Received: " + tag);
                }
            case  960:
                {
                    if ("layout/transfer_to_dialog_layout_0".equals(tag)) {
                        return new TransferToDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_to_dialog_layout is invalid. Received: " + tag);
                }
            case  961:
                {
                    if ("layout/upload_play_filter_layout_0".equals(tag)) {
                        return new UploadPlayFilterLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for upload_play_filter_layout is invalid. Received: " + tag);
                }
            case  962:
                {
                    if ("layout/varietychoicedialog_layout_0".equals(tag)) {
                        return new VarietychoicedialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for varietychoicedialog_layout is invalid. Received: " + tag);
                }
            case  963:
                {
                    if ("layout/version_upgrade_dialog_0".equals(tag)) {
                        return new VersionUpgradeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for version_upgrade_dialog is invalid. Received: " + tag);
                }
            case  964:
                {
                    if ("layout/view_assets_header_0".equals(tag)) {
                        return new ViewAssetsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_assets_header is invalid. Received: " + tag);
                }
            case  965:
                {
                    if ("layout/warehousing_dialog_layout_0".equals(tag)) {
                        return new WarehousingDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_dialog_layout is invalid. Received: " + tag);
                }
            case  966:
                {
                    if ("layout/warehousing_head_layout_0".equals(tag)) {
                        return new WarehousingHeadLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_head_layout is invalid. Received: " + tag);
                }
            case  967:
                {
                    if ("layout/warehousing_records_layout_0".equals(tag)) {
                        return new WarehousingRecordsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_records_layout is invalid. Received: " + tag);
                }
            case  968:
                {
                    if ("layout/warehousing_view_layout_0".equals(tag)) {
                        return new WarehousingViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_view_layout is invalid. Received: " + tag);
                }
            case  969:
                {
                    if ("layout/weight_animal_record_head_layout_0".equals(tag)) {
                        return new WeightAnimalRecordHeadLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weight_animal_record_head_layout is invalid. Received: " + tag);
                }
            case  970:
                {
                    if ("layout/widget_search_title_0".equals(tag)) {
                        return new WidgetSearchTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_search_title is invalid. Received: " + tag);
                }
            case  971:
                {
                    if ("layout/widget_search_title_key_0".equals(tag)) {
                        return new WidgetSearchTitleKeyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_search_title_key is invalid. Received: " + tag);
                }
            case  972:
                {
                    if ("layout/activity_cow_message_0".equals(tag)) {
                        return new ActivityCowMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cow_message is invalid. Received: " + tag);
                }
            case  973:
                {
                    if ("layout/activity_epidemic_more_0".equals(tag)) {
                        return new ActivityEpidemicMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_epidemic_more is invalid. Received: " + tag);
                }
            case  974:
                {
                    if ("layout/activity_identify_livestock_0".equals(tag)) {
                        return new ActivityIdentifyLivestockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_identify_livestock is invalid. Received: " + tag);
                }
            case  975:
                {
                    if ("layout/activity_input_more_epidemic_prevention_0".equals(tag)) {
                        return new ActivityInputMoreEpidemicPreventionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_more_epidemic_prevention is invalid. Received: " + tag);
                }
            case  976:
                {
                    if ("layout/activity_medication_yongyao_0".equals(tag)) {
                        return new ActivityMedicationYongyaoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medication_yongyao is invalid. Received: " + tag);
                }
            case  977:
                {
                    if ("layout/activity_more_medication_yongyao_0".equals(tag)) {
                        return new ActivityMoreMedicationYongyaoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more_medication_yongyao is invalid. Received: " + tag);
                }
            case  978:
                {
                    if ("layout/activity_preg_nancy_0".equals(tag)) {
                        return new ActivityPregNancyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preg_nancy is invalid. Received: " + tag);
                }
            case  979:
                {
                    if ("layout/activity_scan_codefor_epidemic_0".equals(tag)) {
                        return new ActivityScanCodeforEpidemicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_codefor_epidemic is invalid. Received: " + tag);
                }
            case  980:
                {
                    if ("layout/activity_scan_codefor_medication_0".equals(tag)) {
                        return new ActivityScanCodeforMedicationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_codefor_medication is invalid. Received: " + tag);
                }
            case  981:
                {
                    if ("layout/activity_scan_single_codefor_epidemic_0".equals(tag)) {
                        return new ActivityScanSingleCodeforEpidemicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_single_codefor_epidemic is invalid. Received: " + tag);
                }
            case  982:
                {
                    if ("layout/activity_scan_single_codefor_medication_0".equals(tag)) {
                        return new ActivityScanSingleCodeforMedicationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_single_codefor_medication is invalid. Received: " + tag);
                }
            case  983:
                {
                    if ("layout/activity_shed_hurdle_0".equals(tag)) {
                        return new ActivityShedHurdleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shed_hurdle is invalid. Received: " + tag);
                }
            case  984:
                {
                    if ("layout/activity_shed_hurdle_chan_0".equals(tag)) {
                        return new ActivityShedHurdleChanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shed_hurdle_chan is invalid. Received: " + tag);
                }
            case  985:
                {
                    if ("layout/activity_such_chulan_0".equals(tag)) {
                        return new ActivitySuchChulanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_such_chulan is invalid. Received: " + tag);
                }
            case  986:
                {
                    if ("layout/activity_turn_bar_0".equals(tag)) {
                        return new ActivityTurnBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_turn_bar is invalid. Received: " + tag);
                }
            case  987:
                {
                    if ("layout/activity_video_play_back_0".equals(tag)) {
                        return new ActivityVideoPlayBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_play_back is invalid. Received: " + tag);
                }
            case  988:
                {
                    if ("layout/activity_zong_lamshu_0".equals(tag)) {
                        return new ActivityZongLamshuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_zong_lamshu is invalid. Received: " + tag);
                }
            case  989:
                {
                    if ("layout/activity_signle_more_inputting_0".equals(tag)) {
                        return new ActivitySignleMoreInputtingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signle_more_inputting is invalid. Received: " + tag);
                }
            case  990:
                {
                    if ("layout/activity_input_epidemic_prevention_0".equals(tag)) {
                        return new ActivityInputEpidemicPreventionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_epidemic_prevention is invalid. Received: " + tag);
                }
            case  991:
                {
                    if ("layout/fragment_antiepidmic_record_0".equals(tag)) {
                        return new FragmentAntiepidmicRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_antiepidmic_record is invalid. Received: " + tag);
                }
            case  992:
                {
                    if ("layout/activity_breed_operation_0".equals(tag)) {
                        return new ActivityBreedOperationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_breed_operation is invalid. Received: " + tag);
                }
            case  993:
                {
                    if ("layout/activity_breeding_more_operation_0".equals(tag)) {
                        return new ActivityBreedingMoreOperationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_breeding_more_operation is invalid. Received: " + tag);
                }
            case  994:
                {
                    if ("layout/activity_choice_delivery_object_0".equals(tag)) {
                        return new ActivityChoiceDeliveryObjectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choice_delivery_object is invalid. Received: " + tag);
                }
            case  995:
                {
                    if ("layout/activity_farm_certification_0".equals(tag)) {
                        return new ActivityFarmCertificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_farm_certification is invalid. Received: " + tag);
                }
            case  996:
                {
                    if ("layout/activity_play_back_0".equals(tag)) {
                        return new ActivityPlayBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_play_back is invalid. Received: " + tag);
                }
            case  997:
                {
                    if ("layout/activity_pull_down_0".equals(tag)) {
                        return new ActivityPullDownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pull_down is invalid. Received: " + tag);
                }
            case  998:
                {
                    if ("layout/activity_single_entry_0".equals(tag)) {
                        return new ActivitySingleEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_single_entry is invalid. Received: " + tag);
                }
            case  999:
                {
                    if ("layout/dialog_control_device_switch_0".equals(tag)) {
                        return new DialogControlDeviceSwitchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_control_device_switch is invalid. Received: " + tag);
                }
            case  1000:
                {
                    if ("layout/dialog_user_product_records_0".equals(tag)) {
                        return new DialogUserProductRecordsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_product_records is invalid. Received: " + tag);
                }
        }
        // Reached only for an internal id outside 951 to 1000. That cannot happen when the caller
        // routes (id - 1) / 50 == 19 here.
        return null;
    }

    /**
     * Handles internal ids 1001 to 1004, the twenty-first block of 50.
     */
    private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case  1001:
                {
                    if ("layout/fragment_associcatedevice_list_0".equals(tag)) {
                        return new FragmentAssocicatedeviceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_associcatedevice_list is invalid. Received: " + tag);
                }
            case  1002:
                {
                    if ("layout/fragment_mydevice_list_0".equals(tag)) {
                        return new FragmentMydeviceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mydevice_list is invalid. Received: " + tag);
                }
            case  1003:
                {
                    if ("layout/fragment_relation_devices_0".equals(tag)) {
                        return new FragmentRelationDevicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_relation_devices is invalid. Received: " + tag);
                }
            case  1004:
                {
                    if ("layout/new_group_dialog_layout_0".equals(tag)) {
                        return new NewGroupDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_group_dialog_layout is invalid. Received: " + tag);
                }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId that is not in the lookup gives 0, so the method returns null without
        // touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled here. Views of other
            // layouts may legitimately have no tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is an error, not a null result. Every handler picks its binding
                // class by comparing the tag, so an untagged view cannot be matched.
                throw new RuntimeException("view must have a tag");
            }
            // bindings are split into groups of 50 layouts per method
            switch((localizedLayoutId - 1) / 50) {
                // Subtracting 1 first keeps multiples of 50 in the right block. For example, id 50
                // gives 49 / 50 = 0, id 51 gives 1, and id 960 gives 959 / 50 = 19. An id above
                // 1050 would match no case and return null.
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
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
                case 8: {
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                }
                case 9: {
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                }
                case 10: {
                    return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
                }
                case 11: {
                    return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
                }
                case 12: {
                    return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
                }
                case 13: {
                    return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
                }
                case 14: {
                    return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
                }
                case 15: {
                    return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
                }
                case 16: {
                    return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
                }
                case 17: {
                    return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
                }
                case 18: {
                    return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
                }
                case 19: {
                    return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
                }
                case 20: {
                    return internalGetViewDataBinding20(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for layoutId.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked. For a handled layout, an untagged first view
        // throws, and the remaining views are not inspected.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The null check before returning avoids the NullPointerException that unboxing a missing
        // entry would raise.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

  // Nested lookup holder that maps binding ids to their key names.
  private static class InnerBrLookup {
    /**
     * Capacity 73 only presizes the array for the 72 ids 0–71; more entries still fit because
     * SparseArray grows. Keys are inserted in ascending order, so each put appends instead of
     * shifting existing entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // Id 0 is "_all", which data binding uses to mean every property changed.
      sKeys.put(0, "_all");
      // Each id must stay unique, because a repeated put replaces the earlier name.
      sKeys.put(1, "semen");
      sKeys.put(2, "v");
      sKeys.put(3, "stockModle");
      sKeys.put(4, "livestock");
      sKeys.put(5, "modle");
      sKeys.put(6, "farmModle");
      sKeys.put(7, "farm");
      sKeys.put(8, "model");
      sKeys.put(9, "semenModle");
      sKeys.put(10, "seller");
      sKeys.put(11, "purchaseDate");
      sKeys.put(12, "timeStr");
      sKeys.put(13, "remark");
      sKeys.put(14, "baseNumberOfCowsInStock");
      sKeys.put(15, "expertUserName");
      sKeys.put(16, "cardNo");
      sKeys.put(17, "number");
      sKeys.put(18, "minValue");
      sKeys.put(19, "expertDes");
      sKeys.put(20, "endWeight");
      sKeys.put(21, "endDay");
      sKeys.put(22, "contactNumber");
      sKeys.put(23, "end");
      sKeys.put(24, "shedHurdleName");
      sKeys.put(25, "numberOfCalves");
      sKeys.put(26, "workYears");
      sKeys.put(27, "inputInfo");
      sKeys.put(28, "startDay");
      sKeys.put(29, "maxValue");
      sKeys.put(30, "start");
      sKeys.put(31, "breedForBreeding");
      sKeys.put(32, "earNumber");
      sKeys.put(33, "dateOfBirth");
      sKeys.put(34, "check");
      sKeys.put(35, "shopUrl");
      sKeys.put(36, "dateOfBirthStr");
      sKeys.put(37, "isCheck");
      sKeys.put(38, "valueDesc");
      sKeys.put(39, "farmerUserPhone");
      sKeys.put(40, "startWeight");
      sKeys.put(41, "auditDesc");
      sKeys.put(42, "totalNumberOfStores");
      sKeys.put(43, "indicatorValue");
      sKeys.put(44, "cardOpenAddress");
      sKeys.put(45, "open");
      sKeys.put(46, "columnName");
      sKeys.put(47, "livestockModel");
      sKeys.put(48, "modeling");
      sKeys.put(49, "doorName");
      sKeys.put(50, "channel");
      sKeys.put(51, "modelCheckResultReport");
      sKeys.put(52, "content");
      sKeys.put(53, "detailModel");
      sKeys.put(54, "countModel");
      sKeys.put(55, "headViewModel");
      sKeys.put(56, "deviceViewModel");
      sKeys.put(57, "farmModel");
      sKeys.put(58, "headCountFarmModel");
      sKeys.put(59, "info");
      sKeys.put(60, "forDept");
      sKeys.put(61, "adapter");
      sKeys.put(62, "need");
      sKeys.put(63, "modelinfo");
      sKeys.put(64, "notReadNumModel");
      sKeys.put(65, "mDemandHeadViewModle");
      sKeys.put(66, "m");
      sKeys.put(67, "toolbarViewModel");
      sKeys.put(68, "modelSaleby");
      sKeys.put(69, "viewModel");
      sKeys.put(70, "device");
      sKeys.put(71, "modelIndicator");
    }
  }

  /**
   * Maps data binding layout tags to layout resource ids. The tag table sits in a nested holder
   * class so it is built only when first needed.
   *
   * This static nested class is initialised on the first read of sKeys, not when
   * DataBinderMapperImpl loads, so the puts below run only on the first lookup. The JVM runs class
   * initialisation once and makes other threads wait for it. Every thread that reads sKeys
   * afterwards therefore sees all 971 entries, never a half-filled map.
   *
   * Maps tag strings of the form "layout/<name>_0" to layout ids, and getLayoutId reads it. The
   * capacity of 971 matches the highest internal id handled in this class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument matches the 971 puts below but is only a sizing hint. HashMap rounds 971 up to
     * 1024 buckets. With the default load factor of 0.75 the threshold is 768, so the table
     * doubles once to 2048 buckets (threshold 1536) during filling. A count that falls out of step
     * with the entries costs only resizing and never drops an entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(971);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and the value is the matching
      // R.layout int boxed to Integer. A lookup with the bare name ("act_h5"), another suffix or
      // another prefix misses, and get returns null. Unboxing that null straight into an int
      // throws NullPointerException. Entries are sorted by the character codes of the resource
      // name, where digits (48–57) sort below '_' (95) and '_' sorts below letters (97–122). That
      // is why "act_h5" comes before every "activity_" name: '_' (95) is less than 'i' (105).
      // Order has no effect on lookup.
      sKeys.put("layout/act_h5_0", com.melvodex.wm.R.layout.act_h5);
      // R is written fully qualified. An import of another class named R cannot shadow it, because
      // a single-type import would win over a same-package R. A layout that is renamed or removed
      // leaves its field missing, and this line then fails to compile instead of pointing at the
      // wrong layout.
      sKeys.put("layout/activity_account_settings_0", com.melvodex.wm.R.layout.activity_account_settings);
      // HashMap.put replaces the value of a key that is already present, without any error. A
      // second line with the same key would silently point that tag at the later layout. The
      // sorted order puts any such twin on the next line.
      sKeys.put("layout/activity_add_camera_0", com.melvodex.wm.R.layout.activity_add_camera);
      sKeys.put("layout/activity_add_courseware_pack_0", com.melvodex.wm.R.layout.activity_add_courseware_pack);
      sKeys.put("layout/activity_add_device_0", com.melvodex.wm.R.layout.activity_add_device);
      sKeys.put("layout/activity_add_materiel_0", com.melvodex.wm.R.layout.activity_add_materiel);
      sKeys.put("layout/activity_add_ts_materiel_0", com.melvodex.wm.R.layout.activity_add_ts_materiel);
      sKeys.put("layout/activity_advanced_certification_0", com.melvodex.wm.R.layout.activity_advanced_certification);
      sKeys.put("layout/activity_agricultural_know_how_0", com.melvodex.wm.R.layout.activity_agricultural_know_how);
      sKeys.put("layout/activity_ai_algorithm_0", com.melvodex.wm.R.layout.activity_ai_algorithm);
      sKeys.put("layout/activity_alarm_0", com.melvodex.wm.R.layout.activity_alarm);
      sKeys.put("layout/activity_alarm_detail_0", com.melvodex.wm.R.layout.activity_alarm_detail);
      sKeys.put("layout/activity_algorithmic_control_0", com.melvodex.wm.R.layout.activity_algorithmic_control);
      sKeys.put("layout/activity_alog_management_0", com.melvodex.wm.R.layout.activity_alog_management);
      sKeys.put("layout/activity_animal_body_size_0", com.melvodex.wm.R.layout.activity_animal_body_size);
      sKeys.put("layout/activity_animal_husbandry_certification_0", com.melvodex.wm.R.layout.activity_animal_husbandry_certification);
      sKeys.put("layout/activity_animal_info_0", com.melvodex.wm.R.layout.activity_animal_info);
      sKeys.put("layout/activity_animal_information_0", com.melvodex.wm.R.layout.activity_animal_information);
      sKeys.put("layout/activity_animal_list_0", com.melvodex.wm.R.layout.activity_animal_list);
      sKeys.put("layout/activity_animals_in_pen_0", com.melvodex.wm.R.layout.activity_animals_in_pen);
      sKeys.put("layout/activity_answer_0", com.melvodex.wm.R.layout.activity_answer);
      sKeys.put("layout/activity_apply_for_aloan_0", com.melvodex.wm.R.layout.activity_apply_for_aloan);
      sKeys.put("layout/activity_archives_0", com.melvodex.wm.R.layout.activity_archives);
      sKeys.put("layout/activity_associated_devices_0", com.melvodex.wm.R.layout.activity_associated_devices);
      sKeys.put("layout/activity_auto_record_details_0", com.melvodex.wm.R.layout.activity_auto_record_details);
      sKeys.put("layout/activity_auto_weigh_channel_history_0", com.melvodex.wm.R.layout.activity_auto_weigh_channel_history);
      sKeys.put("layout/activity_automatic_weighing_sorting_0", com.melvodex.wm.R.layout.activity_automatic_weighing_sorting);
      sKeys.put("layout/activity_batch_identification_0", com.melvodex.wm.R.layout.activity_batch_identification);
      sKeys.put("layout/activity_batch_login_0", com.melvodex.wm.R.layout.activity_batch_login);
      sKeys.put("layout/activity_batch_roll_0", com.melvodex.wm.R.layout.activity_batch_roll);
      sKeys.put("layout/activity_blue_0", com.melvodex.wm.R.layout.activity_blue);
      sKeys.put("layout/activity_body_size_channel_detail_0", com.melvodex.wm.R.layout.activity_body_size_channel_detail);
      sKeys.put("layout/activity_body_size_channel_history_0", com.melvodex.wm.R.layout.activity_body_size_channel_history);
      sKeys.put("layout/activity_body_size_preview_0", com.melvodex.wm.R.layout.activity_body_size_preview);
      sKeys.put("layout/activity_body_size_record_detail_0", com.melvodex.wm.R.layout.activity_body_size_record_detail);
      sKeys.put("layout/activity_breed_associated_devices_0", com.melvodex.wm.R.layout.activity_breed_associated_devices);
      sKeys.put("layout/activity_breed_choose_animal_0", com.melvodex.wm.R.layout.activity_breed_choose_animal);
      sKeys.put("layout/activity_breed_confirm_production_0", com.melvodex.wm.R.layout.activity_breed_confirm_production);
      sKeys.put("layout/activity_breed_content_detail_0", com.melvodex.wm.R.layout.activity_breed_content_detail);
      sKeys.put("layout/activity_breed_content_manage_0", com.melvodex.wm.R.layout.activity_breed_content_manage);
      sKeys.put("layout/activity_breed_livestock_info_0", com.melvodex.wm.R.layout.activity_breed_livestock_info);
      sKeys.put("layout/activity_breed_livestock_info_list_0", com.melvodex.wm.R.layout.activity_breed_livestock_info_list);
      sKeys.put("layout/activity_breed_livestock_manage_0", com.melvodex.wm.R.layout.activity_breed_livestock_manage);
      // A "_skeleton" layout gets its own key like any other name. The map gives suffixes inside
      // the resource name no special meaning.
      sKeys.put("layout/activity_breed_livestock_manage_skeleton_0", com.melvodex.wm.R.layout.activity_breed_livestock_manage_skeleton);
      sKeys.put("layout/activity_breed_livestock_user_list_0", com.melvodex.wm.R.layout.activity_breed_livestock_user_list);
      sKeys.put("layout/activity_breed_monitoring_device_0", com.melvodex.wm.R.layout.activity_breed_monitoring_device);
      sKeys.put("layout/activity_breed_people_manage_0", com.melvodex.wm.R.layout.activity_breed_people_manage);
      sKeys.put("layout/activity_breed_produce_single_0", com.melvodex.wm.R.layout.activity_breed_produce_single);
      sKeys.put("layout/activity_breed_ranch_equipment_0", com.melvodex.wm.R.layout.activity_breed_ranch_equipment);
      sKeys.put("layout/activity_breed_rancher_skeleton_0", com.melvodex.wm.R.layout.activity_breed_rancher_skeleton);
      sKeys.put("layout/activity_breed_single_production_0", com.melvodex.wm.R.layout.activity_breed_single_production);
      sKeys.put("layout/activity_breed_stock_farm_detail_0", com.melvodex.wm.R.layout.activity_breed_stock_farm_detail);
      sKeys.put("layout/activity_breed_stock_info_edit_0", com.melvodex.wm.R.layout.activity_breed_stock_info_edit);
      sKeys.put("layout/activity_breeding_farm_details_0", com.melvodex.wm.R.layout.activity_breeding_farm_details);
      sKeys.put("layout/activity_breeding_in_the_pen_only_0", com.melvodex.wm.R.layout.activity_breeding_in_the_pen_only);
      sKeys.put("layout/activity_breeding_inputting_more_0", com.melvodex.wm.R.layout.activity_breeding_inputting_more);
      sKeys.put("layout/activity_breeding_livestock_0", com.melvodex.wm.R.layout.activity_breeding_livestock);
      sKeys.put("layout/activity_breeding_livestock_entity_0", com.melvodex.wm.R.layout.activity_breeding_livestock_entity);
      sKeys.put("layout/activity_breeding_livestock_operation_0", com.melvodex.wm.R.layout.activity_breeding_livestock_operation);
      sKeys.put("layout/activity_breeding_livestock_submit_0", com.melvodex.wm.R.layout.activity_breeding_livestock_submit);
      sKeys.put("layout/activity_breeding_mianyi_more_three_0", com.melvodex.wm.R.layout.activity_breeding_mianyi_more_three);
      sKeys.put("layout/activity_breeding_mianyi_single_one_0", com.melvodex.wm.R.layout.activity_breeding_mianyi_single_one);
      sKeys.put("layout/activity_breeding_operation_0", com.melvodex.wm.R.layout.activity_breeding_operation);
      sKeys.put("layout/activity_breeding_operations_0", com.melvodex.wm.R.layout.activity_breeding_operations);
      sKeys.put("layout/activity_breeding_rancher_0", com.melvodex.wm.R.layout.activity_breeding_rancher);
      sKeys.put("layout/activity_breeding_reviewed_0", com.melvodex.wm.R.layout.activity_breeding_reviewed);
      sKeys.put("layout/activity_breeding_single_operation_0", com.melvodex.wm.R.layout.activity_breeding_single_operation);
      sKeys.put("layout/activity_breeding_stock_certification_audit_0", com.melvodex.wm.R.layout.activity_breeding_stock_certification_audit);
      sKeys.put("layout/activity_breeding_stock_for_culling_0", com.melvodex.wm.R.layout.activity_breeding_stock_for_culling);
      sKeys.put("layout/activity_breeding_stock_registration_0", com.melvodex.wm.R.layout.activity_breeding_stock_registration);
      sKeys.put("layout/activity_breeding_to_be_confirmed_0", com.melvodex.wm.R.layout.activity_breeding_to_be_confirmed);
      sKeys.put("layout/activity_breeding_yongyao_more_0", com.melvodex.wm.R.layout.activity_breeding_yongyao_more);
      sKeys.put("layout/activity_breeding_yongyao_single_one_0", com.melvodex.wm.R.layout.activity_breeding_yongyao_single_one);
      sKeys.put("layout/activity_bussinss_video_detail_0", com.melvodex.wm.R.layout.activity_bussinss_video_detail);
      sKeys.put("layout/activity_butcher_order_list_0", com.melvodex.wm.R.layout.activity_butcher_order_list);
      sKeys.put("layout/activity_cancel_account_0", com.melvodex.wm.R.layout.activity_cancel_account);
      sKeys.put("layout/activity_car_detail_0", com.melvodex.wm.R.layout.activity_car_detail);
      sKeys.put("layout/activity_car_list_0", com.melvodex.wm.R.layout.activity_car_list);
      sKeys.put("layout/activity_certification_list_0", com.melvodex.wm.R.layout.activity_certification_list);
      sKeys.put("layout/activity_change_pwd_0", com.melvodex.wm.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_channel_detail_0", com.melvodex.wm.R.layout.activity_channel_detail);
      sKeys.put("layout/activity_channel_history_0", com.melvodex.wm.R.layout.activity_channel_history);
      sKeys.put("layout/activity_channel_manage_0", com.melvodex.wm.R.layout.activity_channel_manage);
      sKeys.put("layout/activity_channel_manage_detail_0", com.melvodex.wm.R.layout.activity_channel_manage_detail);
      sKeys.put("layout/activity_channel_record_detail_0", com.melvodex.wm.R.layout.activity_channel_record_detail);
      sKeys.put("layout/activity_child_care_0", com.melvodex.wm.R.layout.activity_child_care);
      sKeys.put("layout/activity_choice_issue_material_0", com.melvodex.wm.R.layout.activity_choice_issue_material);
      sKeys.put("layout/activity_choose_animals_0", com.melvodex.wm.R.layout.activity_choose_animals);
      sKeys.put("layout/activity_choose_breeding_0", com.melvodex.wm.R.layout.activity_choose_breeding);
      sKeys.put("layout/activity_choose_collateral_0", com.melvodex.wm.R.layout.activity_choose_collateral);
      sKeys.put("layout/activity_choose_pasture_0", com.melvodex.wm.R.layout.activity_choose_pasture);
      sKeys.put("layout/activity_choose_peizhong_animals_0", com.melvodex.wm.R.layout.activity_choose_peizhong_animals);
      sKeys.put("layout/activity_choose_task_pasture_0", com.melvodex.wm.R.layout.activity_choose_task_pasture);
      sKeys.put("layout/activity_circulation_records_0", com.melvodex.wm.R.layout.activity_circulation_records);
      sKeys.put("layout/activity_collateral_0", com.melvodex.wm.R.layout.activity_collateral);
      sKeys.put("layout/activity_collateral_loan_0", com.melvodex.wm.R.layout.activity_collateral_loan);
      sKeys.put("layout/activity_complete_outbound_info_0", com.melvodex.wm.R.layout.activity_complete_outbound_info);
      sKeys.put("layout/activity_complete_tools_outbound_info_0", com.melvodex.wm.R.layout.activity_complete_tools_outbound_info);
      sKeys.put("layout/activity_confirm_production_0", com.melvodex.wm.R.layout.activity_confirm_production);
      sKeys.put("layout/activity_confirm_signle_production_0", com.melvodex.wm.R.layout.activity_confirm_signle_production);
      // The "1" is part of the resource name "activity_confluence1", and only the trailing "_0" is
      // the tag suffix. So the key holds both, as "…confluence1_0".
      sKeys.put("layout/activity_confluence1_0", com.melvodex.wm.R.layout.activity_confluence1);
      sKeys.put("layout/activity_contact_info_0", com.melvodex.wm.R.layout.activity_contact_info);
      sKeys.put("layout/activity_contact_information_0", com.melvodex.wm.R.layout.activity_contact_information);
      sKeys.put("layout/activity_contact_message_0", com.melvodex.wm.R.layout.activity_contact_message);
      sKeys.put("layout/activity_content_detail_0", com.melvodex.wm.R.layout.activity_content_detail);
      sKeys.put("layout/activity_content_management_0", com.melvodex.wm.R.layout.activity_content_management);
      sKeys.put("layout/activity_control_device_switch_0", com.melvodex.wm.R.layout.activity_control_device_switch);
      sKeys.put("layout/activity_controlling_device_layout_0", com.melvodex.wm.R.layout.activity_controlling_device_layout);
      sKeys.put("layout/activity_cow_system_0", com.melvodex.wm.R.layout.activity_cow_system);
      sKeys.put("layout/activity_cows_in_stock_0", com.melvodex.wm.R.layout.activity_cows_in_stock);
      sKeys.put("layout/activity_demo_0", com.melvodex.wm.R.layout.activity_demo);
      sKeys.put("layout/activity_details_of_the_microloan_0", com.melvodex.wm.R.layout.activity_details_of_the_microloan);
      sKeys.put("layout/activity_detection_escalation_enter_0", com.melvodex.wm.R.layout.activity_detection_escalation_enter);
      sKeys.put("layout/activity_detection_escalation_result_0", com.melvodex.wm.R.layout.activity_detection_escalation_result);
      sKeys.put("layout/activity_detection_escalation_submit_0", com.melvodex.wm.R.layout.activity_detection_escalation_submit);
      sKeys.put("layout/activity_device_alarm_details_0", com.melvodex.wm.R.layout.activity_device_alarm_details);
      sKeys.put("layout/activity_device_details_0", com.melvodex.wm.R.layout.activity_device_details);
      sKeys.put("layout/activity_device_paly_back_0", com.melvodex.wm.R.layout.activity_device_paly_back);
      sKeys.put("layout/activity_diagnosis_lot_size_submit_0", com.melvodex.wm.R.layout.activity_diagnosis_lot_size_submit);
      sKeys.put("layout/activity_diagnosis_medicate_lot_size_0", com.melvodex.wm.R.layout.activity_diagnosis_medicate_lot_size);
      sKeys.put("layout/activity_dialog_0", com.melvodex.wm.R.layout.activity_dialog);
      sKeys.put("layout/activity_discern_animal_0", com.melvodex.wm.R.layout.activity_discern_animal);
      sKeys.put("layout/activity_discern_one_0", com.melvodex.wm.R.layout.activity_discern_one);
      // Sorted after "activity_discern_one" because a name that is a prefix of another comes
      // first. The key again ends "1_0", with the "1" taken from the resource name.
      sKeys.put("layout/activity_discern_one1_0", com.melvodex.wm.R.layout.activity_discern_one1);
      sKeys.put("layout/activity_draft_bin_0", com.melvodex.wm.R.layout.activity_draft_bin);
      sKeys.put("layout/activity_ear_tag_recognition_0", com.melvodex.wm.R.layout.activity_ear_tag_recognition);
      sKeys.put("layout/activity_edit_expert_info_0", com.melvodex.wm.R.layout.activity_edit_expert_info);
      sKeys.put("layout/activity_edit_publish_product_0", com.melvodex.wm.R.layout.activity_edit_publish_product);
      sKeys.put("layout/activity_eliminate_0", com.melvodex.wm.R.layout.activity_eliminate);
      sKeys.put("layout/activity_eliminate_taotai_0", com.melvodex.wm.R.layout.activity_eliminate_taotai);
      sKeys.put("layout/activity_enclosure_0", com.melvodex.wm.R.layout.activity_enclosure);
      sKeys.put("layout/activity_enter_more_0", com.melvodex.wm.R.layout.activity_enter_more);
      sKeys.put("layout/activity_enter_the_size_0", com.melvodex.wm.R.layout.activity_enter_the_size);
      sKeys.put("layout/activity_excertser_desk_0", com.melvodex.wm.R.layout.activity_excertser_desk);
      sKeys.put("layout/activity_expert_service_time_setting_0", com.melvodex.wm.R.layout.activity_expert_service_time_setting);
      sKeys.put("layout/activity_expert_upload_video_detail_0", com.melvodex.wm.R.layout.activity_expert_upload_video_detail);
      sKeys.put("layout/activity_expert_video_detail_0", com.melvodex.wm.R.layout.activity_expert_video_detail);
      sKeys.put("layout/activity_experts_0", com.melvodex.wm.R.layout.activity_experts);
      sKeys.put("layout/activity_ezrtc_test_0", com.melvodex.wm.R.layout.activity_ezrtc_test);
      sKeys.put("layout/activity_farm_breeding_animals_0", com.melvodex.wm.R.layout.activity_farm_breeding_animals);
      sKeys.put("layout/activity_farm_breeding_stock_info_0", com.melvodex.wm.R.layout.activity_farm_breeding_stock_info);
      sKeys.put("layout/activity_farm_filing_0", com.melvodex.wm.R.layout.activity_farm_filing);
      sKeys.put("layout/activity_farm_owner_choice_pasture_0", com.melvodex.wm.R.layout.activity_farm_owner_choice_pasture);
      sKeys.put("layout/activity_farm_put_out_0", com.melvodex.wm.R.layout.activity_farm_put_out);
      sKeys.put("layout/activity_farm_registration_0", com.melvodex.wm.R.layout.activity_farm_registration);
      sKeys.put("layout/activity_farmer_certification_0", com.melvodex.wm.R.layout.activity_farmer_certification);
      sKeys.put("layout/activity_feed_h5_0", com.melvodex.wm.R.layout.activity_feed_h5);
      sKeys.put("layout/activity_field_detail_0", com.melvodex.wm.R.layout.activity_field_detail);
      sKeys.put("layout/activity_field_list_0", com.melvodex.wm.R.layout.activity_field_list);
      sKeys.put("layout/activity_fill_in_user_msg_0", com.melvodex.wm.R.layout.activity_fill_in_user_msg);
      sKeys.put("layout/activity_finance_history_record_0", com.melvodex.wm.R.layout.activity_finance_history_record);
      sKeys.put("layout/activity_financial_home_0", com.melvodex.wm.R.layout.activity_financial_home);
      sKeys.put("layout/activity_follow_0", com.melvodex.wm.R.layout.activity_follow);
      sKeys.put("layout/activity_full_sreen_expert_0", com.melvodex.wm.R.layout.activity_full_sreen_expert);
      sKeys.put("layout/activity_generate_traceability_code_0", com.melvodex.wm.R.layout.activity_generate_traceability_code);
      sKeys.put("layout/activity_harmless_treatment_0", com.melvodex.wm.R.layout.activity_harmless_treatment);
      sKeys.put("layout/activity_harmless_treatment_choice_0", com.melvodex.wm.R.layout.activity_harmless_treatment_choice);
      sKeys.put("layout/activity_harmless_treatment_single_0", com.melvodex.wm.R.layout.activity_harmless_treatment_single);
      sKeys.put("layout/activity_herd_animals_0", com.melvodex.wm.R.layout.activity_herd_animals);
      sKeys.put("layout/activity_historical_entry_record_0", com.melvodex.wm.R.layout.activity_historical_entry_record);
      sKeys.put("layout/activity_home_search_0", com.melvodex.wm.R.layout.activity_home_search);
      sKeys.put("layout/activity_identity_verification_0", com.melvodex.wm.R.layout.activity_identity_verification);
      sKeys.put("layout/activity_img_identify_sign_0", com.melvodex.wm.R.layout.activity_img_identify_sign);
      sKeys.put("layout/activity_immunity_record_batch_0", com.melvodex.wm.R.layout.activity_immunity_record_batch);
      sKeys.put("layout/activity_immunity_record_batch_submit_0", com.melvodex.wm.R.layout.activity_immunity_record_batch_submit);
      sKeys.put("layout/activity_immunity_record_single_0", com.melvodex.wm.R.layout.activity_immunity_record_single);
      sKeys.put("layout/activity_immunization_health_care_0", com.melvodex.wm.R.layout.activity_immunization_health_care);
      sKeys.put("layout/activity_in_the_pen_only_0", com.melvodex.wm.R.layout.activity_in_the_pen_only);
      sKeys.put("layout/activity_index_fill_0", com.melvodex.wm.R.layout.activity_index_fill);
      sKeys.put("layout/activity_industrial_policy_0", com.melvodex.wm.R.layout.activity_industrial_policy);
      sKeys.put("layout/activity_inputting_animal_0", com.melvodex.wm.R.layout.activity_inputting_animal);
      sKeys.put("layout/activity_inputting_more_0", com.melvodex.wm.R.layout.activity_inputting_more);
      sKeys.put("layout/activity_introduction_report_review_0", com.melvodex.wm.R.layout.activity_introduction_report_review);
      sKeys.put("layout/activity_inventory_history_0", com.melvodex.wm.R.layout.activity_inventory_history);
      sKeys.put("layout/activity_issue_0", com.melvodex.wm.R.layout.activity_issue);
      sKeys.put("layout/activity_list_of_application_0", com.melvodex.wm.R.layout.activity_list_of_application);
      sKeys.put("layout/activity_list_of_loans_0", com.melvodex.wm.R.layout.activity_list_of_loans);
      sKeys.put("layout/activity_live_training_0", com.melvodex.wm.R.layout.activity_live_training);
      sKeys.put("layout/activity_livestock_detail_0", com.melvodex.wm.R.layout.activity_livestock_detail);
      sKeys.put("layout/activity_livestock_information_0", com.melvodex.wm.R.layout.activity_livestock_information);
      sKeys.put("layout/activity_livestock_manager_0", com.melvodex.wm.R.layout.activity_livestock_manager);
      sKeys.put("layout/activity_loan_details_0", com.melvodex.wm.R.layout.activity_loan_details);
      sKeys.put("layout/activity_loan_ear_tag_0", com.melvodex.wm.R.layout.activity_loan_ear_tag);
      sKeys.put("layout/activity_loan_news_0", com.melvodex.wm.R.layout.activity_loan_news);
      sKeys.put("layout/activity_loan_ranch_details_0", com.melvodex.wm.R.layout.activity_loan_ranch_details);
      sKeys.put("layout/activity_login_0", com.melvodex.wm.R.layout.activity_login);
      // "activity_login" and "activity_login1" are two separate resources with separate keys. A
      // lookup for one never falls back to the other.
      sKeys.put("layout/activity_login1_0", com.melvodex.wm.R.layout.activity_login1);
      sKeys.put("layout/activity_mach_monitor_0", com.melvodex.wm.R.layout.activity_mach_monitor);
      sKeys.put("layout/activity_main_0", com.melvodex.wm.R.layout.activity_main);
      sKeys.put("layout/activity_manage_breeding_animals_0", com.melvodex.wm.R.layout.activity_manage_breeding_animals);
      sKeys.put("layout/activity_manage_breeding_reviewed_0", com.melvodex.wm.R.layout.activity_manage_breeding_reviewed);
      sKeys.put("layout/activity_manage_device_detail_0", com.melvodex.wm.R.layout.activity_manage_device_detail);
      sKeys.put("layout/activity_manage_pay_0", com.melvodex.wm.R.layout.activity_manage_pay);
      sKeys.put("layout/activity_map_0", com.melvodex.wm.R.layout.activity_map);
      sKeys.put("layout/activity_map_test_0", com.melvodex.wm.R.layout.activity_map_test);
      sKeys.put("layout/activity_mapbot_test_0", com.melvodex.wm.R.layout.activity_mapbot_test);
      sKeys.put("layout/activity_materials_0", com.melvodex.wm.R.layout.activity_materials);
      sKeys.put("layout/activity_materiel_0", com.melvodex.wm.R.layout.activity_materiel);
      sKeys.put("layout/activity_meat_expert_0", com.melvodex.wm.R.layout.activity_meat_expert);
      sKeys.put("layout/activity_meat_farm_detail_0", com.melvodex.wm.R.layout.activity_meat_farm_detail);
      sKeys.put("layout/activity_meat_registered_ranch_0", com.melvodex.wm.R.layout.activity_meat_registered_ranch);
      sKeys.put("layout/activity_meat_sheep_0", com.melvodex.wm.R.layout.activity_meat_sheep);
      sKeys.put("layout/activity_meat_sheep_skeleton_0", com.melvodex.wm.R.layout.activity_meat_sheep_skeleton);
      sKeys.put("layout/activity_mechanism_apply_0", com.melvodex.wm.R.layout.activity_mechanism_apply);
      sKeys.put("layout/activity_mechanism_finance_home_0", com.melvodex.wm.R.layout.activity_mechanism_finance_home);
      sKeys.put("layout/activity_mechanism_product_0", com.melvodex.wm.R.layout.activity_mechanism_product);
      sKeys.put("layout/activity_message_0", com.melvodex.wm.R.layout.activity_message);
      sKeys.put("layout/activity_message_home_0", com.melvodex.wm.R.layout.activity_message_home);
      sKeys.put("layout/activity_mianyi_more_one_0", com.melvodex.wm.R.layout.activity_mianyi_more_one);
      sKeys.put("layout/activity_mianyi_more_three_0", com.melvodex.wm.R.layout.activity_mianyi_more_three);
      sKeys.put("layout/activity_mianyi_more_two_0", com.melvodex.wm.R.layout.activity_mianyi_more_two);
      sKeys.put("layout/activity_mianyi_single_one_0", com.melvodex.wm.R.layout.activity_mianyi_single_one);
      sKeys.put("layout/activity_mianyi_single_two_0", com.melvodex.wm.R.layout.activity_mianyi_single_two);
      sKeys.put("layout/activity_monitor_device_0", com.melvodex.wm.R.layout.activity_monitor_device);
      sKeys.put("layout/activity_monitor_zizhou_device_0", com.melvodex.wm.R.layout.activity_monitor_zizhou_device);
      sKeys.put("layout/activity_monitoring_detail_0", com.melvodex.wm.R.layout.activity_monitoring_detail);
      sKeys.put("layout/activity_more_breeding_livestock_one_0", com.melvodex.wm.R.layout.activity_more_breeding_livestock_one);
      sKeys.put("layout/activity_more_breeding_livestock_two_0", com.melvodex.wm.R.layout.activity_more_breeding_livestock_two);
      sKeys.put("layout/activity_more_breeding_one_0", com.melvodex.wm.R.layout.activity_more_breeding_one);
      sKeys.put("layout/activity_more_breeding_two_0", com.melvodex.wm.R.layout.activity_more_breeding_two);
      sKeys.put("layout/activity_more_entry_0", com.melvodex.wm.R.layout.activity_more_entry);
      sKeys.put("layout/activity_movable_0", com.melvodex.wm.R.layout.activity_movable);
      sKeys.put("layout/activity_mqtt_0", com.melvodex.wm.R.layout.activity_mqtt);
      // The trailing "1" belongs to the resource name, so the key ends "live1_0", not "live_0".
      sKeys.put("layout/activity_my_monitor_live1_0", com.melvodex.wm.R.layout.activity_my_monitor_live1);
      sKeys.put("layout/activity_my_order_0", com.melvodex.wm.R.layout.activity_my_order);
      sKeys.put("layout/activity_nearby_0", com.melvodex.wm.R.layout.activity_nearby);
      sKeys.put("layout/activity_new_channel_0", com.melvodex.wm.R.layout.activity_new_channel);
      sKeys.put("layout/activity_new_edit_car_0", com.melvodex.wm.R.layout.activity_new_edit_car);
      sKeys.put("layout/activity_new_group_0", com.melvodex.wm.R.layout.activity_new_group);
      sKeys.put("layout/activity_newly_increased_0", com.melvodex.wm.R.layout.activity_newly_increased);
      sKeys.put("layout/activity_online_monitoring_0", com.melvodex.wm.R.layout.activity_online_monitoring);
      sKeys.put("layout/activity_order_details_0", com.melvodex.wm.R.layout.activity_order_details);
      sKeys.put("layout/activity_pasture_0", com.melvodex.wm.R.layout.activity_pasture);
      sKeys.put("layout/activity_pasture_management_success_0", com.melvodex.wm.R.layout.activity_pasture_management_success);
      sKeys.put("layout/activity_pdf_search_0", com.melvodex.wm.R.layout.activity_pdf_search);
      sKeys.put("layout/activity_pen_0", com.melvodex.wm.R.layout.activity_pen);
      sKeys.put("layout/activity_pending_layout_0", com.melvodex.wm.R.layout.activity_pending_layout);
      sKeys.put("layout/activity_performance_0", com.melvodex.wm.R.layout.activity_performance);
      sKeys.put("layout/activity_personal_center_0", com.melvodex.wm.R.layout.activity_personal_center);
      sKeys.put("layout/activity_pig_baoyu_0", com.melvodex.wm.R.layout.activity_pig_baoyu);
      sKeys.put("layout/activity_pig_zhonggongzhu_0", com.melvodex.wm.R.layout.activity_pig_zhonggongzhu);
      sKeys.put("layout/activity_playback_andmu_0", com.melvodex.wm.R.layout.activity_playback_andmu);
      sKeys.put("layout/activity_player_0", com.melvodex.wm.R.layout.activity_player);
      sKeys.put("layout/activity_post_loan_0", com.melvodex.wm.R.layout.activity_post_loan);
      sKeys.put("layout/activity_poultry_entity_0", com.melvodex.wm.R.layout.activity_poultry_entity);
      sKeys.put("layout/activity_production_signle_inputting_0", com.melvodex.wm.R.layout.activity_production_signle_inputting);
      sKeys.put("layout/activity_publish_product_0", com.melvodex.wm.R.layout.activity_publish_product);
      sKeys.put("layout/activity_published_requirements_0", com.melvodex.wm.R.layout.activity_published_requirements);
      sKeys.put("layout/activity_purui_0", com.melvodex.wm.R.layout.activity_purui);
      sKeys.put("layout/activity_purui_taotai_0", com.melvodex.wm.R.layout.activity_purui_taotai);
      sKeys.put("layout/activity_push_setting_0", com.melvodex.wm.R.layout.activity_push_setting);
      sKeys.put("layout/activity_ranch_equipment_0", com.melvodex.wm.R.layout.activity_ranch_equipment);
      sKeys.put("layout/activity_recommended_setting_0", com.melvodex.wm.R.layout.activity_recommended_setting);
      sKeys.put("layout/activity_record_details_0", com.melvodex.wm.R.layout.activity_record_details);
      sKeys.put("layout/activity_recycler_view_0", com.melvodex.wm.R.layout.activity_recycler_view);
      sKeys.put("layout/activity_registered_ranch_0", com.melvodex.wm.R.layout.activity_registered_ranch);
      sKeys.put("layout/activity_rfid_entry_animals_0", com.melvodex.wm.R.layout.activity_rfid_entry_animals);
      sKeys.put("layout/activity_rfid_inventory_animals_0", com.melvodex.wm.R.layout.activity_rfid_inventory_animals);
      sKeys.put("layout/activity_robot_detail_0", com.melvodex.wm.R.layout.activity_robot_detail);
      sKeys.put("layout/activity_rotating_bar_0", com.melvodex.wm.R.layout.activity_rotating_bar);
      sKeys.put("layout/activity_round_entry_0", com.melvodex.wm.R.layout.activity_round_entry);
      sKeys.put("layout/activity_scan_ble_0", com.melvodex.wm.R.layout.activity_scan_ble);
      sKeys.put("layout/activity_scanadd_materiel_0", com.melvodex.wm.R.layout.activity_scanadd_materiel);
      sKeys.put("layout/activity_search_0", com.melvodex.wm.R.layout.activity_search);
      sKeys.put("layout/activity_select_parent_0", com.melvodex.wm.R.layout.activity_select_parent);
      sKeys.put("layout/activity_semen_collection_0", com.melvodex.wm.R.layout.activity_semen_collection);
      sKeys.put("layout/activity_service_video_detail_0", com.melvodex.wm.R.layout.activity_service_video_detail);
      sKeys.put("layout/activity_set_pwd_0", com.melvodex.wm.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_disinfection_scan_0", com.melvodex.wm.R.layout.activity_setting_disinfection_scan);
      sKeys.put("layout/activity_setting_icon_0", com.melvodex.wm.R.layout.activity_setting_icon);
      sKeys.put("layout/activity_shed_detail_0", com.melvodex.wm.R.layout.activity_shed_detail);
      sKeys.put("layout/activity_shed_device_association_0", com.melvodex.wm.R.layout.activity_shed_device_association);
      sKeys.put("layout/activity_shed_info_0", com.melvodex.wm.R.layout.activity_shed_info);
      sKeys.put("layout/activity_shed_jdbm_0", com.melvodex.wm.R.layout.activity_shed_jdbm);
      sKeys.put("layout/activity_shed_label_entry_0", com.melvodex.wm.R.layout.activity_shed_label_entry);
      sKeys.put("layout/activity_signle_inputting_0", com.melvodex.wm.R.layout.activity_signle_inputting);
      sKeys.put("layout/activity_signle_inputting_breeding_0", com.melvodex.wm.R.layout.activity_signle_inputting_breeding);
      sKeys.put("layout/activity_single_breeding_production_0", com.melvodex.wm.R.layout.activity_single_breeding_production);
      sKeys.put("layout/activity_single_production_0", com.melvodex.wm.R.layout.activity_single_production);
      sKeys.put("layout/activity_single_updata_0", com.melvodex.wm.R.layout.activity_single_updata);
      sKeys.put("layout/activity_slaughter_0", com.melvodex.wm.R.layout.activity_slaughter);
      sKeys.put("layout/activity_slaughter_manage_0", com.melvodex.wm.R.layout.activity_slaughter_manage);
      sKeys.put("layout/activity_slaughter_one_0", com.melvodex.wm.R.layout.activity_slaughter_one);
      sKeys.put("layout/activity_slaughter_order_layout_0", com.melvodex.wm.R.layout.activity_slaughter_order_layout);
      sKeys.put("layout/activity_slaughter_two_0", com.melvodex.wm.R.layout.activity_slaughter_two);
      sKeys.put("layout/activity_slaughterhouse_0", com.melvodex.wm.R.layout.activity_slaughterhouse);
      sKeys.put("layout/activity_slaughterhouse_certification_0", com.melvodex.wm.R.layout.activity_slaughterhouse_certification);
      sKeys.put("layout/activity_smart_beekeeping_0", com.melvodex.wm.R.layout.activity_smart_beekeeping);
      sKeys.put("layout/activity_smart_ear_tag_0", com.melvodex.wm.R.layout.activity_smart_ear_tag);
      sKeys.put("layout/activity_splash_0", com.melvodex.wm.R.layout.activity_splash);
      sKeys.put("layout/activity_stckinandout_information_0", com.melvodex.wm.R.layout.activity_stckinandout_information);
      sKeys.put("layout/activity_student_detail_0", com.melvodex.wm.R.layout.activity_student_detail);
      sKeys.put("layout/activity_student_detail_skeleton_0", com.melvodex.wm.R.layout.activity_student_detail_skeleton);
      sKeys.put("layout/activity_study_content_video_0", com.melvodex.wm.R.layout.activity_study_content_video);
      sKeys.put("layout/activity_study_search_0", com.melvodex.wm.R.layout.activity_study_search);
      sKeys.put("layout/activity_subsidy_application_0", com.melvodex.wm.R.layout.activity_subsidy_application);
      sKeys.put("layout/activity_subsidy_apply_record_0", com.melvodex.wm.R.layout.activity_subsidy_apply_record);
      sKeys.put("layout/activity_subsidy_records_0", com.melvodex.wm.R.layout.activity_subsidy_records);
      sKeys.put("layout/activity_surveillance_stores_nearby_0", com.melvodex.wm.R.layout.activity_surveillance_stores_nearby);
      sKeys.put("layout/activity_sys_msg_detail_0", com.melvodex.wm.R.layout.activity_sys_msg_detail);
      sKeys.put("layout/activity_tab_bar_0", com.melvodex.wm.R.layout.activity_tab_bar);
      sKeys.put("layout/activity_take_photo_upload_0", com.melvodex.wm.R.layout.activity_take_photo_upload);
      sKeys.put("layout/activity_takeover_market_0", com.melvodex.wm.R.layout.activity_takeover_market);
      sKeys.put("layout/activity_task_manage_0", com.melvodex.wm.R.layout.activity_task_manage);
      sKeys.put("layout/activity_task_manage_breeding_animals_0", com.melvodex.wm.R.layout.activity_task_manage_breeding_animals);
      sKeys.put("layout/activity_test_0", com.melvodex.wm.R.layout.activity_test);
      // A digit inside the name ("test1") is copied into the key as written. The key and the R
      // field name must match character for character.
      sKeys.put("layout/activity_test1_map_0", com.melvodex.wm.R.layout.activity_test1_map);
      sKeys.put("layout/activity_testing_livestock_0", com.melvodex.wm.R.layout.activity_testing_livestock);
      sKeys.put("layout/activity_tian_ditu_0", com.melvodex.wm.R.layout.activity_tian_ditu);
      sKeys.put("layout/activity_total_stock_0", com.melvodex.wm.R.layout.activity_total_stock);
      sKeys.put("layout/activity_totalstock_loan_0", com.melvodex.wm.R.layout.activity_totalstock_loan);
      sKeys.put("layout/activity_turn_more_hurdle_0", com.melvodex.wm.R.layout.activity_turn_more_hurdle);
      sKeys.put("layout/activity_turn_single_hurdle_0", com.melvodex.wm.R.layout.activity_turn_single_hurdle);
      sKeys.put("layout/activity_upload_receipt_0", com.melvodex.wm.R.layout.activity_upload_receipt);
      sKeys.put("layout/activity_user_home_0", com.melvodex.wm.R.layout.activity_user_home);
      sKeys.put("layout/activity_user_home_skeleton_0", com.melvodex.wm.R.layout.activity_user_home_skeleton);
      sKeys.put("layout/activity_user_msg_detail_0", com.melvodex.wm.R.layout.activity_user_msg_detail);
      sKeys.put("layout/activity_user_subsidy_application_0", com.melvodex.wm.R.layout.activity_user_subsidy_application);
      sKeys.put("layout/activity_veterinary_certification_0", com.melvodex.wm.R.layout.activity_veterinary_certification);
      sKeys.put("layout/activity_video_call_0", com.melvodex.wm.R.layout.activity_video_call);
      sKeys.put("layout/activity_video_courseware_0", com.melvodex.wm.R.layout.activity_video_courseware);
      sKeys.put("layout/activity_video_detail_0", com.melvodex.wm.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_draftbox_0", com.melvodex.wm.R.layout.activity_video_draftbox);
      sKeys.put("layout/activity_video_set_0", com.melvodex.wm.R.layout.activity_video_set);
      sKeys.put("layout/activity_video_upload_0", com.melvodex.wm.R.layout.activity_video_upload);
      sKeys.put("layout/activity_video_uploading_0", com.melvodex.wm.R.layout.activity_video_uploading);
      sKeys.put("layout/activity_view_assets_0", com.melvodex.wm.R.layout.activity_view_assets);
      sKeys.put("layout/activity_view_reports_0", com.melvodex.wm.R.layout.activity_view_reports);
      sKeys.put("layout/activity_weighing_group_0", com.melvodex.wm.R.layout.activity_weighing_group);
      sKeys.put("layout/activity_weight_animal_record_0", com.melvodex.wm.R.layout.activity_weight_animal_record);
      sKeys.put("layout/activity_xuzhi_list_0", com.melvodex.wm.R.layout.activity_xuzhi_list);
      // Key text is the resource name as it stands. A respelled name, here or in the layout file,
      // breaks the match between the tag and this entry.
      sKeys.put("layout/activity_yijiezhon_0", com.melvodex.wm.R.layout.activity_yijiezhon);
      sKeys.put("layout/activity_yilinzhong_0", com.melvodex.wm.R.layout.activity_yilinzhong);
      sKeys.put("layout/activity_yongyao_more_0", com.melvodex.wm.R.layout.activity_yongyao_more);
      sKeys.put("layout/activity_yongyao_more_one_0", com.melvodex.wm.R.layout.activity_yongyao_more_one);
      sKeys.put("layout/activity_yongyao_more_two_0", com.melvodex.wm.R.layout.activity_yongyao_more_two);
      sKeys.put("layout/activity_yongyao_signle_two_0", com.melvodex.wm.R.layout.activity_yongyao_signle_two);
      sKeys.put("layout/activity_yongyao_single_one_0", com.melvodex.wm.R.layout.activity_yongyao_single_one);
      sKeys.put("layout/activity_zong_stock_inventory_0", com.melvodex.wm.R.layout.activity_zong_stock_inventory);
      // Sorted after every "activity_" entry because "activt" differs from "activit" at 't' (116)
      // against 'i' (105). The key keeps the name exactly as spelled.
      sKeys.put("layout/activty_auto_clustering_channel_history_0", com.melvodex.wm.R.layout.activty_auto_clustering_channel_history);
      // A lookup succeeds only for names listed here. A layout name with no line in this table
      // makes get return null.
      sKeys.put("layout/add_base_station_dialog_0", com.melvodex.wm.R.layout.add_base_station_dialog);
      sKeys.put("layout/add_shed_dialog_layout_0", com.melvodex.wm.R.layout.add_shed_dialog_layout);
      sKeys.put("layout/add_shed_tags_dialog_0", com.melvodex.wm.R.layout.add_shed_tags_dialog);
      sKeys.put("layout/add_temperature_base_station_0", com.melvodex.wm.R.layout.add_temperature_base_station);
      sKeys.put("layout/adress_area_choose_layout_0", com.melvodex.wm.R.layout.adress_area_choose_layout);
      sKeys.put("layout/adress_area_layout_0", com.melvodex.wm.R.layout.adress_area_layout);
      sKeys.put("layout/animal_breeding_records_layout_0", com.melvodex.wm.R.layout.animal_breeding_records_layout);
      sKeys.put("layout/animal_info_dialog_0", com.melvodex.wm.R.layout.animal_info_dialog);
      sKeys.put("layout/animal_temperature_foot_layout_0", com.melvodex.wm.R.layout.animal_temperature_foot_layout);
      sKeys.put("layout/animal_temperature_head_layout_0", com.melvodex.wm.R.layout.animal_temperature_head_layout);
      sKeys.put("layout/animal_type_dialog_0", com.melvodex.wm.R.layout.animal_type_dialog);
      sKeys.put("layout/assign_administrator_dialog_0", com.melvodex.wm.R.layout.assign_administrator_dialog);
      sKeys.put("layout/attention_view_layout_0", com.melvodex.wm.R.layout.attention_view_layout);
      sKeys.put("layout/automatic_weighing_soring_head_layout_0", com.melvodex.wm.R.layout.automatic_weighing_soring_head_layout);
      sKeys.put("layout/avatar_big_live_view_layout_0", com.melvodex.wm.R.layout.avatar_big_live_view_layout);
      sKeys.put("layout/avatar_live_view_layout_0", com.melvodex.wm.R.layout.avatar_live_view_layout);
      sKeys.put("layout/avatar_view_layout_0", com.melvodex.wm.R.layout.avatar_view_layout);
      sKeys.put("layout/body_measurement_equipment_info_dialog_layout_0", com.melvodex.wm.R.layout.body_measurement_equipment_info_dialog_layout);
      sKeys.put("layout/body_size_channel_detail_head_layout_0", com.melvodex.wm.R.layout.body_size_channel_detail_head_layout);
      sKeys.put("layout/body_weight_head_layout_0", com.melvodex.wm.R.layout.body_weight_head_layout);
      sKeys.put("layout/body_weight_layout_0", com.melvodex.wm.R.layout.body_weight_layout);
      sKeys.put("layout/breed_head_layout_0", com.melvodex.wm.R.layout.breed_head_layout);
      sKeys.put("layout/breeding_farm_details_head_0", com.melvodex.wm.R.layout.breeding_farm_details_head);
      sKeys.put("layout/breeding_records_dialog_0", com.melvodex.wm.R.layout.breeding_records_dialog);
      sKeys.put("layout/breeding_skeleton_0", com.melvodex.wm.R.layout.breeding_skeleton);
      sKeys.put("layout/breeding_stock_entry_0", com.melvodex.wm.R.layout.breeding_stock_entry);
      sKeys.put("layout/camera_binding_booth_dialog_0", com.melvodex.wm.R.layout.camera_binding_booth_dialog);
      sKeys.put("layout/camera_info_dialog_layout_0", com.melvodex.wm.R.layout.camera_info_dialog_layout);
      sKeys.put("layout/cancel_account_dialog_0", com.melvodex.wm.R.layout.cancel_account_dialog);
      sKeys.put("layout/car_detail_head_layout_0", com.melvodex.wm.R.layout.car_detail_head_layout);
      sKeys.put("layout/change_the_distribution_dialog_0", com.melvodex.wm.R.layout.change_the_distribution_dialog);
      sKeys.put("layout/channel_detail_head_layout_0", com.melvodex.wm.R.layout.channel_detail_head_layout);
      sKeys.put("layout/channel_name_dialog_layout_0", com.melvodex.wm.R.layout.channel_name_dialog_layout);
      sKeys.put("layout/channel_scale_dialog_layout_0", com.melvodex.wm.R.layout.channel_scale_dialog_layout);
      sKeys.put("layout/choice_elimination_type_0", com.melvodex.wm.R.layout.choice_elimination_type);
      sKeys.put("layout/choice_pasture_dialog_0", com.melvodex.wm.R.layout.choice_pasture_dialog);
      sKeys.put("layout/choice_ranch_dialog_0", com.melvodex.wm.R.layout.choice_ranch_dialog);
      sKeys.put("layout/choice_stop_suckle_dialog_0", com.melvodex.wm.R.layout.choice_stop_suckle_dialog);
      sKeys.put("layout/choice_type_state_0", com.melvodex.wm.R.layout.choice_type_state);
      sKeys.put("layout/choice_ware_housing_dialog_0", com.melvodex.wm.R.layout.choice_ware_housing_dialog);
      // The resource name has two underscores before "dialog", and the key keeps both. With one
      // underscore the key no longer matches this layout.
      sKeys.put("layout/close_timer__dialog_0", com.melvodex.wm.R.layout.close_timer__dialog);
      sKeys.put("layout/complete_expert_information_layout_0", com.melvodex.wm.R.layout.complete_expert_information_layout);
      sKeys.put("layout/control_device_foot_layout_0", com.melvodex.wm.R.layout.control_device_foot_layout);
      sKeys.put("layout/control_device_foot_view_0", com.melvodex.wm.R.layout.control_device_foot_view);
      sKeys.put("layout/control_device_sensing_parameters_0", com.melvodex.wm.R.layout.control_device_sensing_parameters);
      sKeys.put("layout/control_device_start_end_time_0", com.melvodex.wm.R.layout.control_device_start_end_time);
      sKeys.put("layout/control_device_switch_head_0", com.melvodex.wm.R.layout.control_device_switch_head);
      // The "activity_", "dialog_", "fragment_" and "item_" prefixes are only part of the names.
      // The map stores every key in one flat table with no grouping.
      sKeys.put("layout/dialog_add_modification_shed_0", com.melvodex.wm.R.layout.dialog_add_modification_shed);
      sKeys.put("layout/dialog_alarm_0", com.melvodex.wm.R.layout.dialog_alarm);
      sKeys.put("layout/dialog_alarm_threshold_0", com.melvodex.wm.R.layout.dialog_alarm_threshold);
      sKeys.put("layout/dialog_amal_0", com.melvodex.wm.R.layout.dialog_amal);
      sKeys.put("layout/dialog_aminal_0", com.melvodex.wm.R.layout.dialog_aminal);
      sKeys.put("layout/dialog_breeding_imput_fm_0", com.melvodex.wm.R.layout.dialog_breeding_imput_fm);
      sKeys.put("layout/dialog_choice_breeds_0", com.melvodex.wm.R.layout.dialog_choice_breeds);
      sKeys.put("layout/dialog_choice_city_0", com.melvodex.wm.R.layout.dialog_choice_city);
      sKeys.put("layout/dialog_choice_course_name_0", com.melvodex.wm.R.layout.dialog_choice_course_name);
      sKeys.put("layout/dialog_choice_courseware_0", com.melvodex.wm.R.layout.dialog_choice_courseware);
      sKeys.put("layout/dialog_column_change_0", com.melvodex.wm.R.layout.dialog_column_change);
      sKeys.put("layout/dialog_control_device_0", com.melvodex.wm.R.layout.dialog_control_device);
      sKeys.put("layout/dialog_edit_column_0", com.melvodex.wm.R.layout.dialog_edit_column);
      sKeys.put("layout/dialog_edit_photo_0", com.melvodex.wm.R.layout.dialog_edit_photo);
      sKeys.put("layout/dialog_edit_ward_0", com.melvodex.wm.R.layout.dialog_edit_ward);
      sKeys.put("layout/dialog_epidemic_monitor_info_0", com.melvodex.wm.R.layout.dialog_epidemic_monitor_info);
      sKeys.put("layout/dialog_fee_reminder_0", com.melvodex.wm.R.layout.dialog_fee_reminder);
      sKeys.put("layout/dialog_feed_car_warning_0", com.melvodex.wm.R.layout.dialog_feed_car_warning);
      sKeys.put("layout/dialog_go_and_get_0", com.melvodex.wm.R.layout.dialog_go_and_get);
      sKeys.put("layout/dialog_grouping_0", com.melvodex.wm.R.layout.dialog_grouping);
      sKeys.put("layout/dialog_grouping_method_setting_0", com.melvodex.wm.R.layout.dialog_grouping_method_setting);
      sKeys.put("layout/dialog_imput_fm_0", com.melvodex.wm.R.layout.dialog_imput_fm);
      sKeys.put("layout/dialog_imput_produce_0", com.melvodex.wm.R.layout.dialog_imput_produce);
      sKeys.put("layout/dialog_information_0", com.melvodex.wm.R.layout.dialog_information);
      sKeys.put("layout/dialog_introduction_info_0", com.melvodex.wm.R.layout.dialog_introduction_info);
      sKeys.put("layout/dialog_license_agreement_0", com.melvodex.wm.R.layout.dialog_license_agreement);
      sKeys.put("layout/dialog_livestock_disposed_0", com.melvodex.wm.R.layout.dialog_livestock_disposed);
      sKeys.put("layout/dialog_livestock_turn_pen_0", com.melvodex.wm.R.layout.dialog_livestock_turn_pen);
      sKeys.put("layout/dialog_loan_news_detail_0", com.melvodex.wm.R.layout.dialog_loan_news_detail);
      sKeys.put("layout/dialog_loan_switch_ranch_0", com.melvodex.wm.R.layout.dialog_loan_switch_ranch);
      sKeys.put("layout/dialog_materiel_0", com.melvodex.wm.R.layout.dialog_materiel);
      sKeys.put("layout/dialog_mianyi_record_0", com.melvodex.wm.R.layout.dialog_mianyi_record);
      sKeys.put("layout/dialog_modify_medical_staff_0", com.melvodex.wm.R.layout.dialog_modify_medical_staff);
      sKeys.put("layout/dialog_month_selected_0", com.melvodex.wm.R.layout.dialog_month_selected);
      sKeys.put("layout/dialog_open_door_0", com.melvodex.wm.R.layout.dialog_open_door);
      sKeys.put("layout/dialog_open_the_door_0", com.melvodex.wm.R.layout.dialog_open_the_door);
      sKeys.put("layout/dialog_over_the_counter_purchase_0", com.melvodex.wm.R.layout.dialog_over_the_counter_purchase);
      sKeys.put("layout/dialog_push_products_0", com.melvodex.wm.R.layout.dialog_push_products);
      sKeys.put("layout/dialog_quota_icon_0", com.melvodex.wm.R.layout.dialog_quota_icon);
      sKeys.put("layout/dialog_reasons_for_elimination_0", com.melvodex.wm.R.layout.dialog_reasons_for_elimination);
      sKeys.put("layout/dialog_refusal_details_0", com.melvodex.wm.R.layout.dialog_refusal_details);
      sKeys.put("layout/dialog_return_material_0", com.melvodex.wm.R.layout.dialog_return_material);
      sKeys.put("layout/dialog_review_loan_0", com.melvodex.wm.R.layout.dialog_review_loan);
      sKeys.put("layout/dialog_robot_switch_ranch_0", com.melvodex.wm.R.layout.dialog_robot_switch_ranch);
      sKeys.put("layout/dialog_rule_definitions_0", com.melvodex.wm.R.layout.dialog_rule_definitions);
      sKeys.put("layout/dialog_save_the_template_0", com.melvodex.wm.R.layout.dialog_save_the_template);
      sKeys.put("layout/dialog_seed_over_purchase_0", com.melvodex.wm.R.layout.dialog_seed_over_purchase);
      sKeys.put("layout/dialog_select_product_0", com.melvodex.wm.R.layout.dialog_select_product);
      sKeys.put("layout/dialog_select_the_course_name_0", com.melvodex.wm.R.layout.dialog_select_the_course_name);
      sKeys.put("layout/dialog_service_agreement_0", com.melvodex.wm.R.layout.dialog_service_agreement);
      sKeys.put("layout/dialog_share_traceability_code_0", com.melvodex.wm.R.layout.dialog_share_traceability_code);
      sKeys.put("layout/dialog_sketch_video_0", com.melvodex.wm.R.layout.dialog_sketch_video);
      sKeys.put("layout/dialog_smart_breeding_0", com.melvodex.wm.R.layout.dialog_smart_breeding);
      sKeys.put("layout/dialog_system_setting_0", com.melvodex.wm.R.layout.dialog_system_setting);
      sKeys.put("layout/dialog_template_customization_0", com.melvodex.wm.R.layout.dialog_template_customization);
      sKeys.put("layout/dialog_treasury_receive_0", com.melvodex.wm.R.layout.dialog_treasury_receive);
      sKeys.put("layout/drinking_head_view_0", com.melvodex.wm.R.layout.drinking_head_view);
      sKeys.put("layout/earnumber_input_dialog_0", com.melvodex.wm.R.layout.earnumber_input_dialog);
      sKeys.put("layout/edit_animals_dialog_layout_0", com.melvodex.wm.R.layout.edit_animals_dialog_layout);
      sKeys.put("layout/edit_shed_dialog_layout_0", com.melvodex.wm.R.layout.edit_shed_dialog_layout);
      sKeys.put("layout/enclosure_material_vehicles_0", com.melvodex.wm.R.layout.enclosure_material_vehicles);
      sKeys.put("layout/expert_label_layout_0", com.melvodex.wm.R.layout.expert_label_layout);
      sKeys.put("layout/expert_upload_video_detail_head_layout_0", com.melvodex.wm.R.layout.expert_upload_video_detail_head_layout);
      sKeys.put("layout/expert_video_courses_head_0", com.melvodex.wm.R.layout.expert_video_courses_head);
      sKeys.put("layout/expert_video_head_0", com.melvodex.wm.R.layout.expert_video_head);
      sKeys.put("layout/expetder_live_head_layout_0", com.melvodex.wm.R.layout.expetder_live_head_layout);
      sKeys.put("layout/filter_material_layout_0", com.melvodex.wm.R.layout.filter_material_layout);
      sKeys.put("layout/financial_head_0", com.melvodex.wm.R.layout.financial_head);
      sKeys.put("layout/footer_view_layout_0", com.melvodex.wm.R.layout.footer_view_layout);
      // Fragment layouts use the same key pattern, "layout/" plus name plus "_0", as activity and
      // dialog layouts.
      sKeys.put("layout/fragment_ai_algorithm_0", com.melvodex.wm.R.layout.fragment_ai_algorithm);
      sKeys.put("layout/fragment_ai_smart_service_0", com.melvodex.wm.R.layout.fragment_ai_smart_service);
      sKeys.put("layout/fragment_animal_body_size_0", com.melvodex.wm.R.layout.fragment_animal_body_size);
      sKeys.put("layout/fragment_animal_temperature_0", com.melvodex.wm.R.layout.fragment_animal_temperature);
      sKeys.put("layout/fragment_approach_0", com.melvodex.wm.R.layout.fragment_approach);
      sKeys.put("layout/fragment_area_0", com.melvodex.wm.R.layout.fragment_area);
      sKeys.put("layout/fragment_associated_ranch_0", com.melvodex.wm.R.layout.fragment_associated_ranch);
      sKeys.put("layout/fragment_auto_group_records_0", com.melvodex.wm.R.layout.fragment_auto_group_records);
      sKeys.put("layout/fragment_auto_livestock_records_0", com.melvodex.wm.R.layout.fragment_auto_livestock_records);
      sKeys.put("layout/fragment_base_pager_0", com.melvodex.wm.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_body_measurement_0", com.melvodex.wm.R.layout.fragment_body_measurement);
      sKeys.put("layout/fragment_breed_0", com.melvodex.wm.R.layout.fragment_breed);
      sKeys.put("layout/fragment_breed_content_manage_0", com.melvodex.wm.R.layout.fragment_breed_content_manage);
      sKeys.put("layout/fragment_breed_people_manage_0", com.melvodex.wm.R.layout.fragment_breed_people_manage);
      sKeys.put("layout/fragment_breed_source_0", com.melvodex.wm.R.layout.fragment_breed_source);
      sKeys.put("layout/fragment_breeding_0", com.melvodex.wm.R.layout.fragment_breeding);
      sKeys.put("layout/fragment_breeding_record_list_0", com.melvodex.wm.R.layout.fragment_breeding_record_list);
      sKeys.put("layout/fragment_breeding_record_skeleton_0", com.melvodex.wm.R.layout.fragment_breeding_record_skeleton);
      sKeys.put("layout/fragment_breeding_record_type_0", com.melvodex.wm.R.layout.fragment_breeding_record_type);
      sKeys.put("layout/fragment_breeding_reviewed_0", com.melvodex.wm.R.layout.fragment_breeding_reviewed);
      sKeys.put("layout/fragment_calf_0", com.melvodex.wm.R.layout.fragment_calf);
      sKeys.put("layout/fragment_camera_0", com.melvodex.wm.R.layout.fragment_camera);
      sKeys.put("layout/fragment_car_video_0", com.melvodex.wm.R.layout.fragment_car_video);
      sKeys.put("layout/fragment_channel_manage_0", com.melvodex.wm.R.layout.fragment_channel_manage);
      sKeys.put("layout/fragment_choice_calving_cow_0", com.melvodex.wm.R.layout.fragment_choice_calving_cow);
      sKeys.put("layout/fragment_choice_material_0", com.melvodex.wm.R.layout.fragment_choice_material);
      sKeys.put("layout/fragment_choice_ware_material_0", com.melvodex.wm.R.layout.fragment_choice_ware_material);
      sKeys.put("layout/fragment_circulation_0", com.melvodex.wm.R.layout.fragment_circulation);
      sKeys.put("layout/fragment_close_contact_message_0", com.melvodex.wm.R.layout.fragment_close_contact_message);
      sKeys.put("layout/fragment_content_management_0", com.melvodex.wm.R.layout.fragment_content_management);
      sKeys.put("layout/fragment_cow_0", com.melvodex.wm.R.layout.fragment_cow);
      sKeys.put("layout/fragment_customize_month_selected_0", com.melvodex.wm.R.layout.fragment_customize_month_selected);
      sKeys.put("layout/fragment_data_0", com.melvodex.wm.R.layout.fragment_data);
      sKeys.put("layout/fragment_detail_0", com.melvodex.wm.R.layout.fragment_detail);
      sKeys.put("layout/fragment_device_0", com.melvodex.wm.R.layout.fragment_device);
      // "fragment_device1" sorts after "fragment_device" because a shorter prefix comes first. It
      // keeps its own key ending "1_0".
      sKeys.put("layout/fragment_device1_0", com.melvodex.wm.R.layout.fragment_device1);
      sKeys.put("layout/fragment_draft_bin_0", com.melvodex.wm.R.layout.fragment_draft_bin);
      sKeys.put("layout/fragment_drinking_0", com.melvodex.wm.R.layout.fragment_drinking);
      sKeys.put("layout/fragment_drug_0", com.melvodex.wm.R.layout.fragment_drug);
      sKeys.put("layout/fragment_enclosure_0", com.melvodex.wm.R.layout.fragment_enclosure);
      sKeys.put("layout/fragment_epidemic_monitor_0", com.melvodex.wm.R.layout.fragment_epidemic_monitor);
      sKeys.put("layout/fragment_estimated_weight_0", com.melvodex.wm.R.layout.fragment_estimated_weight);
      sKeys.put("layout/fragment_estrus_0", com.melvodex.wm.R.layout.fragment_estrus);
      sKeys.put("layout/fragment_exception_0", com.melvodex.wm.R.layout.fragment_exception);
      sKeys.put("layout/fragment_exception_warning_0", com.melvodex.wm.R.layout.fragment_exception_warning);
      sKeys.put("layout/fragment_expert_courses_0", com.melvodex.wm.R.layout.fragment_expert_courses);
      sKeys.put("layout/fragment_expert_video_0", com.melvodex.wm.R.layout.fragment_expert_video);
      sKeys.put("layout/fragment_experts_0", com.melvodex.wm.R.layout.fragment_experts);
      sKeys.put("layout/fragment_feed_0", com.melvodex.wm.R.layout.fragment_feed);
      sKeys.put("layout/fragment_finance_history_record_0", com.melvodex.wm.R.layout.fragment_finance_history_record);
      sKeys.put("layout/fragment_fodder_0", com.melvodex.wm.R.layout.fragment_fodder);
      sKeys.put("layout/fragment_form_0", com.melvodex.wm.R.layout.fragment_form);
      sKeys.put("layout/fragment_group_ear_tag_0", com.melvodex.wm.R.layout.fragment_group_ear_tag);
      sKeys.put("layout/fragment_group_weight_0", com.melvodex.wm.R.layout.fragment_group_weight);
      sKeys.put("layout/fragment_home_0", com.melvodex.wm.R.layout.fragment_home);
      // Order shown: "fragment_home", then "fragment_home1", then "fragment_home_device". This
      // follows because '1' (49) sorts below '_' (95).
      sKeys.put("layout/fragment_home1_0", com.melvodex.wm.R.layout.fragment_home1);
      sKeys.put("layout/fragment_home_device_0", com.melvodex.wm.R.layout.fragment_home_device);
      sKeys.put("layout/fragment_home_device_search_0", com.melvodex.wm.R.layout.fragment_home_device_search);
      sKeys.put("layout/fragment_home_search_content_0", com.melvodex.wm.R.layout.fragment_home_search_content);
      sKeys.put("layout/fragment_home_service_video_0", com.melvodex.wm.R.layout.fragment_home_service_video);
      sKeys.put("layout/fragment_home_skeleton_0", com.melvodex.wm.R.layout.fragment_home_skeleton);
      sKeys.put("layout/fragment_immunity_0", com.melvodex.wm.R.layout.fragment_immunity);
      sKeys.put("layout/fragment_immunization_health_care_0", com.melvodex.wm.R.layout.fragment_immunization_health_care);
      sKeys.put("layout/fragment_incoming_order_manage_0", com.melvodex.wm.R.layout.fragment_incoming_order_manage);
      sKeys.put("layout/fragment_industrial_policy_0", com.melvodex.wm.R.layout.fragment_industrial_policy);
      sKeys.put("layout/fragment_inspection_0", com.melvodex.wm.R.layout.fragment_inspection);
      sKeys.put("layout/fragment_learning_content_0", com.melvodex.wm.R.layout.fragment_learning_content);
      sKeys.put("layout/fragment_list_of_application_0", com.melvodex.wm.R.layout.fragment_list_of_application);
      sKeys.put("layout/fragment_list_of_loans_0", com.melvodex.wm.R.layout.fragment_list_of_loans);
      sKeys.put("layout/fragment_live_training_0", com.melvodex.wm.R.layout.fragment_live_training);
      sKeys.put("layout/fragment_livestock_0", com.melvodex.wm.R.layout.fragment_livestock);
      sKeys.put("layout/fragment_manage_breed_reviewed_0", com.melvodex.wm.R.layout.fragment_manage_breed_reviewed);
      sKeys.put("layout/fragment_manage_breeding_animals_0", com.melvodex.wm.R.layout.fragment_manage_breeding_animals);
      sKeys.put("layout/fragment_manage_device_0", com.melvodex.wm.R.layout.fragment_manage_device);
      sKeys.put("layout/fragment_manage_device_live_0", com.melvodex.wm.R.layout.fragment_manage_device_live);
      sKeys.put("layout/fragment_manage_device_playback_0", com.melvodex.wm.R.layout.fragment_manage_device_playback);
      sKeys.put("layout/fragment_manage_reviewed_0", com.melvodex.wm.R.layout.fragment_manage_reviewed);
      sKeys.put("layout/fragment_manually_specify_0", com.melvodex.wm.R.layout.fragment_manually_specify);
      sKeys.put("layout/fragment_market_industrial_policy_0", com.melvodex.wm.R.layout.fragment_market_industrial_policy);
      sKeys.put("layout/fragment_materials_issue_0", com.melvodex.wm.R.layout.fragment_materials_issue);
      sKeys.put("layout/fragment_materiel_0", com.melvodex.wm.R.layout.fragment_materiel);
      sKeys.put("layout/fragment_meat_sheep_course_0", com.melvodex.wm.R.layout.fragment_meat_sheep_course);
      sKeys.put("layout/fragment_meat_sheep_home_course_0", com.melvodex.wm.R.layout.fragment_meat_sheep_home_course);
      sKeys.put("layout/fragment_meat_sheep_live_0", com.melvodex.wm.R.layout.fragment_meat_sheep_live);
      sKeys.put("layout/fragment_mechanism_apply_0", com.melvodex.wm.R.layout.fragment_mechanism_apply);
      sKeys.put("layout/fragment_mechanism_finance_0", com.melvodex.wm.R.layout.fragment_mechanism_finance);
      sKeys.put("layout/fragment_mechanism_product_0", com.melvodex.wm.R.layout.fragment_mechanism_product);
      sKeys.put("layout/fragment_medicate_0", com.melvodex.wm.R.layout.fragment_medicate);
      sKeys.put("layout/fragment_message_0", com.melvodex.wm.R.layout.fragment_message);
      sKeys.put("layout/fragment_mianyi_record_0", com.melvodex.wm.R.layout.fragment_mianyi_record);
      sKeys.put("layout/fragment_monitoring_device_live_0", com.melvodex.wm.R.layout.fragment_monitoring_device_live);
      sKeys.put("layout/fragment_monitoring_device_playback_0", com.melvodex.wm.R.layout.fragment_monitoring_device_playback);
      sKeys.put("layout/fragment_month_selected_0", com.melvodex.wm.R.layout.fragment_month_selected);
      sKeys.put("layout/fragment_multi_rv_0", com.melvodex.wm.R.layout.fragment_multi_rv);
      sKeys.put("layout/fragment_my_0", com.melvodex.wm.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_ai_detail_0", com.melvodex.wm.R.layout.fragment_my_ai_detail);
      sKeys.put("layout/fragment_my_all_dev_0", com.melvodex.wm.R.layout.fragment_my_all_dev);
      sKeys.put("layout/fragment_my_application_0", com.melvodex.wm.R.layout.fragment_my_application);
      sKeys.put("layout/fragment_my_device_0", com.melvodex.wm.R.layout.fragment_my_device);
      sKeys.put("layout/fragment_my_order_list_0", com.melvodex.wm.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_network_0", com.melvodex.wm.R.layout.fragment_network);
      sKeys.put("layout/fragment_on_line_0", com.melvodex.wm.R.layout.fragment_on_line);
      sKeys.put("layout/fragment_other_device_0", com.melvodex.wm.R.layout.fragment_other_device);
      sKeys.put("layout/fragment_out_materials_0", com.melvodex.wm.R.layout.fragment_out_materials);
      sKeys.put("layout/fragment_pending_information_0", com.melvodex.wm.R.layout.fragment_pending_information);
      sKeys.put("layout/fragment_pending_information_list_0", com.melvodex.wm.R.layout.fragment_pending_information_list);
      sKeys.put("layout/fragment_perfor_mance_indicators_0", com.melvodex.wm.R.layout.fragment_perfor_mance_indicators);
      sKeys.put("layout/fragment_post_loan_0", com.melvodex.wm.R.layout.fragment_post_loan);
      sKeys.put("layout/fragment_production_date_0", com.melvodex.wm.R.layout.fragment_production_date);
      sKeys.put("layout/fragment_public_push_apply_0", com.melvodex.wm.R.layout.fragment_public_push_apply);
      sKeys.put("layout/fragment_public_push_review_0", com.melvodex.wm.R.layout.fragment_public_push_review);
      sKeys.put("layout/fragment_pull_dowm_0", com.melvodex.wm.R.layout.fragment_pull_dowm);
      sKeys.put("layout/fragment_put_materials_0", com.melvodex.wm.R.layout.fragment_put_materials);
      sKeys.put("layout/fragment_ranch_archives_0", com.melvodex.wm.R.layout.fragment_ranch_archives);
      sKeys.put("layout/fragment_search_history_0", com.melvodex.wm.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_serve_0", com.melvodex.wm.R.layout.fragment_serve);
      sKeys.put("layout/fragment_service_video_0", com.melvodex.wm.R.layout.fragment_service_video);
      sKeys.put("layout/fragment_shed_detail_0", com.melvodex.wm.R.layout.fragment_shed_detail);
      sKeys.put("layout/fragment_shut_message_0", com.melvodex.wm.R.layout.fragment_shut_message);
      sKeys.put("layout/fragment_slaughter_0", com.melvodex.wm.R.layout.fragment_slaughter);
      sKeys.put("layout/fragment_slaughter_manage_0", com.melvodex.wm.R.layout.fragment_slaughter_manage);
      sKeys.put("layout/fragment_smart_inventory_0", com.melvodex.wm.R.layout.fragment_smart_inventory);
      sKeys.put("layout/fragment_student_excertder_service_0", com.melvodex.wm.R.layout.fragment_student_excertder_service);
      sKeys.put("layout/fragment_student_expertder_live_0", com.melvodex.wm.R.layout.fragment_student_expertder_live);
      sKeys.put("layout/fragment_student_expertder_video_0", com.melvodex.wm.R.layout.fragment_student_expertder_video);
      sKeys.put("layout/fragment_student_live_0", com.melvodex.wm.R.layout.fragment_student_live);
      sKeys.put("layout/fragment_student_service_0", com.melvodex.wm.R.layout.fragment_student_service);
      sKeys.put("layout/fragment_student_video_0", com.melvodex.wm.R.layout.fragment_student_video);
      sKeys.put("layout/fragment_study_content_0", com.melvodex.wm.R.layout.fragment_study_content);
      sKeys.put("layout/fragment_subsidy_for_upload_0", com.melvodex.wm.R.layout.fragment_subsidy_for_upload);
      sKeys.put("layout/fragment_takeover_market_0", com.melvodex.wm.R.layout.fragment_takeover_market);
      sKeys.put("layout/fragment_task_manage_0", com.melvodex.wm.R.layout.fragment_task_manage);
      sKeys.put("layout/fragment_test_0", com.melvodex.wm.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_bottom_dialog_0", com.melvodex.wm.R.layout.fragment_test_bottom_dialog);
      sKeys.put("layout/fragment_tools_0", com.melvodex.wm.R.layout.fragment_tools);
      sKeys.put("layout/fragment_touch_message_0", com.melvodex.wm.R.layout.fragment_touch_message);
      sKeys.put("layout/fragment_touching_message_0", com.melvodex.wm.R.layout.fragment_touching_message);
      sKeys.put("layout/fragment_untreated_message_0", com.melvodex.wm.R.layout.fragment_untreated_message);
      sKeys.put("layout/fragment_untreated_message_detail_0", com.melvodex.wm.R.layout.fragment_untreated_message_detail);
      sKeys.put("layout/fragment_vaccine_0", com.melvodex.wm.R.layout.fragment_vaccine);
      sKeys.put("layout/fragment_viewpager_0", com.melvodex.wm.R.layout.fragment_viewpager);
      sKeys.put("layout/fragment_ware_housing_0", com.melvodex.wm.R.layout.fragment_ware_housing);
      sKeys.put("layout/fragment_weighing_group_0", com.melvodex.wm.R.layout.fragment_weighing_group);
      sKeys.put("layout/fragment_weight_0", com.melvodex.wm.R.layout.fragment_weight);
      sKeys.put("layout/fragment_yongyao_record_0", com.melvodex.wm.R.layout.fragment_yongyao_record);
      sKeys.put("layout/fragment_zhyz_live_0", com.melvodex.wm.R.layout.fragment_zhyz_live);
      sKeys.put("layout/home_device_layout_0", com.melvodex.wm.R.layout.home_device_layout);
      sKeys.put("layout/home_service_video_head_0", com.melvodex.wm.R.layout.home_service_video_head);
      sKeys.put("layout/inventory_video_dialog_0", com.melvodex.wm.R.layout.inventory_video_dialog);
      sKeys.put("layout/issue_records_layout_0", com.melvodex.wm.R.layout.issue_records_layout);
      sKeys.put("layout/issued_delivery_dialog_0", com.melvodex.wm.R.layout.issued_delivery_dialog);
      sKeys.put("layout/issueing_records_layout_0", com.melvodex.wm.R.layout.issueing_records_layout);
      // The item layouts follow the same pattern and the same sorted order. A new item layout
      // slots in by its name like any other.
      sKeys.put("layout/item_accept_message_layout_0", com.melvodex.wm.R.layout.item_accept_message_layout);
      sKeys.put("layout/item_add_ear_tag_0", com.melvodex.wm.R.layout.item_add_ear_tag);
      sKeys.put("layout/item_address_layout_0", com.melvodex.wm.R.layout.item_address_layout);
      sKeys.put("layout/item_agricultural_technologist_0", com.melvodex.wm.R.layout.item_agricultural_technologist);
      sKeys.put("layout/item_ai_algorithm_0", com.melvodex.wm.R.layout.item_ai_algorithm);
      sKeys.put("layout/item_ai_algorithm_inside_0", com.melvodex.wm.R.layout.item_ai_algorithm_inside);
      sKeys.put("layout/item_alarm_activity_0", com.melvodex.wm.R.layout.item_alarm_activity);
      sKeys.put("layout/item_animal_body_size_0", com.melvodex.wm.R.layout.item_animal_body_size);
      sKeys.put("layout/item_animal_layout_0", com.melvodex.wm.R.layout.item_animal_layout);
      sKeys.put("layout/item_animal_list_layout_0", com.melvodex.wm.R.layout.item_animal_list_layout);
      sKeys.put("layout/item_animal_type_layout_0", com.melvodex.wm.R.layout.item_animal_type_layout);
      // Both digits of "antiepidemic12" belong to the resource name. So the key is
      // "…antiepidemic12_0", and "_0" is still the only suffix.
      sKeys.put("layout/item_antiepidemic12_record_0", com.melvodex.wm.R.layout.item_antiepidemic12_record);
      // "item_antiepidemic_record" sorts after "item_antiepidemic12_record" because '1' (49) sorts
      // below '_' (95) at the first differing character.
      sKeys.put("layout/item_antiepidemic_record_0", com.melvodex.wm.R.layout.item_antiepidemic_record);
      sKeys.put("layout/item_application_icon_0", com.melvodex.wm.R.layout.item_application_icon);
      sKeys.put("layout/item_application_icon_skeleton_0", com.melvodex.wm.R.layout.item_application_icon_skeleton);
      sKeys.put("layout/item_application_layout_0", com.melvodex.wm.R.layout.item_application_layout);
      sKeys.put("layout/item_apply_list_0", com.melvodex.wm.R.layout.item_apply_list);
      sKeys.put("layout/item_asset_bottom_info_0", com.melvodex.wm.R.layout.item_asset_bottom_info);
      sKeys.put("layout/item_asset_middle_info_0", com.melvodex.wm.R.layout.item_asset_middle_info);
      sKeys.put("layout/item_asset_top_info_0", com.melvodex.wm.R.layout.item_asset_top_info);
      sKeys.put("layout/item_asset_top_info_spacing_0", com.melvodex.wm.R.layout.item_asset_top_info_spacing);
      sKeys.put("layout/item_asset_update_time_0", com.melvodex.wm.R.layout.item_asset_update_time);
      sKeys.put("layout/item_auth_layout_0", com.melvodex.wm.R.layout.item_auth_layout);
      sKeys.put("layout/item_auto_weigh_0", com.melvodex.wm.R.layout.item_auto_weigh);
      sKeys.put("layout/item_basics_index_value_0", com.melvodex.wm.R.layout.item_basics_index_value);
      sKeys.put("layout/item_basics_target_0", com.melvodex.wm.R.layout.item_basics_target);
      sKeys.put("layout/item_batch_layout_0", com.melvodex.wm.R.layout.item_batch_layout);
      sKeys.put("layout/item_body_measurement_0", com.melvodex.wm.R.layout.item_body_measurement);
      sKeys.put("layout/item_body_size_channel_0", com.melvodex.wm.R.layout.item_body_size_channel);
      sKeys.put("layout/item_body_size_inventory_layout_0", com.melvodex.wm.R.layout.item_body_size_inventory_layout);
      sKeys.put("layout/item_body_size_preview_0", com.melvodex.wm.R.layout.item_body_size_preview);
      sKeys.put("layout/item_body_size_record_0", com.melvodex.wm.R.layout.item_body_size_record);
      sKeys.put("layout/item_body_weight_layout_0", com.melvodex.wm.R.layout.item_body_weight_layout);
      sKeys.put("layout/item_breed_associated_devices_0", com.melvodex.wm.R.layout.item_breed_associated_devices);
      sKeys.put("layout/item_breed_choose_animal_0", com.melvodex.wm.R.layout.item_breed_choose_animal);
      sKeys.put("layout/item_breed_content_manage_0", com.melvodex.wm.R.layout.item_breed_content_manage);
      sKeys.put("layout/item_breed_live_source_0", com.melvodex.wm.R.layout.item_breed_live_source);
      sKeys.put("layout/item_breed_people_manage_0", com.melvodex.wm.R.layout.item_breed_people_manage);
      sKeys.put("layout/item_breed_ranch_equipment_0", com.melvodex.wm.R.layout.item_breed_ranch_equipment);
      sKeys.put("layout/item_breeding_certification_layout_0", com.melvodex.wm.R.layout.item_breeding_certification_layout);
      sKeys.put("layout/item_breeding_farm_details_0", com.melvodex.wm.R.layout.item_breeding_farm_details);
      sKeys.put("layout/item_breeding_layout_0", com.melvodex.wm.R.layout.item_breeding_layout);
      sKeys.put("layout/item_breeding_reviewed_0", com.melvodex.wm.R.layout.item_breeding_reviewed);
      sKeys.put("layout/item_breeding_stock_certification_0", com.melvodex.wm.R.layout.item_breeding_stock_certification);
      sKeys.put("layout/item_breeding_stock_for_culling_0", com.melvodex.wm.R.layout.item_breeding_stock_for_culling);
      sKeys.put("layout/item_business_layout_0", com.melvodex.wm.R.layout.item_business_layout);
      sKeys.put("layout/item_butcher_layout_0", com.melvodex.wm.R.layout.item_butcher_layout);
      sKeys.put("layout/item_calf_layout_0", com.melvodex.wm.R.layout.item_calf_layout);
      sKeys.put("layout/item_car_list_layout_0", com.melvodex.wm.R.layout.item_car_list_layout);
      sKeys.put("layout/item_certification_0", com.melvodex.wm.R.layout.item_certification);
      sKeys.put("layout/item_channel_history_layout_0", com.melvodex.wm.R.layout.item_channel_history_layout);
      sKeys.put("layout/item_channel_manage_layout_0", com.melvodex.wm.R.layout.item_channel_manage_layout);
      sKeys.put("layout/item_channel_record_list_0", com.melvodex.wm.R.layout.item_channel_record_list);
      sKeys.put("layout/item_channel_setting_0", com.melvodex.wm.R.layout.item_channel_setting);
      sKeys.put("layout/item_choice_area_address_0", com.melvodex.wm.R.layout.item_choice_area_address);
      sKeys.put("layout/item_choice_breeds_0", com.melvodex.wm.R.layout.item_choice_breeds);
      sKeys.put("layout/item_choice_city_0", com.melvodex.wm.R.layout.item_choice_city);
      sKeys.put("layout/item_choice_course_0", com.melvodex.wm.R.layout.item_choice_course);
      sKeys.put("layout/item_choice_issue_layout_0", com.melvodex.wm.R.layout.item_choice_issue_layout);
      sKeys.put("layout/item_choice_type_0", com.melvodex.wm.R.layout.item_choice_type);
      sKeys.put("layout/item_choice_type_child_layout_0", com.melvodex.wm.R.layout.item_choice_type_child_layout);
      sKeys.put("layout/item_choice_type_state_layout_0", com.melvodex.wm.R.layout.item_choice_type_state_layout);
      sKeys.put("layout/item_choice_unit_layout_0", com.melvodex.wm.R.layout.item_choice_unit_layout);
      sKeys.put("layout/item_choice_ware_material_0", com.melvodex.wm.R.layout.item_choice_ware_material);
      sKeys.put("layout/item_choice_ware_skeleton_material_0", com.melvodex.wm.R.layout.item_choice_ware_skeleton_material);
      sKeys.put("layout/item_choose_animals_0", com.melvodex.wm.R.layout.item_choose_animals);
      sKeys.put("layout/item_choose_collateral_0", com.melvodex.wm.R.layout.item_choose_collateral);
      sKeys.put("layout/item_choose_product_0", com.melvodex.wm.R.layout.item_choose_product);
      sKeys.put("layout/item_circulation_records_0", com.melvodex.wm.R.layout.item_circulation_records);
      sKeys.put("layout/item_clustering_channel_0", com.melvodex.wm.R.layout.item_clustering_channel);
      sKeys.put("layout/item_clustering_channel_record_0", com.melvodex.wm.R.layout.item_clustering_channel_record);
      sKeys.put("layout/item_collateral_0", com.melvodex.wm.R.layout.item_collateral);
      sKeys.put("layout/item_column_num_layout_0", com.melvodex.wm.R.layout.item_column_num_layout);
      sKeys.put("layout/item_compute_index_value_0", com.melvodex.wm.R.layout.item_compute_index_value);
      sKeys.put("layout/item_compute_target_0", com.melvodex.wm.R.layout.item_compute_target);
      sKeys.put("layout/item_content_manage_0", com.melvodex.wm.R.layout.item_content_manage);
      sKeys.put("layout/item_content_management_0", com.melvodex.wm.R.layout.item_content_management);
      sKeys.put("layout/item_content_type_0", com.melvodex.wm.R.layout.item_content_type);
      sKeys.put("layout/item_content_typename_0", com.melvodex.wm.R.layout.item_content_typename);
      sKeys.put("layout/item_control_device_info_0", com.melvodex.wm.R.layout.item_control_device_info);
      sKeys.put("layout/item_controlling_device_0", com.melvodex.wm.R.layout.item_controlling_device);
      sKeys.put("layout/item_course_name_0", com.melvodex.wm.R.layout.item_course_name);
      sKeys.put("layout/item_courseware_video_0", com.melvodex.wm.R.layout.item_courseware_video);
      sKeys.put("layout/item_cow_layout_0", com.melvodex.wm.R.layout.item_cow_layout);
      sKeys.put("layout/item_cow_message_0", com.melvodex.wm.R.layout.item_cow_message);
      // "item_cow_message1" follows "item_cow_message" because a name that is a prefix of another
      // sorts first. The two keys differ only by the "1" before "_0".
      sKeys.put("layout/item_cow_message1_0", com.melvodex.wm.R.layout.item_cow_message1);
      sKeys.put("layout/item_cunm_manager_record_0", com.melvodex.wm.R.layout.item_cunm_manager_record);
      sKeys.put("layout/item_delivery_object_0", com.melvodex.wm.R.layout.item_delivery_object);
      sKeys.put("layout/item_delivery_object_skeleton_0", com.melvodex.wm.R.layout.item_delivery_object_skeleton);
      sKeys.put("layout/item_device_0", com.melvodex.wm.R.layout.item_device);
      sKeys.put("layout/item_device_alarm_details_0", com.melvodex.wm.R.layout.item_device_alarm_details);
      sKeys.put("layout/item_device_banner_head_0", com.melvodex.wm.R.layout.item_device_banner_head);
      sKeys.put("layout/item_device_banner_list_0", com.melvodex.wm.R.layout.item_device_banner_list);
      sKeys.put("layout/item_device_collect_layout_0", com.melvodex.wm.R.layout.item_device_collect_layout);
      sKeys.put("layout/item_device_empty_0", com.melvodex.wm.R.layout.item_device_empty);
      sKeys.put("layout/item_device_support_type_0", com.melvodex.wm.R.layout.item_device_support_type);
      sKeys.put("layout/item_device_type_layout_0", com.melvodex.wm.R.layout.item_device_type_layout);
      sKeys.put("layout/item_draft_bin_0", com.melvodex.wm.R.layout.item_draft_bin);
      sKeys.put("layout/item_drinking_time_0", com.melvodex.wm.R.layout.item_drinking_time);
      sKeys.put("layout/item_drinking_water_0", com.melvodex.wm.R.layout.item_drinking_water);
      sKeys.put("layout/item_ear_tag_input_0", com.melvodex.wm.R.layout.item_ear_tag_input);
      sKeys.put("layout/item_enclosure_layout_0", com.melvodex.wm.R.layout.item_enclosure_layout);
      sKeys.put("layout/item_enclosure_tag_layout_0", com.melvodex.wm.R.layout.item_enclosure_tag_layout);
      sKeys.put("layout/item_enter_ear_tag_0", com.melvodex.wm.R.layout.item_enter_ear_tag);
      sKeys.put("layout/item_enter_photo_0", com.melvodex.wm.R.layout.item_enter_photo);
      sKeys.put("layout/item_enter_the_quantity_0", com.melvodex.wm.R.layout.item_enter_the_quantity);
      sKeys.put("layout/item_epidemic_monitor_0", com.melvodex.wm.R.layout.item_epidemic_monitor);
      sKeys.put("layout/item_estimated_back_0", com.melvodex.wm.R.layout.item_estimated_back);
      sKeys.put("layout/item_everyone_searching_layout_0", com.melvodex.wm.R.layout.item_everyone_searching_layout);
      sKeys.put("layout/item_expert_courseware_0", com.melvodex.wm.R.layout.item_expert_courseware);
      sKeys.put("layout/item_expert_detail_courses_0", com.melvodex.wm.R.layout.item_expert_detail_courses);
      sKeys.put("layout/item_expert_draft_0", com.melvodex.wm.R.layout.item_expert_draft);
      sKeys.put("layout/item_expert_label_layout_0", com.melvodex.wm.R.layout.item_expert_label_layout);
      sKeys.put("layout/item_expert_video_0", com.melvodex.wm.R.layout.item_expert_video);
      sKeys.put("layout/item_expert_video_layout_0", com.melvodex.wm.R.layout.item_expert_video_layout);
      sKeys.put("layout/item_experts_layout_0", com.melvodex.wm.R.layout.item_experts_layout);
      sKeys.put("layout/item_experts_layout_skeleton_0", com.melvodex.wm.R.layout.item_experts_layout_skeleton);
      sKeys.put("layout/item_farm_asset_0", com.melvodex.wm.R.layout.item_farm_asset);
      sKeys.put("layout/item_farm_breeding_animals_0", com.melvodex.wm.R.layout.item_farm_breeding_animals);
      sKeys.put("layout/item_farm_owner_0", com.melvodex.wm.R.layout.item_farm_owner);
      sKeys.put("layout/item_fence_layout_0", com.melvodex.wm.R.layout.item_fence_layout);
      sKeys.put("layout/item_field_list_0", com.melvodex.wm.R.layout.item_field_list);
      sKeys.put("layout/item_filter_humder_layout_0", com.melvodex.wm.R.layout.item_filter_humder_layout);
      sKeys.put("layout/item_filter_left_layout_0", com.melvodex.wm.R.layout.item_filter_left_layout);
      sKeys.put("layout/item_filter_right_layout_0", com.melvodex.wm.R.layout.item_filter_right_layout);
      sKeys.put("layout/item_finance_history_0", com.melvodex.wm.R.layout.item_finance_history);
      sKeys.put("layout/item_financial_layout_0", com.melvodex.wm.R.layout.item_financial_layout);
      sKeys.put("layout/item_good_at_type_layout_0", com.melvodex.wm.R.layout.item_good_at_type_layout);
      sKeys.put("layout/item_good_layout_0", com.melvodex.wm.R.layout.item_good_layout);
      sKeys.put("layout/item_group_ear_tag_0", com.melvodex.wm.R.layout.item_group_ear_tag);
      sKeys.put("layout/item_herd_animal_0", com.melvodex.wm.R.layout.item_herd_animal);
      sKeys.put("layout/item_history_breeding_record_0", com.melvodex.wm.R.layout.item_history_breeding_record);
      sKeys.put("layout/item_history_record_0", com.melvodex.wm.R.layout.item_history_record);
      sKeys.put("layout/item_history_record_layout_0", com.melvodex.wm.R.layout.item_history_record_layout);
      sKeys.put("layout/item_home_service_course_video_0", com.melvodex.wm.R.layout.item_home_service_course_video);
      sKeys.put("layout/item_home_service_layout_0", com.melvodex.wm.R.layout.item_home_service_layout);
      sKeys.put("layout/item_home_service_video_0", com.melvodex.wm.R.layout.item_home_service_video);
      sKeys.put("layout/item_identify_ear_tags_0", com.melvodex.wm.R.layout.item_identify_ear_tags);
      sKeys.put("layout/item_identify_livestock_0", com.melvodex.wm.R.layout.item_identify_livestock);
      sKeys.put("layout/item_immune_care_left_0", com.melvodex.wm.R.layout.item_immune_care_left);
      sKeys.put("layout/item_immune_care_list_0", com.melvodex.wm.R.layout.item_immune_care_list);
      sKeys.put("layout/item_immune_care_right_0", com.melvodex.wm.R.layout.item_immune_care_right);
      sKeys.put("layout/item_immunity_layout_0", com.melvodex.wm.R.layout.item_immunity_layout);
      sKeys.put("layout/item_in_come_layout_0", com.melvodex.wm.R.layout.item_in_come_layout);
      sKeys.put("layout/item_in_the_pen_only_0", com.melvodex.wm.R.layout.item_in_the_pen_only);
      sKeys.put("layout/item_inbound_layout_0", com.melvodex.wm.R.layout.item_inbound_layout);
      sKeys.put("layout/item_indicator_filling_0", com.melvodex.wm.R.layout.item_indicator_filling);
      sKeys.put("layout/item_industrial_policy_0", com.melvodex.wm.R.layout.item_industrial_policy);
      sKeys.put("layout/item_industrial_policy_skeleton_0", com.melvodex.wm.R.layout.item_industrial_policy_skeleton);
      sKeys.put("layout/item_inoculation_layout_0", com.melvodex.wm.R.layout.item_inoculation_layout);
      sKeys.put("layout/item_inspection_robot_0", com.melvodex.wm.R.layout.item_inspection_robot);
      sKeys.put("layout/item_introduction_info_0", com.melvodex.wm.R.layout.item_introduction_info);
      sKeys.put("layout/item_inventory_history_layout_0", com.melvodex.wm.R.layout.item_inventory_history_layout);
      sKeys.put("layout/item_inventory_info_0", com.melvodex.wm.R.layout.item_inventory_info);
      sKeys.put("layout/item_inventory_layout_0", com.melvodex.wm.R.layout.item_inventory_layout);
      sKeys.put("layout/item_inventory_time_0", com.melvodex.wm.R.layout.item_inventory_time);
      sKeys.put("layout/item_issue_layout_0", com.melvodex.wm.R.layout.item_issue_layout);
      sKeys.put("layout/item_issue_material_0", com.melvodex.wm.R.layout.item_issue_material);
      sKeys.put("layout/item_issue_return_record_layout_0", com.melvodex.wm.R.layout.item_issue_return_record_layout);
      sKeys.put("layout/item_kind_setting_layout_0", com.melvodex.wm.R.layout.item_kind_setting_layout);
      sKeys.put("layout/item_learning_layout_0", com.melvodex.wm.R.layout.item_learning_layout);
      sKeys.put("layout/item_list_animals_0", com.melvodex.wm.R.layout.item_list_animals);
      sKeys.put("layout/item_list_of_loans_0", com.melvodex.wm.R.layout.item_list_of_loans);
      sKeys.put("layout/item_list_type_layout_0", com.melvodex.wm.R.layout.item_list_type_layout);
      sKeys.put("layout/item_live_playback_text_0", com.melvodex.wm.R.layout.item_live_playback_text);
      sKeys.put("layout/item_live_replay_0", com.melvodex.wm.R.layout.item_live_replay);
      sKeys.put("layout/item_live_trailer_0", com.melvodex.wm.R.layout.item_live_trailer);
      sKeys.put("layout/item_livestock_lactation_0", com.melvodex.wm.R.layout.item_livestock_lactation);
      sKeys.put("layout/item_livestock_layout_0", com.melvodex.wm.R.layout.item_livestock_layout);
      sKeys.put("layout/item_livestockproduce_manager_record_0", com.melvodex.wm.R.layout.item_livestockproduce_manager_record);
      sKeys.put("layout/item_livestocktype_manager_record_0", com.melvodex.wm.R.layout.item_livestocktype_manager_record);
      sKeys.put("layout/item_loan_details_0", com.melvodex.wm.R.layout.item_loan_details);
      sKeys.put("layout/item_loan_news_0", com.melvodex.wm.R.layout.item_loan_news);
      sKeys.put("layout/item_manage_breed_receive_0", com.melvodex.wm.R.layout.item_manage_breed_receive);
      sKeys.put("layout/item_manage_breeding_animals_0", com.melvodex.wm.R.layout.item_manage_breeding_animals);
      sKeys.put("layout/item_manage_breeding_animals_skeleton_0", com.melvodex.wm.R.layout.item_manage_breeding_animals_skeleton);
      sKeys.put("layout/item_manage_time_0", com.melvodex.wm.R.layout.item_manage_time);
      sKeys.put("layout/item_market_message_0", com.melvodex.wm.R.layout.item_market_message);
      sKeys.put("layout/item_market_message_entity_0", com.melvodex.wm.R.layout.item_market_message_entity);
      sKeys.put("layout/item_market_message_other_policy_0", com.melvodex.wm.R.layout.item_market_message_other_policy);
      sKeys.put("layout/item_market_message_photo_0", com.melvodex.wm.R.layout.item_market_message_photo);
      sKeys.put("layout/item_market_no_message_0", com.melvodex.wm.R.layout.item_market_no_message);
      sKeys.put("layout/item_materials_info_layout_0", com.melvodex.wm.R.layout.item_materials_info_layout);
      sKeys.put("layout/item_materials_info_skeleton_layout_0", com.melvodex.wm.R.layout.item_materials_info_skeleton_layout);
      sKeys.put("layout/item_meat_course_0", com.melvodex.wm.R.layout.item_meat_course);
      sKeys.put("layout/item_meat_home_video_0", com.melvodex.wm.R.layout.item_meat_home_video);
      sKeys.put("layout/item_meat_live_0", com.melvodex.wm.R.layout.item_meat_live);
      sKeys.put("layout/item_meat_register_ranch_0", com.melvodex.wm.R.layout.item_meat_register_ranch);
      sKeys.put("layout/item_mechanism_apply_0", com.melvodex.wm.R.layout.item_mechanism_apply);
      sKeys.put("layout/item_mechanism_finance_0", com.melvodex.wm.R.layout.item_mechanism_finance);
      sKeys.put("layout/item_mechanism_product_0", com.melvodex.wm.R.layout.item_mechanism_product);
      sKeys.put("layout/item_medicate_0", com.melvodex.wm.R.layout.item_medicate);
      sKeys.put("layout/item_message_home_0", com.melvodex.wm.R.layout.item_message_home);
      sKeys.put("layout/item_minute_layout_0", com.melvodex.wm.R.layout.item_minute_layout);
      sKeys.put("layout/item_monitor_device_0", com.melvodex.wm.R.layout.item_monitor_device);
      sKeys.put("layout/item_monitor_device_skeleton_0", com.melvodex.wm.R.layout.item_monitor_device_skeleton);
      sKeys.put("layout/item_monitoring_live_0", com.melvodex.wm.R.layout.item_monitoring_live);
      sKeys.put("layout/item_more_expert_0", com.melvodex.wm.R.layout.item_more_expert);
      sKeys.put("layout/item_more_expert_skeleton_0", com.melvodex.wm.R.layout.item_more_expert_skeleton);
      sKeys.put("layout/item_mortgaged_livestock_0", com.melvodex.wm.R.layout.item_mortgaged_livestock);
      sKeys.put("layout/item_mother_book_0", com.melvodex.wm.R.layout.item_mother_book);
      sKeys.put("layout/item_multi_head_0", com.melvodex.wm.R.layout.item_multi_head);
      sKeys.put("layout/item_multi_rv_left_0", com.melvodex.wm.R.layout.item_multi_rv_left);
      sKeys.put("layout/item_multi_rv_right_0", com.melvodex.wm.R.layout.item_multi_rv_right);
      sKeys.put("layout/item_my_device_0", com.melvodex.wm.R.layout.item_my_device);
      sKeys.put("layout/item_my_order_list_0", com.melvodex.wm.R.layout.item_my_order_list);
      sKeys.put("layout/item_near_layout_0", com.melvodex.wm.R.layout.item_near_layout);
      sKeys.put("layout/item_network_0", com.melvodex.wm.R.layout.item_network);
      sKeys.put("layout/item_new_channel_0", com.melvodex.wm.R.layout.item_new_channel);
      sKeys.put("layout/item_no_response_at_the_moment_0", com.melvodex.wm.R.layout.item_no_response_at_the_moment);
      sKeys.put("layout/item_on_live_broadcast_0", com.melvodex.wm.R.layout.item_on_live_broadcast);
      sKeys.put("layout/item_online_monitoring_0", com.melvodex.wm.R.layout.item_online_monitoring);
      sKeys.put("layout/item_open_door_layout_0", com.melvodex.wm.R.layout.item_open_door_layout);
      sKeys.put("layout/item_other_device_0", com.melvodex.wm.R.layout.item_other_device);
      sKeys.put("layout/item_out_put_layout_0", com.melvodex.wm.R.layout.item_out_put_layout);
      sKeys.put("layout/item_pancy_nancy_layout_0", com.melvodex.wm.R.layout.item_pancy_nancy_layout);
      sKeys.put("layout/item_passage_seach_layout_0", com.melvodex.wm.R.layout.item_passage_seach_layout);
      sKeys.put("layout/item_pasture_management_0", com.melvodex.wm.R.layout.item_pasture_management);
      sKeys.put("layout/item_pen_layout_0", com.melvodex.wm.R.layout.item_pen_layout);
      sKeys.put("layout/item_pending_layout_0", com.melvodex.wm.R.layout.item_pending_layout);
      sKeys.put("layout/item_performance_0", com.melvodex.wm.R.layout.item_performance);
      sKeys.put("layout/item_post_loan_0", com.melvodex.wm.R.layout.item_post_loan);
      sKeys.put("layout/item_product_qualification_0", com.melvodex.wm.R.layout.item_product_qualification);
      sKeys.put("layout/item_production_date_0", com.melvodex.wm.R.layout.item_production_date);
      sKeys.put("layout/item_production_records_layout_0", com.melvodex.wm.R.layout.item_production_records_layout);
      sKeys.put("layout/item_products_no_data_0", com.melvodex.wm.R.layout.item_products_no_data);
      sKeys.put("layout/item_province_city_layout_0", com.melvodex.wm.R.layout.item_province_city_layout);
      sKeys.put("layout/item_published_need_product_0", com.melvodex.wm.R.layout.item_published_need_product);
      sKeys.put("layout/item_published_no_requirements_0", com.melvodex.wm.R.layout.item_published_no_requirements);
      sKeys.put("layout/item_published_required_products_0", com.melvodex.wm.R.layout.item_published_required_products);
      sKeys.put("layout/item_published_response_0", com.melvodex.wm.R.layout.item_published_response);
      sKeys.put("layout/item_published_term_0", com.melvodex.wm.R.layout.item_published_term);
      sKeys.put("layout/item_push_product_0", com.melvodex.wm.R.layout.item_push_product);
      sKeys.put("layout/item_ranch_equipment_0", com.melvodex.wm.R.layout.item_ranch_equipment);
      sKeys.put("layout/item_refusal_details_0", com.melvodex.wm.R.layout.item_refusal_details);
      sKeys.put("layout/item_released_requirements_0", com.melvodex.wm.R.layout.item_released_requirements);
      sKeys.put("layout/item_response_products_0", com.melvodex.wm.R.layout.item_response_products);
      sKeys.put("layout/item_return_record_layout_0", com.melvodex.wm.R.layout.item_return_record_layout);
      sKeys.put("layout/item_rfid_entry_layout_0", com.melvodex.wm.R.layout.item_rfid_entry_layout);
      sKeys.put("layout/item_rfid_inventory_layout_0", com.melvodex.wm.R.layout.item_rfid_inventory_layout);
      sKeys.put("layout/item_room_live_layout_0", com.melvodex.wm.R.layout.item_room_live_layout);
      sKeys.put("layout/item_schedule_layout_0", com.melvodex.wm.R.layout.item_schedule_layout);
      sKeys.put("layout/item_search_history_layout_0", com.melvodex.wm.R.layout.item_search_history_layout);
      sKeys.put("layout/item_second_layout_0", com.melvodex.wm.R.layout.item_second_layout);
      sKeys.put("layout/item_select_courseware_0", com.melvodex.wm.R.layout.item_select_courseware);
      sKeys.put("layout/item_send_message_layout_0", com.melvodex.wm.R.layout.item_send_message_layout);
      sKeys.put("layout/item_sensing_equipment_0", com.melvodex.wm.R.layout.item_sensing_equipment);
      sKeys.put("layout/item_sensing_equipment_layout_0", com.melvodex.wm.R.layout.item_sensing_equipment_layout);
      sKeys.put("layout/item_service_certification_layout_0", com.melvodex.wm.R.layout.item_service_certification_layout);
      sKeys.put("layout/item_service_layout_0", com.melvodex.wm.R.layout.item_service_layout);
      sKeys.put("layout/item_service_video_layout_0", com.melvodex.wm.R.layout.item_service_video_layout);
      sKeys.put("layout/item_shed_animal_list_0", com.melvodex.wm.R.layout.item_shed_animal_list);
      sKeys.put("layout/item_shed_device_association_0", com.melvodex.wm.R.layout.item_shed_device_association);
      sKeys.put("layout/item_shed_device_list_layout_0", com.melvodex.wm.R.layout.item_shed_device_list_layout);
      sKeys.put("layout/item_shed_info_layout_0", com.melvodex.wm.R.layout.item_shed_info_layout);
      sKeys.put("layout/item_shed_input_layout_0", com.melvodex.wm.R.layout.item_shed_input_layout);
      sKeys.put("layout/item_sheep_course_video_0", com.melvodex.wm.R.layout.item_sheep_course_video);
      sKeys.put("layout/item_slaughter_layout_0", com.melvodex.wm.R.layout.item_slaughter_layout);
      // "item_slaughter_layout1" keeps its digit in the key. Without it the lookup would reach
      // "item_slaughter_layout" instead.
      sKeys.put("layout/item_slaughter_layout1_0", com.melvodex.wm.R.layout.item_slaughter_layout1);
      sKeys.put("layout/item_slaughter_manage_layout_0", com.melvodex.wm.R.layout.item_slaughter_manage_layout);
      sKeys.put("layout/item_smart_ear_tag_0", com.melvodex.wm.R.layout.item_smart_ear_tag);
      sKeys.put("layout/item_specifies_channel_0", com.melvodex.wm.R.layout.item_specifies_channel);
      sKeys.put("layout/item_student_live_layout_0", com.melvodex.wm.R.layout.item_student_live_layout);
      sKeys.put("layout/item_student_video_layout_0", com.melvodex.wm.R.layout.item_student_video_layout);
      sKeys.put("layout/item_subsidy_application_layout_0", com.melvodex.wm.R.layout.item_subsidy_application_layout);
      sKeys.put("layout/item_subsidy_apply_0", com.melvodex.wm.R.layout.item_subsidy_apply);
      sKeys.put("layout/item_subsidy_photo_0", com.melvodex.wm.R.layout.item_subsidy_photo);
      sKeys.put("layout/item_subsidy_upload_0", com.melvodex.wm.R.layout.item_subsidy_upload);
      sKeys.put("layout/item_switch_info_0", com.melvodex.wm.R.layout.item_switch_info);
      sKeys.put("layout/item_system_message_0", com.melvodex.wm.R.layout.item_system_message);
      sKeys.put("layout/item_take_over_layout_0", com.melvodex.wm.R.layout.item_take_over_layout);
      sKeys.put("layout/item_take_over_layout_skeleton_0", com.melvodex.wm.R.layout.item_take_over_layout_skeleton);
      sKeys.put("layout/item_task_manage_0", com.melvodex.wm.R.layout.item_task_manage);
      sKeys.put("layout/item_template_custom_channel_0", com.melvodex.wm.R.layout.item_template_custom_channel);
      sKeys.put("layout/item_template_customization_0", com.melvodex.wm.R.layout.item_template_customization);
      sKeys.put("layout/item_test_livestock_0", com.melvodex.wm.R.layout.item_test_livestock);
      sKeys.put("layout/item_test_records_0", com.melvodex.wm.R.layout.item_test_records);
      sKeys.put("layout/item_thematic_group_0", com.melvodex.wm.R.layout.item_thematic_group);
      sKeys.put("layout/item_thematic_grouping_layout_0", com.melvodex.wm.R.layout.item_thematic_grouping_layout);
      sKeys.put("layout/item_time_interval_0", com.melvodex.wm.R.layout.item_time_interval);
      sKeys.put("layout/item_to_do_layout_0", com.melvodex.wm.R.layout.item_to_do_layout);
      sKeys.put("layout/item_transcribe_video_layout_0", com.melvodex.wm.R.layout.item_transcribe_video_layout);
      sKeys.put("layout/item_turn_layout_0", com.melvodex.wm.R.layout.item_turn_layout);
      // "item_turn_layoutchan" is a separate name that starts with "item_turn_layout", so it sorts
      // directly after that entry.
      sKeys.put("layout/item_turn_layoutchan_0", com.melvodex.wm.R.layout.item_turn_layoutchan);
      sKeys.put("layout/item_user_product_records_0", com.melvodex.wm.R.layout.item_user_product_records);
      sKeys.put("layout/item_vertical_map_layout_0", com.melvodex.wm.R.layout.item_vertical_map_layout);
      sKeys.put("layout/item_video_courseware_0", com.melvodex.wm.R.layout.item_video_courseware);
      sKeys.put("layout/item_video_set_0", com.melvodex.wm.R.layout.item_video_set);
      sKeys.put("layout/item_view_reports_0", com.melvodex.wm.R.layout.item_view_reports);
      sKeys.put("layout/item_viewpager_0", com.melvodex.wm.R.layout.item_viewpager);
      sKeys.put("layout/item_vp_app_layout_0", com.melvodex.wm.R.layout.item_vp_app_layout);
      sKeys.put("layout/item_ware_housing_layout_0", com.melvodex.wm.R.layout.item_ware_housing_layout);
      sKeys.put("layout/item_weight_animal_record_0", com.melvodex.wm.R.layout.item_weight_animal_record);
      sKeys.put("layout/item_weighting_group_0", com.melvodex.wm.R.layout.item_weighting_group);
      sKeys.put("layout/item_xuzhi_list_inventory_0", com.melvodex.wm.R.layout.item_xuzhi_list_inventory);
      sKeys.put("layout/item_zhyz_live_fragment_0", com.melvodex.wm.R.layout.item_zhyz_live_fragment);
      sKeys.put("layout/kind_setting_dialog_0", com.melvodex.wm.R.layout.kind_setting_dialog);
      sKeys.put("layout/layout_empty_item_0", com.melvodex.wm.R.layout.layout_empty_item);
      sKeys.put("layout/layout_toolbar_0", com.melvodex.wm.R.layout.layout_toolbar);
      sKeys.put("layout/learning_live_head_layout_0", com.melvodex.wm.R.layout.learning_live_head_layout);
      sKeys.put("layout/list_animals_0", com.melvodex.wm.R.layout.list_animals);
      // The trailing "1" is part of "live_push1", so the key ends "push1_0".
      sKeys.put("layout/live_push1_0", com.melvodex.wm.R.layout.live_push1);
      sKeys.put("layout/livestock_lactation_records_dialog_0", com.melvodex.wm.R.layout.livestock_lactation_records_dialog);
      sKeys.put("layout/loan_details_footer_0", com.melvodex.wm.R.layout.loan_details_footer);
      sKeys.put("layout/loan_details_header_0", com.melvodex.wm.R.layout.loan_details_header);
      sKeys.put("layout/loan_ranch_details_header_0", com.melvodex.wm.R.layout.loan_ranch_details_header);
      sKeys.put("layout/location_head_layout_0", com.melvodex.wm.R.layout.location_head_layout);
      sKeys.put("layout/location_layout_0", com.melvodex.wm.R.layout.location_layout);
      sKeys.put("layout/manage_pic_list_layout_0", com.melvodex.wm.R.layout.manage_pic_list_layout);
      sKeys.put("layout/material_in_iformation_layout_0", com.melvodex.wm.R.layout.material_in_iformation_layout);
      sKeys.put("layout/meat_course_head_view_0", com.melvodex.wm.R.layout.meat_course_head_view);
      sKeys.put("layout/meat_farm_detail_head_0", com.melvodex.wm.R.layout.meat_farm_detail_head);
      sKeys.put("layout/mechanism_apply_head_0", com.melvodex.wm.R.layout.mechanism_apply_head);
      sKeys.put("layout/modify_the_shed_name_dialog_0", com.melvodex.wm.R.layout.modify_the_shed_name_dialog);
      sKeys.put("layout/new_area_dialog_layout_0", com.melvodex.wm.R.layout.new_area_dialog_layout);
      sKeys.put("layout/new_thematic_grouping_layout_0", com.melvodex.wm.R.layout.new_thematic_grouping_layout);
      sKeys.put("layout/operations_management_0", com.melvodex.wm.R.layout.operations_management);
      sKeys.put("layout/out_records_layout_0", com.melvodex.wm.R.layout.out_records_layout);
      sKeys.put("layout/passage_dialog_layout_0", com.melvodex.wm.R.layout.passage_dialog_layout);
      // The key copies the resource name "passage_search_dialog_layoug" as spelled. Changing the
      // spelling on one side only breaks the match.
      sKeys.put("layout/passage_search_dialog_layoug_0", com.melvodex.wm.R.layout.passage_search_dialog_layoug);
      sKeys.put("layout/pending_iformation_layout_0", com.melvodex.wm.R.layout.pending_iformation_layout);
      sKeys.put("layout/performance_indicatorsexpandcollapse_foot_view_0", com.melvodex.wm.R.layout.performance_indicatorsexpandcollapse_foot_view);
      sKeys.put("layout/pic_list_layout_0", com.melvodex.wm.R.layout.pic_list_layout);
      sKeys.put("layout/pic_upload_dialog_0", com.melvodex.wm.R.layout.pic_upload_dialog);
      sKeys.put("layout/plugin_geofence_map_0", com.melvodex.wm.R.layout.plugin_geofence_map);
      sKeys.put("layout/post_changs_dialog_0", com.melvodex.wm.R.layout.post_changs_dialog);
      sKeys.put("layout/preg_nancy_layout_0", com.melvodex.wm.R.layout.preg_nancy_layout);
      sKeys.put("layout/price_dialog_layout_0", com.melvodex.wm.R.layout.price_dialog_layout);
      sKeys.put("layout/privacy_notice_dialog_0", com.melvodex.wm.R.layout.privacy_notice_dialog);
      sKeys.put("layout/production_records_dialog_0", com.melvodex.wm.R.layout.production_records_dialog);
      sKeys.put("layout/put_records_layout_0", com.melvodex.wm.R.layout.put_records_layout);
      sKeys.put("layout/quantity_input_dialog_0", com.melvodex.wm.R.layout.quantity_input_dialog);
      sKeys.put("layout/recall_dialog_0", com.melvodex.wm.R.layout.recall_dialog);
      sKeys.put("layout/replace_area_dialog_layout_0", com.melvodex.wm.R.layout.replace_area_dialog_layout);
      sKeys.put("layout/replacement_shed_dialog_0", com.melvodex.wm.R.layout.replacement_shed_dialog);
      sKeys.put("layout/rfid_device_info_dialog_layout_0", com.melvodex.wm.R.layout.rfid_device_info_dialog_layout);
      sKeys.put("layout/schedule_layout_0", com.melvodex.wm.R.layout.schedule_layout);
      sKeys.put("layout/select_thematic_layout_0", com.melvodex.wm.R.layout.select_thematic_layout);
      sKeys.put("layout/sensor_device_dialog_layout_0", com.melvodex.wm.R.layout.sensor_device_dialog_layout);
      sKeys.put("layout/service_video_detail_head_layout_0", com.melvodex.wm.R.layout.service_video_detail_head_layout);
      sKeys.put("layout/shed_animal_foot_view_0", com.melvodex.wm.R.layout.shed_animal_foot_view);
      sKeys.put("layout/shed_detail_head_view_0", com.melvodex.wm.R.layout.shed_detail_head_view);
      sKeys.put("layout/slaughter_header_layout_0", com.melvodex.wm.R.layout.slaughter_header_layout);
      sKeys.put("layout/student_video_head_0", com.melvodex.wm.R.layout.student_video_head);
      sKeys.put("layout/study_content_item_0", com.melvodex.wm.R.layout.study_content_item);
      sKeys.put("layout/study_footer_view_0", com.melvodex.wm.R.layout.study_footer_view);
      sKeys.put("layout/switch_device_hint_dialog_0", com.melvodex.wm.R.layout.switch_device_hint_dialog);
      sKeys.put("layout/switching_dialog_layout_0", com.melvodex.wm.R.layout.switching_dialog_layout);
      sKeys.put("layout/temperature_input_dialog_0", com.melvodex.wm.R.layout.temperature_input_dialog);
      sKeys.put("layout/test_dialog_layout_0", com.melvodex.wm.R.layout.test_dialog_layout);
      // "titatle_bar" is used as the resource name stands. The key must carry the same letters as
      // the R field.
      sKeys.put("layout/titatle_bar_0", com.melvodex.wm.R.layout.titatle_bar);
      sKeys.put("layout/transfer_to_dialog_layout_0", com.melvodex.wm.R.layout.transfer_to_dialog_layout);
      sKeys.put("layout/upload_play_filter_layout_0", com.melvodex.wm.R.layout.upload_play_filter_layout);
      sKeys.put("layout/varietychoicedialog_layout_0", com.melvodex.wm.R.layout.varietychoicedialog_layout);
      sKeys.put("layout/version_upgrade_dialog_0", com.melvodex.wm.R.layout.version_upgrade_dialog);
      sKeys.put("layout/view_assets_header_0", com.melvodex.wm.R.layout.view_assets_header);
      sKeys.put("layout/warehousing_dialog_layout_0", com.melvodex.wm.R.layout.warehousing_dialog_layout);
      sKeys.put("layout/warehousing_head_layout_0", com.melvodex.wm.R.layout.warehousing_head_layout);
      sKeys.put("layout/warehousing_records_layout_0", com.melvodex.wm.R.layout.warehousing_records_layout);
      sKeys.put("layout/warehousing_view_layout_0", com.melvodex.wm.R.layout.warehousing_view_layout);
      sKeys.put("layout/weight_animal_record_head_layout_0", com.melvodex.wm.R.layout.weight_animal_record_head_layout);
      sKeys.put("layout/widget_search_title_0", com.melvodex.wm.R.layout.widget_search_title);
      sKeys.put("layout/widget_search_title_key_0", com.melvodex.wm.R.layout.widget_search_title_key);
      sKeys.put("layout/activity_cow_message_0", com.melvodex.wm.R.layout.activity_cow_message);
      sKeys.put("layout/activity_epidemic_more_0", com.melvodex.wm.R.layout.activity_epidemic_more);
      sKeys.put("layout/activity_identify_livestock_0", com.melvodex.wm.R.layout.activity_identify_livestock);
      sKeys.put("layout/activity_input_more_epidemic_prevention_0", com.melvodex.wm.R.layout.activity_input_more_epidemic_prevention);
      sKeys.put("layout/activity_medication_yongyao_0", com.melvodex.wm.R.layout.activity_medication_yongyao);
      sKeys.put("layout/activity_more_medication_yongyao_0", com.melvodex.wm.R.layout.activity_more_medication_yongyao);
      sKeys.put("layout/activity_preg_nancy_0", com.melvodex.wm.R.layout.activity_preg_nancy);
      sKeys.put("layout/activity_scan_codefor_epidemic_0", com.melvodex.wm.R.layout.activity_scan_codefor_epidemic);
      sKeys.put("layout/activity_scan_codefor_medication_0", com.melvodex.wm.R.layout.activity_scan_codefor_medication);
      sKeys.put("layout/activity_scan_single_codefor_epidemic_0", com.melvodex.wm.R.layout.activity_scan_single_codefor_epidemic);
      sKeys.put("layout/activity_scan_single_codefor_medication_0", com.melvodex.wm.R.layout.activity_scan_single_codefor_medication);
      sKeys.put("layout/activity_shed_hurdle_0", com.melvodex.wm.R.layout.activity_shed_hurdle);
      sKeys.put("layout/activity_shed_hurdle_chan_0", com.melvodex.wm.R.layout.activity_shed_hurdle_chan);
      sKeys.put("layout/activity_such_chulan_0", com.melvodex.wm.R.layout.activity_such_chulan);
      sKeys.put("layout/activity_turn_bar_0", com.melvodex.wm.R.layout.activity_turn_bar);
      sKeys.put("layout/activity_video_play_back_0", com.melvodex.wm.R.layout.activity_video_play_back);
      sKeys.put("layout/activity_zong_lamshu_0", com.melvodex.wm.R.layout.activity_zong_lamshu);
      sKeys.put("layout/activity_signle_more_inputting_0", com.melvodex.wm.R.layout.activity_signle_more_inputting);
      sKeys.put("layout/activity_input_epidemic_prevention_0", com.melvodex.wm.R.layout.activity_input_epidemic_prevention);
      sKeys.put("layout/fragment_antiepidmic_record_0", com.melvodex.wm.R.layout.fragment_antiepidmic_record);
      sKeys.put("layout/activity_breed_operation_0", com.melvodex.wm.R.layout.activity_breed_operation);
      sKeys.put("layout/activity_breeding_more_operation_0", com.melvodex.wm.R.layout.activity_breeding_more_operation);
      sKeys.put("layout/activity_choice_delivery_object_0", com.melvodex.wm.R.layout.activity_choice_delivery_object);
      sKeys.put("layout/activity_farm_certification_0", com.melvodex.wm.R.layout.activity_farm_certification);
      sKeys.put("layout/activity_play_back_0", com.melvodex.wm.R.layout.activity_play_back);
      sKeys.put("layout/activity_pull_down_0", com.melvodex.wm.R.layout.activity_pull_down);
      sKeys.put("layout/activity_single_entry_0", com.melvodex.wm.R.layout.activity_single_entry);
      sKeys.put("layout/dialog_control_device_switch_0", com.melvodex.wm.R.layout.dialog_control_device_switch);
      sKeys.put("layout/dialog_user_product_records_0", com.melvodex.wm.R.layout.dialog_user_product_records);
      sKeys.put("layout/fragment_associcatedevice_list_0", com.melvodex.wm.R.layout.fragment_associcatedevice_list);
      sKeys.put("layout/fragment_mydevice_list_0", com.melvodex.wm.R.layout.fragment_mydevice_list);
      sKeys.put("layout/fragment_relation_devices_0", com.melvodex.wm.R.layout.fragment_relation_devices);
      sKeys.put("layout/new_group_dialog_layout_0", com.melvodex.wm.R.layout.new_group_dialog_layout);
    }
  }
}
