/*
 * Maps layout resource ids and view tags to binding objects for the Android data binding runtime,
 * for 198 layouts of this module. getDataBinder turns an R.layout id into a small internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then splits that id into blocks of fifty to pick one of
 * four internalGetViewDataBinding methods, which check the root view's tag against the expected
 * layout/<name>_0 string before building the matching BindingImpl. getLayoutId goes the other way,
 * from such a tag string back to the R.layout id, through the lazily loaded InnerLayoutIdLookup
 * map, so the tag strings in that map and in the switch cases must stay identical.
 * convertBrIdToString and collectDependencies report the one known binding variable name and the
 * one other mapper listed as a dependency.
 */
package org.obvaren.cnwl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.obvaren.cnwl.databinding.ActivityActivityAboutAppBindingImpl;
import org.obvaren.cnwl.databinding.ActivityActivityAsToBuyDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityActivitySeekBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddActivityProductBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddAskToBuyAreleaseBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddAskToBuyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddFreightTemplateBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddNewCouponBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddProduCtselectCategoryBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddProductBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddProductMessageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddProductsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddStandardsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddressBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAddressEditBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.cnwl.databinding.ActivityApplyCompanyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityApplySubmitBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAskToBuyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAskToBuyClassifyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAskToBuyManageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityAsktobuySelectionsortBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCategoryBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCategoryProductBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCircleMessage1BindingImpl;
import org.obvaren.cnwl.databinding.ActivityClassifyProductBindingImpl;
import org.obvaren.cnwl.databinding.ActivityClearCacheBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCnwlWebBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCommentBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyAddBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyContactMyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyIntroduceBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyIntroduceEditBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyNewBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyPhotoBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCompanyPhotoPerviewBindingImpl;
import org.obvaren.cnwl.databinding.ActivityConfirmOrderBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCouponManageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityCouponManageDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.cnwl.databinding.ActivityForgetpasswordBindingImpl;
import org.obvaren.cnwl.databinding.ActivityFreightTemplateBindingImpl;
import org.obvaren.cnwl.databinding.ActivityFriendCicleBindingImpl;
import org.obvaren.cnwl.databinding.ActivityFriendCicleDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityFriendCicleHistoryBindingImpl;
import org.obvaren.cnwl.databinding.ActivityFriendCiclePublishBindingImpl;
import org.obvaren.cnwl.databinding.ActivityGetCouponBindingImpl;
import org.obvaren.cnwl.databinding.ActivityHistoryCouponBindingImpl;
import org.obvaren.cnwl.databinding.ActivityImageSingleShowBindingImpl;
import org.obvaren.cnwl.databinding.ActivityImageViewTextBindingImpl;
import org.obvaren.cnwl.databinding.ActivityImageWebpreviewBindingImpl;
import org.obvaren.cnwl.databinding.ActivityIndustryCircleMessageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityInformationDetailsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityInformationReplyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityInformationsDetailsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityJpushWeBindingImpl;
import org.obvaren.cnwl.databinding.ActivityLoginBindingImpl;
import org.obvaren.cnwl.databinding.ActivityLogisticsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMainHomeBindingImpl;
import org.obvaren.cnwl.databinding.ActivityManageCommentBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMarketingBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyAddAcountBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyBillBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyCollectBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyCommissionBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyConnectionBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyCouponBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyManageAccountBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyMessageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyPaymentDetailsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMySelectAccountBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyShopWithdrawalBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyTopUpBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMyWithdrawalBindingImpl;
import org.obvaren.cnwl.databinding.ActivityMywalletBindingImpl;
import org.obvaren.cnwl.databinding.ActivityNewsMessageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOrderBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOrderDeliveryBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOrderDetailsBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOrderManageDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOrderManageSearchBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOrderManagerBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOverlayBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.cnwl.databinding.ActivityOverlayMapBindingImpl;
import org.obvaren.cnwl.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.cnwl.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.cnwl.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.cnwl.databinding.ActivityRegisterBindingImpl;
import org.obvaren.cnwl.databinding.ActivityReleaseBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySearchBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySearchMapBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.cnwl.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.cnwl.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.cnwl.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.cnwl.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.cnwl.databinding.ActivityStringBindingImpl;
import org.obvaren.cnwl.databinding.ActivityTestBindingImpl;
import org.obvaren.cnwl.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.cnwl.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.cnwl.databinding.ActivityWebBindingImpl;
import org.obvaren.cnwl.databinding.ActivityWithdrawalsLosgsBindingImpl;
import org.obvaren.cnwl.databinding.CompanyHomeHeadBindingImpl;
import org.obvaren.cnwl.databinding.DialogChangeNumBindingImpl;
import org.obvaren.cnwl.databinding.DialogCodeItemBindingImpl;
import org.obvaren.cnwl.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.cnwl.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.cnwl.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.cnwl.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.cnwl.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.cnwl.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.cnwl.databinding.DialogShoppingActivityChangetypeBindingImpl;
import org.obvaren.cnwl.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.cnwl.databinding.DialogToolBindingImpl;
import org.obvaren.cnwl.databinding.FailureLayoutBindingImpl;
import org.obvaren.cnwl.databinding.Fragment1BindingImpl;
import org.obvaren.cnwl.databinding.Fragment2BindingImpl;
import org.obvaren.cnwl.databinding.Fragment3BindingImpl;
import org.obvaren.cnwl.databinding.Fragment4BindingImpl;
import org.obvaren.cnwl.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.cnwl.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.cnwl.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.cnwl.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.cnwl.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.cnwl.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentAsktoBuyListBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentHomeShopBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentMyBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentShopClassifyListBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.cnwl.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.cnwl.databinding.FragmentHome1BindingImpl;
import org.obvaren.cnwl.databinding.FragmentHome2BindingImpl;
import org.obvaren.cnwl.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.cnwl.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.cnwl.databinding.FragmentMyConnectionOneBindingImpl;
import org.obvaren.cnwl.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.cnwl.databinding.FragmentMyNewBindingImpl;
import org.obvaren.cnwl.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.cnwl.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.cnwl.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.cnwl.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.cnwl.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.cnwl.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.cnwl.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.cnwl.databinding.HomeCarouselBindingImpl;
import org.obvaren.cnwl.databinding.HomeFooterRvBindingImpl;
import org.obvaren.cnwl.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.cnwl.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.cnwl.databinding.ItemBottomBindingImpl;
import org.obvaren.cnwl.databinding.PopuviewProductBindingImpl;
import org.obvaren.cnwl.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.cnwl.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.cnwl.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.cnwl.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.cnwl.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.cnwl.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.cnwl.databinding.RvInformationsHadeItemBindingImpl;

/**
 * Extends the library's DataBinderMapper and holds no instance state, so any two instances answer
 * the same way. Every lookup reads static tables that are filled once, when this class or one of
 * its nested holders is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks and
   * getDataBinder treats 0 as "no match", so 0 cannot also name a layout. Ids run without gaps
   * from 1 to 198 in the order of the layout names. The constants are declared in the order of
   * their own names, which drop the underscores, so declaration order and value do not always
   * agree.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYSEEK = 3;

  private static final int LAYOUT_ACTIVITYADDACTIVITYPRODUCT = 4;

  private static final int LAYOUT_ACTIVITYADDASKTOBUY = 5;

  private static final int LAYOUT_ACTIVITYADDASKTOBUYARELEASE = 6;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 7;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER = 8;

  private static final int LAYOUT_ACTIVITYADDNEWCOUPON = 9;

  /**
   * Value 11 lies between activity_add_produ_ctselect_category (10) and
   * activity_add_product_message (12) in layout-name order. Like every id up to 50 it is handled
   * by internalGetViewDataBinding0, since (11 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 11;

  private static final int LAYOUT_ACTIVITYADDPRODUCTMESSAGE = 12;

  private static final int LAYOUT_ACTIVITYADDPRODUCTS = 13;

  /**
   * Holds 10 although it is declared after 11, 12 and 13. The numbering follows the layout names,
   * and activity_add_produ_ctselect_category sorts before activity_add_product because, after the
   * shared prefix activity_add_produ, '_' comes before 'c'.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY = 10;

  /**
   * activity_address gets 15, one above activity_add_standards at 14. At the first differing
   * character after activity_add, '_' in activity_add_standards sorts before 'r' in
   * activity_address.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 15;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 16;

  /**
   * Value 14 is declared after 15 and 16 because ADDRESS precedes ADDSTANDARDS by constant name
   * ('R' before 'S'). Only the value matters to the lookup, so moving a declaration changes
   * nothing. Changing a value must be matched in the static put below and in the case label of the
   * block method that handles it.
   */
  private static final int LAYOUT_ACTIVITYADDSTANDARDS = 14;

  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 17;

  private static final int LAYOUT_ACTIVITYAPPLETTER = 18;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPANY = 19;

  private static final int LAYOUT_ACTIVITYAPPLYSUBMIT = 20;

  private static final int LAYOUT_ACTIVITYASKTOBUY = 21;

  private static final int LAYOUT_ACTIVITYASKTOBUYCLASSIFY = 22;

  private static final int LAYOUT_ACTIVITYASKTOBUYMANAGE = 23;

  private static final int LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT = 24;

  private static final int LAYOUT_ACTIVITYCATEGORY = 25;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCT = 26;

  private static final int LAYOUT_ACTIVITYCIRCLEMESSAGE1 = 27;

  private static final int LAYOUT_ACTIVITYCLASSIFYPRODUCT = 28;

  private static final int LAYOUT_ACTIVITYCLEARCACHE = 29;

  private static final int LAYOUT_ACTIVITYCNWLWEB = 30;

  private static final int LAYOUT_ACTIVITYCOMMENT = 31;

  private static final int LAYOUT_ACTIVITYCOMPANY = 32;

  private static final int LAYOUT_ACTIVITYCOMPANYADD = 33;

  private static final int LAYOUT_ACTIVITYCOMPANYCONTACTMY = 34;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCE = 35;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT = 36;

  private static final int LAYOUT_ACTIVITYCOMPANYNEW = 37;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTO = 38;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW = 39;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 40;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGE = 41;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 43;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 44;

  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATE = 45;

  private static final int LAYOUT_ACTIVITYFRIENDCICLE = 46;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEDETAIL = 47;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORY = 48;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISH = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0, while 51 gives (51
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYGETCOUPON = 50;

  /**
   * 51 opens the second block of fifty. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1,
   * whose first case is this layout.
   */
  private static final int LAYOUT_ACTIVITYHISTORYCOUPON = 51;

  private static final int LAYOUT_ACTIVITYIMAGESINGLESHOW = 52;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWTEXT = 53;

  private static final int LAYOUT_ACTIVITYIMAGEWEBPREVIEW = 54;

  private static final int LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE = 55;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAILS = 56;

  private static final int LAYOUT_ACTIVITYINFORMATIONREPLY = 57;

  private static final int LAYOUT_ACTIVITYINFORMATIONSDETAILS = 58;

  private static final int LAYOUT_ACTIVITYJPUSHWE = 59;

  private static final int LAYOUT_ACTIVITYLOGIN = 60;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 61;

  private static final int LAYOUT_ACTIVITYMAINHOME = 62;

  private static final int LAYOUT_ACTIVITYMANAGECOMMENT = 63;

  private static final int LAYOUT_ACTIVITYMARKETING = 64;

  private static final int LAYOUT_ACTIVITYMYADDACOUNT = 65;

  private static final int LAYOUT_ACTIVITYMYBILL = 66;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 67;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 68;

  private static final int LAYOUT_ACTIVITYMYCONNECTION = 69;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 70;

  private static final int LAYOUT_ACTIVITYMYMANAGEACCOUNT = 71;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 72;

  private static final int LAYOUT_ACTIVITYMYPAYMENTDETAILS = 73;

  private static final int LAYOUT_ACTIVITYMYSELECTACCOUNT = 74;

  private static final int LAYOUT_ACTIVITYMYSHOPWITHDRAWAL = 75;

  private static final int LAYOUT_ACTIVITYMYTOPUP = 76;

  /**
   * Value 78 sits above MYWITHDRAWAL's 77 although declared first. activity_my_withdrawal sorts
   * before activity_mywallet because, after activity_my, '_' precedes 'w'.
   */
  private static final int LAYOUT_ACTIVITYMYWALLET = 78;

  /**
   * 77 and 78 both fall in the second block, since (77 - 1) / 50 = 1 and (78 - 1) / 50 = 1, so
   * their swapped declaration order does not cross a method boundary.
   */
  private static final int LAYOUT_ACTIVITYMYWITHDRAWAL = 77;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGE = 79;

  private static final int LAYOUT_ACTIVITYORDER = 80;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 81;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 82;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAIL = 83;

  /**
   * activity_order_manage_search (84) sorts before activity_order_manager (85) because, after the
   * shared prefix activity_order_manage, '_' precedes 'r'. The constants are declared the other
   * way round only because MANAGER sorts before MANAGESEARCH by constant name.
   */
  private static final int LAYOUT_ACTIVITYORDERMANAGER = 85;

  private static final int LAYOUT_ACTIVITYORDERMANAGESEARCH = 84;

  private static final int LAYOUT_ACTIVITYOVERLAY = 86;

  private static final int LAYOUT_ACTIVITYOVERLAYMAP = 87;

  private static final int LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND = 88;

  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 89;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 90;

  private static final int LAYOUT_ACTIVITYPRODUCT = 91;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTESET = 92;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMMENT = 93;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 94;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG = 95;

  private static final int LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT = 96;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 97;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL = 98;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST = 99;

  /**
   * 100 ends the second block: (100 - 1) / 50 = 1, so this layout is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY = 100;

  /**
   * 101 is the first id for which (id - 1) / 50 reaches 2, so it opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST = 101;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING = 102;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGENEW = 103;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 104;

  private static final int LAYOUT_ACTIVITYPRODUCTMESSAGE = 105;

  private static final int LAYOUT_ACTIVITYREFUSEREFUND = 106;

  private static final int LAYOUT_ACTIVITYREGISTER = 107;

  private static final int LAYOUT_ACTIVITYRELEASE = 108;

  private static final int LAYOUT_ACTIVITYSEARCH = 109;

  private static final int LAYOUT_ACTIVITYSEARCHENTER = 110;

  private static final int LAYOUT_ACTIVITYSEARCHMAP = 111;

  private static final int LAYOUT_ACTIVITYSECONDARYCLASSIFY = 112;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 113;

  private static final int LAYOUT_ACTIVITYSELECTOPENACCOUNT = 114;

  private static final int LAYOUT_ACTIVITYSELECTIONSORT = 115;

  private static final int LAYOUT_ACTIVITYSETADDRESSMAP = 116;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFY = 117;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 118;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 119;

  private static final int LAYOUT_ACTIVITYSITEMESSAGEDETAIL = 120;

  private static final int LAYOUT_ACTIVITYSTRING = 121;

  private static final int LAYOUT_ACTIVITYTEST = 122;

  private static final int LAYOUT_ACTIVITYTIMELIMIT = 123;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 124;

  private static final int LAYOUT_ACTIVITYWEB = 125;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 126;

  /**
   * 127 starts the layouts whose names do not begin with activity_. The block arithmetic ignores
   * the prefix: (127 - 1) / 50 = 2 keeps it in the third block with the last activity screens.
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 127;

  /**
   * 128 is the first of the dialog_ layouts, which run to 144 and all stay in the third block
   * ((144 - 1) / 50 = 2).
   */
  private static final int LAYOUT_DIALOGCHANGENUM = 128;

  private static final int LAYOUT_DIALOGCODEITEM = 129;

  private static final int LAYOUT_DIALOGLONGCLICKDELETE = 130;

  private static final int LAYOUT_DIALOGORDERMANAGEAGREEREFUND = 131;

  private static final int LAYOUT_DIALOGORDERMANAGECHANGEPRICE = 132;

  private static final int LAYOUT_DIALOGORDERMANAGECLOSEREASON = 133;

  private static final int LAYOUT_DIALOGORDERMANAGEEDIT = 134;

  private static final int LAYOUT_DIALOGPRODUCTADDEDIT = 135;

  private static final int LAYOUT_DIALOGPRODUCTADDEDITTWO = 136;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDGROUP = 137;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP = 138;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM = 139;

  private static final int LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW = 140;

  private static final int LAYOUT_DIALOGPRODUCTMANAGESHOW = 141;

  private static final int LAYOUT_DIALOGSHOPPINGACTIVITYCHANGETYPE = 142;

  private static final int LAYOUT_DIALOGSHOPPINGCHANGETYPE = 143;

  private static final int LAYOUT_DIALOGTOOL = 144;

  /**
   * 145 falls between the dialog_ and fragment layouts because failure_layout sorts after
   * dialog_tool and before fragment1.
   */
  private static final int LAYOUT_FAILURELAYOUT = 145;

  /**
   * fragment1 (146) sorts before fragment_add_ali_pay (150) because the digit '1' comes before '_'
   * in character order, so fragment1 to fragment4 take 146 to 149.
   */
  private static final int LAYOUT_FRAGMENT1 = 146;

  private static final int LAYOUT_FRAGMENT2 = 147;

  private static final int LAYOUT_FRAGMENT3 = 148;

  private static final int LAYOUT_FRAGMENT4 = 149;

  /**
   * 150 is the last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTADDALIPAY = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTASKTOBUY = 151;

  private static final int LAYOUT_FRAGMENTCLASSIFYPRODUCT = 152;

  private static final int LAYOUT_FRAGMENTCOMMENTMANAGE = 153;

  private static final int LAYOUT_FRAGMENTCOMPANYPRODUCTLIST = 154;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGE = 155;

  private static final int LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON = 156;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST = 157;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM = 158;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP = 159;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY = 160;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE = 161;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME = 162;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER = 163;

  private static final int LAYOUT_FRAGMENTFRAGMENTHOMESHOP = 164;

  private static final int LAYOUT_FRAGMENTFRAGMENTINFORMATION = 165;

  private static final int LAYOUT_FRAGMENTFRAGMENTMY = 166;

  private static final int LAYOUT_FRAGMENTFRAGMENTNEAR = 167;

  private static final int LAYOUT_FRAGMENTFRAGMENTORDER = 168;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST = 169;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON = 170;

  private static final int LAYOUT_FRAGMENTFRIENDCICLE = 171;

  private static final int LAYOUT_FRAGMENTHOME1 = 172;

  private static final int LAYOUT_FRAGMENTHOME2 = 173;

  private static final int LAYOUT_FRAGMENTITEMSHOPCLASSIFY = 174;

  private static final int LAYOUT_FRAGMENTMYADDBANKCARD = 175;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONONE = 176;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONTWO = 177;

  private static final int LAYOUT_FRAGMENTMYNEW = 178;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 179;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 180;

  /**
   * Holds 182 though declared before the constant with 181. fragment_shop_classify_list_item sorts
   * before fragment_shopclassify because, after fragment_shop, '_' precedes 'c'.
   */
  private static final int LAYOUT_FRAGMENTSHOPCLASSIFY = 182;

  /**
   * 181 and 182 both sit in the fourth block, so the order swap stays inside
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM = 181;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 183;

  /**
   * 184 begins the list head and item layouts, named as they stand, that fill the last fifteen ids
   * up to 198.
   */
  private static final int LAYOUT_HADEADDACTIVITYPRODUCT = 184;

  private static final int LAYOUT_HEADCONFIRMORDERADRESSITEM = 185;

  private static final int LAYOUT_HOMECAROUSEL = 186;

  private static final int LAYOUT_HOMEFOOTERRV = 187;

  private static final int LAYOUT_HOMELISTVIEWFOOTER = 188;

  private static final int LAYOUT_HOMELISTVIEWHEAD = 189;

  private static final int LAYOUT_ITEMBOTTOM = 190;

  private static final int LAYOUT_POPUVIEWPRODUCT = 191;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD = 192;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM = 193;

  private static final int LAYOUT_RECYCLERVIEWGETCOUPONFOOT = 194;

  private static final int LAYOUT_RECYCLERVIEWTIEMLIMITHEAD = 195;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM = 196;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM = 197;

  /**
   * 198 is the highest internal id, and (198 - 1) / 50 = 3, so four blocks cover the table. Ids
   * 199 and 200 would still give 3, but 201 would give (201 - 1) / 50 = 4, for which getDataBinder
   * has no case and would return null.
   */
  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 198;

  /**
   * Maps R.layout resource ids to the internal ids above and is sized for its 198 entries.
   * SparseIntArray keeps keys sorted and finds them by binary search. get(key) yields 0 for a
   * missing key, which getDataBinder reads as a layout outside this table. It is filled once by
   * the static block below, when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // Each put pairs one layout resource with its internal id. The puts run in rising internal-id
    // order from 1 to 198, and each resource appears once, so no later put overwrites an earlier
    // one. A layout left out here makes getDataBinder return null for it even if a case for its
    // constant exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_activity_about_app, LAYOUT_ACTIVITYACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_activity_as_to_buy_detail, LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_activity_seek, LAYOUT_ACTIVITYACTIVITYSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_activity_product, LAYOUT_ACTIVITYADDACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_ask_to_buy, LAYOUT_ACTIVITYADDASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_ask_to_buy_arelease, LAYOUT_ACTIVITYADDASKTOBUYARELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_freight_template, LAYOUT_ACTIVITYADDFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_freight_template_selest_courier, LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_new_coupon, LAYOUT_ACTIVITYADDNEWCOUPON);
    // activity_add_produ_ctselect_category enters with internal id 10, one line before
    // activity_add_product with 11, following the layout-name order in which '_' sorts before 'c'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_produ_ctselect_category, LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_product_message, LAYOUT_ACTIVITYADDPRODUCTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_products, LAYOUT_ACTIVITYADDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_add_standards, LAYOUT_ACTIVITYADDSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_app_letter, LAYOUT_ACTIVITYAPPLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_apply_company, LAYOUT_ACTIVITYAPPLYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_apply_submit, LAYOUT_ACTIVITYAPPLYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_ask_to_buy, LAYOUT_ACTIVITYASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_ask_to_buy_classify, LAYOUT_ACTIVITYASKTOBUYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_ask_to_buy_manage, LAYOUT_ACTIVITYASKTOBUYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_asktobuy_selectionsort, LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_category_product, LAYOUT_ACTIVITYCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_circle_message1, LAYOUT_ACTIVITYCIRCLEMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_classify_product, LAYOUT_ACTIVITYCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_clear_cache, LAYOUT_ACTIVITYCLEARCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_cnwl_web, LAYOUT_ACTIVITYCNWLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_add, LAYOUT_ACTIVITYCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_contact_my, LAYOUT_ACTIVITYCOMPANYCONTACTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_introduce, LAYOUT_ACTIVITYCOMPANYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_introduce_edit, LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_new, LAYOUT_ACTIVITYCOMPANYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_photo, LAYOUT_ACTIVITYCOMPANYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_company_photo_perview, LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_coupon_manage, LAYOUT_ACTIVITYCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_coupon_manage_detail, LAYOUT_ACTIVITYCOUPONMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_freight_template, LAYOUT_ACTIVITYFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_friend_cicle, LAYOUT_ACTIVITYFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_friend_cicle_detail, LAYOUT_ACTIVITYFRIENDCICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_friend_cicle_history, LAYOUT_ACTIVITYFRIENDCICLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_friend_cicle_publish, LAYOUT_ACTIVITYFRIENDCICLEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_get_coupon, LAYOUT_ACTIVITYGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_history_coupon, LAYOUT_ACTIVITYHISTORYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_image_single_show, LAYOUT_ACTIVITYIMAGESINGLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_image_view_text, LAYOUT_ACTIVITYIMAGEVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_image_webpreview, LAYOUT_ACTIVITYIMAGEWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_industry_circle_message, LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_information_details, LAYOUT_ACTIVITYINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_information_reply, LAYOUT_ACTIVITYINFORMATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_informations_details, LAYOUT_ACTIVITYINFORMATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_jpush_we, LAYOUT_ACTIVITYJPUSHWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_main_home, LAYOUT_ACTIVITYMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_manage_comment, LAYOUT_ACTIVITYMANAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_marketing, LAYOUT_ACTIVITYMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_add_acount, LAYOUT_ACTIVITYMYADDACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_connection, LAYOUT_ACTIVITYMYCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_manage_account, LAYOUT_ACTIVITYMYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_payment_details, LAYOUT_ACTIVITYMYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_select_account, LAYOUT_ACTIVITYMYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_shop_withdrawal, LAYOUT_ACTIVITYMYSHOPWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_top_up, LAYOUT_ACTIVITYMYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_my_withdrawal, LAYOUT_ACTIVITYMYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_mywallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_news_message, LAYOUT_ACTIVITYNEWSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_order_delivery, LAYOUT_ACTIVITYORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_order_manage_detail, LAYOUT_ACTIVITYORDERMANAGEDETAIL);
    // The put for 84 comes before the one for 85 here, so the static block, unlike the constant
    // declarations, lists the ids strictly in rising order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_order_manage_search, LAYOUT_ACTIVITYORDERMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_order_manager, LAYOUT_ACTIVITYORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_overlay, LAYOUT_ACTIVITYOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_overlay_map, LAYOUT_ACTIVITYOVERLAYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_overlay_map_background, LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_pc_backstage, LAYOUT_ACTIVITYPCBACKSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_person_data, LAYOUT_ACTIVITYPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_attribute_set, LAYOUT_ACTIVITYPRODUCTATTRIBUTESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_comment, LAYOUT_ACTIVITYPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_details_dialog, LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_image_view_text, LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage, LAYOUT_ACTIVITYPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_comment_detail, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_comment_list, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_comment_reply, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_group_product_list, LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_group_setting, LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_new, LAYOUT_ACTIVITYPRODUCTMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_manage_search, LAYOUT_ACTIVITYPRODUCTMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_product_message, LAYOUT_ACTIVITYPRODUCTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_refuse_refund, LAYOUT_ACTIVITYREFUSEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_release, LAYOUT_ACTIVITYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_search_enter, LAYOUT_ACTIVITYSEARCHENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_search_map, LAYOUT_ACTIVITYSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_secondary_classify, LAYOUT_ACTIVITYSECONDARYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_select_open_account, LAYOUT_ACTIVITYSELECTOPENACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_selection_sort, LAYOUT_ACTIVITYSELECTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_set_address_map, LAYOUT_ACTIVITYSETADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_shop_classify, LAYOUT_ACTIVITYSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_shop_management, LAYOUT_ACTIVITYSHOPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_site_message_detail, LAYOUT_ACTIVITYSITEMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_string, LAYOUT_ACTIVITYSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_timelimit, LAYOUT_ACTIVITYTIMELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.activity_withdrawals_losgs, LAYOUT_ACTIVITYWITHDRAWALSLOSGS);
    // From company_home_head (127) onward the layouts are dialogs, fragments, heads and list items
    // rather than activity_ screens. The mapping works the same way for every kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.company_home_head, LAYOUT_COMPANYHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_change_num, LAYOUT_DIALOGCHANGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_code_item, LAYOUT_DIALOGCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_longclick_delete, LAYOUT_DIALOGLONGCLICKDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_order_manage_agreerefund, LAYOUT_DIALOGORDERMANAGEAGREEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_order_manage_changeprice, LAYOUT_DIALOGORDERMANAGECHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_order_manage_closereason, LAYOUT_DIALOGORDERMANAGECLOSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_order_manage_edit, LAYOUT_DIALOGORDERMANAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_add_edit, LAYOUT_DIALOGPRODUCTADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_add_edit_two, LAYOUT_DIALOGPRODUCTADDEDITTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_manage_add_group, LAYOUT_DIALOGPRODUCTMANAGEADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_manage_add_new_group, LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_manage_add_product_num, LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_manage_comment_show, LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_product_manage_show, LAYOUT_DIALOGPRODUCTMANAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_shopping_activity_changetype, LAYOUT_DIALOGSHOPPINGACTIVITYCHANGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_shopping_changetype, LAYOUT_DIALOGSHOPPINGCHANGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.dialog_tool, LAYOUT_DIALOGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.failure_layout, LAYOUT_FAILURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_add_ali_pay, LAYOUT_FRAGMENTADDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_askto_buy, LAYOUT_FRAGMENTASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_classify_product, LAYOUT_FRAGMENTCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_comment_manage, LAYOUT_FRAGMENTCOMMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_company_productlist, LAYOUT_FRAGMENTCOMPANYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_coupon_manage, LAYOUT_FRAGMENTCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_appoint_coupon, LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_askto_buy_list, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_askto_buy_list_item, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_askto_buy_list_shop, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_company_askto_buy, LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_company_friend_cicle, LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_company_home, LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_company_home_view_pager, LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_home_shop, LAYOUT_FRAGMENTFRAGMENTHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_information, LAYOUT_FRAGMENTFRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_my, LAYOUT_FRAGMENTFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_near, LAYOUT_FRAGMENTFRAGMENTNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_order, LAYOUT_FRAGMENTFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_shop_classify_list, LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_fragment_shop_coupon, LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_friend_cicle, LAYOUT_FRAGMENTFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_item_shopclassify, LAYOUT_FRAGMENTITEMSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_my_add_bank_card, LAYOUT_FRAGMENTMYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_my_connection_one, LAYOUT_FRAGMENTMYCONNECTIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_my_connection_two, LAYOUT_FRAGMENTMYCONNECTIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_my_new, LAYOUT_FRAGMENTMYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_order_manager, LAYOUT_FRAGMENTORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_product_manage_new, LAYOUT_FRAGMENTPRODUCTMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_shop_classify_list_item, LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_shopclassify, LAYOUT_FRAGMENTSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.hade_add_activity_product, LAYOUT_HADEADDACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.head_confirm_order_adress_item, LAYOUT_HEADCONFIRMORDERADRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.home_carousel, LAYOUT_HOMECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.home_footer_rv, LAYOUT_HOMEFOOTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.home_listview_footer, LAYOUT_HOMELISTVIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.home_listview_head, LAYOUT_HOMELISTVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.popuview_product, LAYOUT_POPUVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.recyclerview_add_standards_view_head, LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.recyclerview_add_standards_view_item, LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.recyclerview_get_coupon_foot, LAYOUT_RECYCLERVIEWGETCOUPONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.recyclerview_tiem_limit_head, LAYOUT_RECYCLERVIEWTIEMLIMITHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.recycleview_add_product_head_img_item_item, LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.recycleview_add_product_head_item_item, LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM);
    // The last entry is internal id 198, so the table ends up holding exactly as many entries as
    // the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.cnwl.R.layout.rv_informations_hade_item, LAYOUT_RVINFORMATIONSHADEITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the first of four blocks into which getDataBinder
   * splits the table so that no one switch holds all 198 cases. The caller has already rejected a
   * null tag, so every case compares against a real object. Each case either returns a new binding
   * or throws when the tag does not match. Only an id with no case falls out of the switch and
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case label is one internal id from the constants above. No two cases share an id, and
    // the cases run in rising id order from 1 to 50.
    switch(internalId) {
      // Internal id 1. The same three steps repeat in every case of the four block methods:
      // compare the tag, construct the binding on a match, and throw otherwise.
      case  LAYOUT_ACTIVITYACTIVITYABOUTAPP: {
        // The literal's equals is called with the tag, so a tag that is not a String fails, as
        // does a String naming another layout or carrying a suffix other than _0. Any such tag
        // falls through to the throw below.
        if ("layout/activity_activity_about_app_0".equals(tag)) {
          // Constructs a new binding around the already inflated view and passes the component
          // through unchanged. Nothing is cached here, so a second call for the same view builds a
          // second object.
          return new ActivityActivityAboutAppBindingImpl(component, view);
        }
        // A mismatched tag is an error, not a null result: null would tell the caller this mapper
        // has no binding for the layout, while the layout id says it does. The tag is appended by
        // string concatenation, so its toString text appears after "Received:".
        throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL: {
        if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
          return new ActivityActivityAsToBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYSEEK: {
        if ("layout/activity_activity_seek_0".equals(tag)) {
          return new ActivityActivitySeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACTIVITYPRODUCT: {
        if ("layout/activity_add_activity_product_0".equals(tag)) {
          return new ActivityAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDASKTOBUY: {
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDASKTOBUYARELEASE: {
        if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
          return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFREIGHTTEMPLATE: {
        if ("layout/activity_add_freight_template_0".equals(tag)) {
          return new ActivityAddFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER: {
        if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
          return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWCOUPON: {
        if ("layout/activity_add_new_coupon_0".equals(tag)) {
          return new ActivityAddNewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
      }
      // Internal id 10 is placed after 9 and before 11, so within each switch the cases follow the
      // values, not the declaration order of the constants.
      case  LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY: {
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCT: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCTMESSAGE: {
        if ("layout/activity_add_product_message_0".equals(tag)) {
          return new ActivityAddProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCTS: {
        if ("layout/activity_add_products_0".equals(tag)) {
          return new ActivityAddProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
      }
      // Case 14 comes right after 13 here, even though its constant is declared after those for 15
      // and 16.
      case  LAYOUT_ACTIVITYADDSTANDARDS: {
        if ("layout/activity_add_standards_0".equals(tag)) {
          return new ActivityAddStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSEDIT: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISEMENT: {
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLETTER: {
        if ("layout/activity_app_letter_0".equals(tag)) {
          return new ActivityAppLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYCOMPANY: {
        if ("layout/activity_apply_company_0".equals(tag)) {
          return new ActivityApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYSUBMIT: {
        if ("layout/activity_apply_submit_0".equals(tag)) {
          return new ActivityApplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKTOBUY: {
        if ("layout/activity_ask_to_buy_0".equals(tag)) {
          return new ActivityAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKTOBUYCLASSIFY: {
        if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
          return new ActivityAskToBuyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKTOBUYMANAGE: {
        if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
          return new ActivityAskToBuyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT: {
        if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
          return new ActivityAsktobuySelectionsortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYPRODUCT: {
        if ("layout/activity_category_product_0".equals(tag)) {
          return new ActivityCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEMESSAGE1: {
        // The expected tag appends _0 to the full layout name, including its trailing digit 1,
        // which gives activity_circle_message1_0.
        if ("layout/activity_circle_message1_0".equals(tag)) {
          return new ActivityCircleMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYPRODUCT: {
        if ("layout/activity_classify_product_0".equals(tag)) {
          return new ActivityClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLEARCACHE: {
        if ("layout/activity_clear_cache_0".equals(tag)) {
          return new ActivityClearCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCNWLWEB: {
        if ("layout/activity_cnwl_web_0".equals(tag)) {
          return new ActivityCnwlWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cnwl_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANY: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYADD: {
        if ("layout/activity_company_add_0".equals(tag)) {
          return new ActivityCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYCONTACTMY: {
        if ("layout/activity_company_contact_my_0".equals(tag)) {
          return new ActivityCompanyContactMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYINTRODUCE: {
        if ("layout/activity_company_introduce_0".equals(tag)) {
          return new ActivityCompanyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT: {
        if ("layout/activity_company_introduce_edit_0".equals(tag)) {
          return new ActivityCompanyIntroduceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYNEW: {
        if ("layout/activity_company_new_0".equals(tag)) {
          return new ActivityCompanyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYPHOTO: {
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new ActivityCompanyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW: {
        if ("layout/activity_company_photo_perview_0".equals(tag)) {
          return new ActivityCompanyPhotoPerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONMANAGE: {
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new ActivityCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONMANAGEDETAIL: {
        if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
          return new ActivityCouponManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREIGHTTEMPLATE: {
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCICLE: {
        if ("layout/activity_friend_cicle_0".equals(tag)) {
          return new ActivityFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCICLEDETAIL: {
        if ("layout/activity_friend_cicle_detail_0".equals(tag)) {
          return new ActivityFriendCicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCICLEHISTORY: {
        if ("layout/activity_friend_cicle_history_0".equals(tag)) {
          return new ActivityFriendCicleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCICLEPUBLISH: {
        if ("layout/activity_friend_cicle_publish_0".equals(tag)) {
          return new ActivityFriendCiclePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this block. 51 and above are dispatched to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ACTIVITYGETCOUPON: {
        if ("layout/activity_get_coupon_0".equals(tag)) {
          return new ActivityGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an internal id that no case above lists. Ids 1 to 50 all have
    // cases, so a call from getDataBinder for this block returns or throws before getting here.
    return null;
  }

  /**
   * Second block, internal ids 51 to 100, which getDataBinder chooses when (id - 1) / 50 is 1. It
   * follows the same tag check and construction as the first block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 51 (activity_history_coupon) to 100 (activity_product_manage_comment_reply),
    // in rising id order.
    switch(internalId) {
      case  LAYOUT_ACTIVITYHISTORYCOUPON: {
        if ("layout/activity_history_coupon_0".equals(tag)) {
          return new ActivityHistoryCouponBindingImpl(component, view);
        }
        // The message names the layout without the layout/ prefix and _0 suffix, as the resource
        // is named, while the "Received" part shows the full tag that failed.
        throw new IllegalArgumentException("The tag for activity_history_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESINGLESHOW: {
        if ("layout/activity_image_single_show_0".equals(tag)) {
          return new ActivityImageSingleShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_single_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWTEXT: {
        if ("layout/activity_image_view_text_0".equals(tag)) {
          return new ActivityImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEWEBPREVIEW: {
        if ("layout/activity_image_webpreview_0".equals(tag)) {
          return new ActivityImageWebpreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_webpreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE: {
        if ("layout/activity_industry_circle_message_0".equals(tag)) {
          return new ActivityIndustryCircleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_circle_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONDETAILS: {
        if ("layout/activity_information_details_0".equals(tag)) {
          return new ActivityInformationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONREPLY: {
        if ("layout/activity_information_reply_0".equals(tag)) {
          return new ActivityInformationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONSDETAILS: {
        if ("layout/activity_informations_details_0".equals(tag)) {
          return new ActivityInformationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJPUSHWE: {
        if ("layout/activity_jpush_we_0".equals(tag)) {
          return new ActivityJpushWeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpush_we is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICS: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      // activity_main_home has internal id 62, and (62 - 1) / 50 = 1 is why its case lives in this
      // block rather than in the first.
      case  LAYOUT_ACTIVITYMAINHOME: {
        if ("layout/activity_main_home_0".equals(tag)) {
          return new ActivityMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGECOMMENT: {
        if ("layout/activity_manage_comment_0".equals(tag)) {
          return new ActivityManageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETING: {
        if ("layout/activity_marketing_0".equals(tag)) {
          return new ActivityMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDACOUNT: {
        if ("layout/activity_my_add_acount_0".equals(tag)) {
          return new ActivityMyAddAcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_add_acount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMISSION: {
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new ActivityMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCONNECTION: {
        if ("layout/activity_my_connection_0".equals(tag)) {
          return new ActivityMyConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMANAGEACCOUNT: {
        if ("layout/activity_my_manage_account_0".equals(tag)) {
          return new ActivityMyManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manage_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMESSAGE: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPAYMENTDETAILS: {
        if ("layout/activity_my_payment_details_0".equals(tag)) {
          return new ActivityMyPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSELECTACCOUNT: {
        if ("layout/activity_my_select_account_0".equals(tag)) {
          return new ActivityMySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSHOPWITHDRAWAL: {
        if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
          return new ActivityMyShopWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTOPUP: {
        if ("layout/activity_my_top_up_0".equals(tag)) {
          return new ActivityMyTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_top_up is invalid. Received: " + tag);
      }
      // Id 77 comes before 78 (activity_mywallet) in this switch, following the values rather than
      // the constant names.
      case  LAYOUT_ACTIVITYMYWITHDRAWAL: {
        if ("layout/activity_my_withdrawal_0".equals(tag)) {
          return new ActivityMyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        // The tag for activity_mywallet has no underscore between my and wallet, unlike
        // activity_my_withdrawal above. Each expected string must copy its layout name character
        // for character, so this tag and getLayoutId's key for it must agree.
        if ("layout/activity_mywallet_0".equals(tag)) {
          return new ActivityMywalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSMESSAGE: {
        if ("layout/activity_news_message_0".equals(tag)) {
          return new ActivityNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDELIVERY: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new ActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMANAGEDETAIL: {
        if ("layout/activity_order_manage_detail_0".equals(tag)) {
          return new ActivityOrderManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
      }
      // 84 and 85 appear in value order here, activity_order_manage_search before
      // activity_order_manager.
      case  LAYOUT_ACTIVITYORDERMANAGESEARCH: {
        if ("layout/activity_order_manage_search_0".equals(tag)) {
          return new ActivityOrderManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMANAGER: {
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERLAY: {
        if ("layout/activity_overlay_0".equals(tag)) {
          return new ActivityOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERLAYMAP: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND: {
        if ("layout/activity_overlay_map_background_0".equals(tag)) {
          return new ActivityOverlayMapBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPCBACKSTAGE: {
        if ("layout/activity_pc_backstage_0".equals(tag)) {
          return new ActivityPcBackstageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONDATA: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTATTRIBUTESET: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new ActivityProductAttributeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCOMMENT: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG: {
        if ("layout/activity_product_details_dialog_0".equals(tag)) {
          return new ActivityProductDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new ActivityProductImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGE: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ActivityProductManageCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new ActivityProductManageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      // Id 100, the last case of this block, since (100 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY: {
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
    }
    // Fall-through for an id this block does not list. Ids 51 to 100 all have cases above, so the
    // table produces none that reaches this line.
    return null;
  }

  /**
   * Third block, internal ids 101 to 150. It covers the last activity_ screens, company_home_head,
   * the dialog_ layouts, failure_layout, fragment1 to fragment4 and fragment_add_ali_pay.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first for which (id - 1) / 50 = 2.
      case  LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST: {
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new ActivityProductManageGroupProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new ActivityProductManageGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGENEW: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new ActivityProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGESEARCH: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMESSAGE: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new ActivityProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUSEREFUND: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ActivityRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASE: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHENTER: {
        if ("layout/activity_search_enter_0".equals(tag)) {
          return new ActivitySearchEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHMAP: {
        if ("layout/activity_search_map_0".equals(tag)) {
          return new ActivitySearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDARYCLASSIFY: {
        if ("layout/activity_secondary_classify_0".equals(tag)) {
          return new ActivitySecondaryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOUPON: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTOPENACCOUNT: {
        if ("layout/activity_select_open_account_0".equals(tag)) {
          return new ActivitySelectOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTIONSORT: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ActivitySelectionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETADDRESSMAP: {
        if ("layout/activity_set_address_map_0".equals(tag)) {
          return new ActivitySetAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCLASSIFY: {
        if ("layout/activity_shop_classify_0".equals(tag)) {
          return new ActivityShopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPMANAGEMENT: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCAR: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITEMESSAGEDETAIL: {
        if ("layout/activity_site_message_detail_0".equals(tag)) {
          return new ActivitySiteMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRING: {
        if ("layout/activity_string_0".equals(tag)) {
          return new ActivityStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMELIMIT: {
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALSLOSGS: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      // Id 127, the first layout in this table whose name has no activity_ prefix. Its tag check
      // works exactly like the activity cases.
      case  LAYOUT_COMPANYHOMEHEAD: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGENUM: {
        if ("layout/dialog_change_num_0".equals(tag)) {
          return new DialogChangeNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODEITEM: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLONGCLICKDELETE: {
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          return new DialogLongclickDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERMANAGEAGREEREFUND: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new DialogOrderManageAgreerefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERMANAGECHANGEPRICE: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new DialogOrderManageChangepriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERMANAGECLOSEREASON: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new DialogOrderManageClosereasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERMANAGEEDIT: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new DialogOrderManageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTADDEDIT: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new DialogProductAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTADDEDITTWO: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new DialogProductAddEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTMANAGEADDGROUP: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new DialogProductManageAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new DialogProductManageAddNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new DialogProductManageAddProductNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new DialogProductManageCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTMANAGESHOW: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new DialogProductManageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPPINGACTIVITYCHANGETYPE: {
        if ("layout/dialog_shopping_activity_changetype_0".equals(tag)) {
          return new DialogShoppingActivityChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_activity_changetype is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPPINGCHANGETYPE: {
        if ("layout/dialog_shopping_changetype_0".equals(tag)) {
          return new DialogShoppingChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOOL: {
        if ("layout/dialog_tool_0".equals(tag)) {
          return new DialogToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FAILURELAYOUT: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1: {
        // For fragment1 the expected tag is layout/fragment1_0. The _0 suffix is added even when
        // the name already ends in a digit, so the four tags for fragment1 to fragment4 differ
        // only in that digit.
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      // Id 150 closes this block, since (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTADDALIPAY: {
        if ("layout/fragment_add_ali_pay_0".equals(tag)) {
          return new FragmentAddAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
      }
    }
    // Fall-through for an id this block does not list. Ids 101 to 150 all have cases above.
    return null;
  }

  /**
   * Fourth block, ids 151 to 198: (151 - 1) / 50 = 3 and (198 - 1) / 50 = 3. Ids 199 and 200 would
   * also map here, but no constant uses them, so the switch has no case for them.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTASKTOBUY: {
        // The tag spells askto_buy as the layout name does, which differs from activity_ask_to_buy
        // used by other layouts. Each case must carry its own layout's spelling.
        if ("layout/fragment_askto_buy_0".equals(tag)) {
          return new FragmentAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYPRODUCT: {
        if ("layout/fragment_classify_product_0".equals(tag)) {
          return new FragmentClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTMANAGE: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new FragmentCommentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYPRODUCTLIST: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new FragmentCompanyProductlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONMANAGE: {
        if ("layout/fragment_coupon_manage_0".equals(tag)) {
          return new FragmentCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM: {
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP: {
        if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY: {
        if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
          return new FragmentFragmentCompanyAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE: {
        if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
          return new FragmentFragmentCompanyFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTHOMESHOP: {
        if ("layout/fragment_fragment_home_shop_0".equals(tag)) {
          return new FragmentFragmentHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_home_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTINFORMATION: {
        if ("layout/fragment_fragment_information_0".equals(tag)) {
          return new FragmentFragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTMY: {
        if ("layout/fragment_fragment_my_0".equals(tag)) {
          return new FragmentFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTNEAR: {
        if ("layout/fragment_fragment_near_0".equals(tag)) {
          return new FragmentFragmentNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTORDER: {
        if ("layout/fragment_fragment_order_0".equals(tag)) {
          return new FragmentFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST: {
        if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
          return new FragmentFragmentShopClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON: {
        if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
          return new FragmentFragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDCICLE: {
        if ("layout/fragment_friend_cicle_0".equals(tag)) {
          return new FragmentFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME1: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMSHOPCLASSIFY: {
        if ("layout/fragment_item_shopclassify_0".equals(tag)) {
          return new FragmentItemShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDBANKCARD: {
        if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
          return new FragmentMyAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCONNECTIONONE: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCONNECTIONTWO: {
        if ("layout/fragment_my_connection_two_0".equals(tag)) {
          return new FragmentMyConnectionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYNEW: {
        if ("layout/fragment_my_new_0".equals(tag)) {
          return new FragmentMyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGER: {
        if ("layout/fragment_order_manager_0".equals(tag)) {
          return new FragmentOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTMANAGENEW: {
        if ("layout/fragment_product_manage_new_0".equals(tag)) {
          return new FragmentProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
      }
      // 181 precedes 182 in this switch, following the values even though their constants are
      // declared in the opposite order.
      case  LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM: {
        if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
          return new FragmentShopClassifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCLASSIFY: {
        if ("layout/fragment_shopclassify_0".equals(tag)) {
          return new FragmentShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_HADEADDACTIVITYPRODUCT: {
        if ("layout/hade_add_activity_product_0".equals(tag)) {
          return new HadeAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCONFIRMORDERADRESSITEM: {
        if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
          // The expected string keeps the layout name head_confirm_order_adress_item exactly,
          // because any difference from the tag on the root view makes this case throw.
          return new HeadConfirmOrderAdressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECAROUSEL: {
        if ("layout/home_carousel_0".equals(tag)) {
          return new HomeCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFOOTERRV: {
        if ("layout/home_footer_rv_0".equals(tag)) {
          return new HomeFooterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTVIEWFOOTER: {
        if ("layout/home_listview_footer_0".equals(tag)) {
          return new HomeListviewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTVIEWHEAD: {
        if ("layout/home_listview_head_0".equals(tag)) {
          return new HomeListviewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOM: {
        if ("layout/item_bottom_0".equals(tag)) {
          return new ItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUVIEWPRODUCT: {
        if ("layout/popuview_product_0".equals(tag)) {
          return new PopuviewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD: {
        if ("layout/recyclerview_add_standards_view_head_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM: {
        if ("layout/recyclerview_add_standards_view_item_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWGETCOUPONFOOT: {
        if ("layout/recyclerview_get_coupon_foot_0".equals(tag)) {
          return new RecyclerviewGetCouponFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWTIEMLIMITHEAD: {
        if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM: {
        if ("layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadImgItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM: {
        if ("layout/recycleview_add_product_head_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
      }
      // Id 198, the highest internal id and the last case in the class.
      case  LAYOUT_RVINFORMATIONSHADEITEM: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    // Fall-through for an id this block does not list. Ids 151 to 198 all have cases above.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a tag on the view, and hands the internal id and tag to the block method that owns
   * that id. It returns null for a layout id the table lacks. For one in the table, the block
   * method either returns a new binding or throws IllegalArgumentException when the tag belongs to
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table, such as a layout from another module or 0 itself, yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 198 pass. The 0 returned for a missing key skips the tag read entirely,
    // and the method returns null.
    if(localizedLayoutId > 0) {
      // Read once and passed down, so the tag checked in the block method is the same object
      // tested for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any block method runs, which lets every case compare its literal against a
        // non-null tag. A layout in the table whose root has no tag ends here, while a layout
        // outside the table never reaches this check.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into blocks of fifty. Id 1 gives 0, 50 gives 49 / 50 = 0, 51
      // gives 1, 100 gives 1, 101 gives 2, 151 gives 3 and 198 gives 197 / 50 = 3. Subtracting 1
      // first keeps 50, 100 and 150 in the same block as the ids just below them.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 151 to 198, the rest of the table.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout the table lacks. Every table value lies between 1 and 198, and the
    // switch covers blocks 0 to 3, so a table hit returns from a case above or throws.
    return null;
  }

  /**
   * Overload for an array of root views. It returns null for a null or empty array and for a
   * layout outside the table. For a layout in the table it checks the first root's tag and then
   * also returns null, so no path in this method builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read below, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on that first root throws. This is the one observable effect of this
        // method for a layout in the table.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction: from a tag string such as layout/activity_login_0 to the R.layout id of
   * activity_login, or 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup, so such a call does not
    // trigger its static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads that nested class and fills all 198
    // entries, and later calls reuse the map. The match is exact and case-sensitive, so
    // layout/activity_login_1, or a tag without the layout/ prefix, finds nothing here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missed lookup becomes 0, the platform's null resource id, instead of unboxing null, which
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id. Only id 0 is known, mapped to _all. Any other id
   * returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that holder class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. This mapper returns null or 0 for layouts and tags it
   * does not know, so those can be answered by the listed mapper instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper is created on every call, and nothing in this
    // class keeps it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names. As a nested class it is initialized on the first use of
   * sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int id, with the variable name as value, and sized for its one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the data binding library's BR._all, the id used when all bound variables are
      // reported as changed.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Keeping it in its own nested class means
   * the 198 puts run only when getLayoutId first needs the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap from tag string to R.layout id, created with an initial capacity of 198, the number
     * of puts below. The shown code writes it only in the static initializer and reads it
     * afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // Round-trip example: getLayoutId("layout/activity_activity_about_app_0") returns
      // R.layout.activity_activity_about_app, INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and
      // case 1 of internalGetViewDataBinding0 accepts the same string. Every key here must equal
      // the literal in the matching switch case. Otherwise a tag that getLayoutId resolves would
      // still be rejected when the binding is built.
      sKeys.put("layout/activity_activity_about_app_0", org.obvaren.cnwl.R.layout.activity_activity_about_app);
      sKeys.put("layout/activity_activity_as_to_buy_detail_0", org.obvaren.cnwl.R.layout.activity_activity_as_to_buy_detail);
      sKeys.put("layout/activity_activity_seek_0", org.obvaren.cnwl.R.layout.activity_activity_seek);
      sKeys.put("layout/activity_add_activity_product_0", org.obvaren.cnwl.R.layout.activity_add_activity_product);
      sKeys.put("layout/activity_add_ask_to_buy_0", org.obvaren.cnwl.R.layout.activity_add_ask_to_buy);
      sKeys.put("layout/activity_add_ask_to_buy_arelease_0", org.obvaren.cnwl.R.layout.activity_add_ask_to_buy_arelease);
      sKeys.put("layout/activity_add_freight_template_0", org.obvaren.cnwl.R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_freight_template_selest_courier_0", org.obvaren.cnwl.R.layout.activity_add_freight_template_selest_courier);
      sKeys.put("layout/activity_add_new_coupon_0", org.obvaren.cnwl.R.layout.activity_add_new_coupon);
      // Key and resource keep the spelling activity_add_produ_ctselect_category exactly as the
      // switch case and the static block use it.
      sKeys.put("layout/activity_add_produ_ctselect_category_0", org.obvaren.cnwl.R.layout.activity_add_produ_ctselect_category);
      sKeys.put("layout/activity_add_product_0", org.obvaren.cnwl.R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_message_0", org.obvaren.cnwl.R.layout.activity_add_product_message);
      sKeys.put("layout/activity_add_products_0", org.obvaren.cnwl.R.layout.activity_add_products);
      sKeys.put("layout/activity_add_standards_0", org.obvaren.cnwl.R.layout.activity_add_standards);
      sKeys.put("layout/activity_address_0", org.obvaren.cnwl.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", org.obvaren.cnwl.R.layout.activity_address_edit);
      sKeys.put("layout/activity_advertisement_0", org.obvaren.cnwl.R.layout.activity_advertisement);
      sKeys.put("layout/activity_app_letter_0", org.obvaren.cnwl.R.layout.activity_app_letter);
      sKeys.put("layout/activity_apply_company_0", org.obvaren.cnwl.R.layout.activity_apply_company);
      sKeys.put("layout/activity_apply_submit_0", org.obvaren.cnwl.R.layout.activity_apply_submit);
      sKeys.put("layout/activity_ask_to_buy_0", org.obvaren.cnwl.R.layout.activity_ask_to_buy);
      sKeys.put("layout/activity_ask_to_buy_classify_0", org.obvaren.cnwl.R.layout.activity_ask_to_buy_classify);
      sKeys.put("layout/activity_ask_to_buy_manage_0", org.obvaren.cnwl.R.layout.activity_ask_to_buy_manage);
      sKeys.put("layout/activity_asktobuy_selectionsort_0", org.obvaren.cnwl.R.layout.activity_asktobuy_selectionsort);
      sKeys.put("layout/activity_category_0", org.obvaren.cnwl.R.layout.activity_category);
      sKeys.put("layout/activity_category_product_0", org.obvaren.cnwl.R.layout.activity_category_product);
      sKeys.put("layout/activity_circle_message1_0", org.obvaren.cnwl.R.layout.activity_circle_message1);
      sKeys.put("layout/activity_classify_product_0", org.obvaren.cnwl.R.layout.activity_classify_product);
      sKeys.put("layout/activity_clear_cache_0", org.obvaren.cnwl.R.layout.activity_clear_cache);
      sKeys.put("layout/activity_cnwl_web_0", org.obvaren.cnwl.R.layout.activity_cnwl_web);
      sKeys.put("layout/activity_comment_0", org.obvaren.cnwl.R.layout.activity_comment);
      sKeys.put("layout/activity_company_0", org.obvaren.cnwl.R.layout.activity_company);
      sKeys.put("layout/activity_company_add_0", org.obvaren.cnwl.R.layout.activity_company_add);
      sKeys.put("layout/activity_company_contact_my_0", org.obvaren.cnwl.R.layout.activity_company_contact_my);
      sKeys.put("layout/activity_company_introduce_0", org.obvaren.cnwl.R.layout.activity_company_introduce);
      sKeys.put("layout/activity_company_introduce_edit_0", org.obvaren.cnwl.R.layout.activity_company_introduce_edit);
      sKeys.put("layout/activity_company_new_0", org.obvaren.cnwl.R.layout.activity_company_new);
      sKeys.put("layout/activity_company_photo_0", org.obvaren.cnwl.R.layout.activity_company_photo);
      sKeys.put("layout/activity_company_photo_perview_0", org.obvaren.cnwl.R.layout.activity_company_photo_perview);
      sKeys.put("layout/activity_confirm_order_0", org.obvaren.cnwl.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_manage_0", org.obvaren.cnwl.R.layout.activity_coupon_manage);
      sKeys.put("layout/activity_coupon_manage_detail_0", org.obvaren.cnwl.R.layout.activity_coupon_manage_detail);
      sKeys.put("layout/activity_feedback_0", org.obvaren.cnwl.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgetpassword_0", org.obvaren.cnwl.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_freight_template_0", org.obvaren.cnwl.R.layout.activity_freight_template);
      sKeys.put("layout/activity_friend_cicle_0", org.obvaren.cnwl.R.layout.activity_friend_cicle);
      sKeys.put("layout/activity_friend_cicle_detail_0", org.obvaren.cnwl.R.layout.activity_friend_cicle_detail);
      sKeys.put("layout/activity_friend_cicle_history_0", org.obvaren.cnwl.R.layout.activity_friend_cicle_history);
      sKeys.put("layout/activity_friend_cicle_publish_0", org.obvaren.cnwl.R.layout.activity_friend_cicle_publish);
      sKeys.put("layout/activity_get_coupon_0", org.obvaren.cnwl.R.layout.activity_get_coupon);
      sKeys.put("layout/activity_history_coupon_0", org.obvaren.cnwl.R.layout.activity_history_coupon);
      sKeys.put("layout/activity_image_single_show_0", org.obvaren.cnwl.R.layout.activity_image_single_show);
      sKeys.put("layout/activity_image_view_text_0", org.obvaren.cnwl.R.layout.activity_image_view_text);
      sKeys.put("layout/activity_image_webpreview_0", org.obvaren.cnwl.R.layout.activity_image_webpreview);
      sKeys.put("layout/activity_industry_circle_message_0", org.obvaren.cnwl.R.layout.activity_industry_circle_message);
      sKeys.put("layout/activity_information_details_0", org.obvaren.cnwl.R.layout.activity_information_details);
      sKeys.put("layout/activity_information_reply_0", org.obvaren.cnwl.R.layout.activity_information_reply);
      sKeys.put("layout/activity_informations_details_0", org.obvaren.cnwl.R.layout.activity_informations_details);
      sKeys.put("layout/activity_jpush_we_0", org.obvaren.cnwl.R.layout.activity_jpush_we);
      sKeys.put("layout/activity_login_0", org.obvaren.cnwl.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", org.obvaren.cnwl.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_home_0", org.obvaren.cnwl.R.layout.activity_main_home);
      sKeys.put("layout/activity_manage_comment_0", org.obvaren.cnwl.R.layout.activity_manage_comment);
      sKeys.put("layout/activity_marketing_0", org.obvaren.cnwl.R.layout.activity_marketing);
      sKeys.put("layout/activity_my_add_acount_0", org.obvaren.cnwl.R.layout.activity_my_add_acount);
      sKeys.put("layout/activity_my_bill_0", org.obvaren.cnwl.R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_collect_0", org.obvaren.cnwl.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_commission_0", org.obvaren.cnwl.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_connection_0", org.obvaren.cnwl.R.layout.activity_my_connection);
      sKeys.put("layout/activity_my_coupon_0", org.obvaren.cnwl.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_manage_account_0", org.obvaren.cnwl.R.layout.activity_my_manage_account);
      sKeys.put("layout/activity_my_message_0", org.obvaren.cnwl.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_payment_details_0", org.obvaren.cnwl.R.layout.activity_my_payment_details);
      sKeys.put("layout/activity_my_select_account_0", org.obvaren.cnwl.R.layout.activity_my_select_account);
      sKeys.put("layout/activity_my_shop_withdrawal_0", org.obvaren.cnwl.R.layout.activity_my_shop_withdrawal);
      sKeys.put("layout/activity_my_top_up_0", org.obvaren.cnwl.R.layout.activity_my_top_up);
      sKeys.put("layout/activity_my_withdrawal_0", org.obvaren.cnwl.R.layout.activity_my_withdrawal);
      sKeys.put("layout/activity_mywallet_0", org.obvaren.cnwl.R.layout.activity_mywallet);
      sKeys.put("layout/activity_news_message_0", org.obvaren.cnwl.R.layout.activity_news_message);
      sKeys.put("layout/activity_order_0", org.obvaren.cnwl.R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", org.obvaren.cnwl.R.layout.activity_order_delivery);
      sKeys.put("layout/activity_order_details_0", org.obvaren.cnwl.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_manage_detail_0", org.obvaren.cnwl.R.layout.activity_order_manage_detail);
      sKeys.put("layout/activity_order_manage_search_0", org.obvaren.cnwl.R.layout.activity_order_manage_search);
      sKeys.put("layout/activity_order_manager_0", org.obvaren.cnwl.R.layout.activity_order_manager);
      sKeys.put("layout/activity_overlay_0", org.obvaren.cnwl.R.layout.activity_overlay);
      sKeys.put("layout/activity_overlay_map_0", org.obvaren.cnwl.R.layout.activity_overlay_map);
      sKeys.put("layout/activity_overlay_map_background_0", org.obvaren.cnwl.R.layout.activity_overlay_map_background);
      sKeys.put("layout/activity_pc_backstage_0", org.obvaren.cnwl.R.layout.activity_pc_backstage);
      sKeys.put("layout/activity_person_data_0", org.obvaren.cnwl.R.layout.activity_person_data);
      sKeys.put("layout/activity_product_0", org.obvaren.cnwl.R.layout.activity_product);
      sKeys.put("layout/activity_product_attribute_set_0", org.obvaren.cnwl.R.layout.activity_product_attribute_set);
      sKeys.put("layout/activity_product_comment_0", org.obvaren.cnwl.R.layout.activity_product_comment);
      sKeys.put("layout/activity_product_detail_0", org.obvaren.cnwl.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_details_dialog_0", org.obvaren.cnwl.R.layout.activity_product_details_dialog);
      sKeys.put("layout/activity_product_image_view_text_0", org.obvaren.cnwl.R.layout.activity_product_image_view_text);
      sKeys.put("layout/activity_product_manage_0", org.obvaren.cnwl.R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_comment_detail_0", org.obvaren.cnwl.R.layout.activity_product_manage_comment_detail);
      sKeys.put("layout/activity_product_manage_comment_list_0", org.obvaren.cnwl.R.layout.activity_product_manage_comment_list);
      sKeys.put("layout/activity_product_manage_comment_reply_0", org.obvaren.cnwl.R.layout.activity_product_manage_comment_reply);
      sKeys.put("layout/activity_product_manage_group_product_list_0", org.obvaren.cnwl.R.layout.activity_product_manage_group_product_list);
      sKeys.put("layout/activity_product_manage_group_setting_0", org.obvaren.cnwl.R.layout.activity_product_manage_group_setting);
      sKeys.put("layout/activity_product_manage_new_0", org.obvaren.cnwl.R.layout.activity_product_manage_new);
      sKeys.put("layout/activity_product_manage_search_0", org.obvaren.cnwl.R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_message_0", org.obvaren.cnwl.R.layout.activity_product_message);
      sKeys.put("layout/activity_refuse_refund_0", org.obvaren.cnwl.R.layout.activity_refuse_refund);
      sKeys.put("layout/activity_register_0", org.obvaren.cnwl.R.layout.activity_register);
      sKeys.put("layout/activity_release_0", org.obvaren.cnwl.R.layout.activity_release);
      sKeys.put("layout/activity_search_0", org.obvaren.cnwl.R.layout.activity_search);
      sKeys.put("layout/activity_search_enter_0", org.obvaren.cnwl.R.layout.activity_search_enter);
      sKeys.put("layout/activity_search_map_0", org.obvaren.cnwl.R.layout.activity_search_map);
      sKeys.put("layout/activity_secondary_classify_0", org.obvaren.cnwl.R.layout.activity_secondary_classify);
      sKeys.put("layout/activity_select_coupon_0", org.obvaren.cnwl.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_open_account_0", org.obvaren.cnwl.R.layout.activity_select_open_account);
      sKeys.put("layout/activity_selection_sort_0", org.obvaren.cnwl.R.layout.activity_selection_sort);
      sKeys.put("layout/activity_set_address_map_0", org.obvaren.cnwl.R.layout.activity_set_address_map);
      sKeys.put("layout/activity_shop_classify_0", org.obvaren.cnwl.R.layout.activity_shop_classify);
      sKeys.put("layout/activity_shop_management_0", org.obvaren.cnwl.R.layout.activity_shop_management);
      sKeys.put("layout/activity_shopping_car_0", org.obvaren.cnwl.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_site_message_detail_0", org.obvaren.cnwl.R.layout.activity_site_message_detail);
      sKeys.put("layout/activity_string_0", org.obvaren.cnwl.R.layout.activity_string);
      sKeys.put("layout/activity_test_0", org.obvaren.cnwl.R.layout.activity_test);
      sKeys.put("layout/activity_timelimit_0", org.obvaren.cnwl.R.layout.activity_timelimit);
      sKeys.put("layout/activity_user_agreement_0", org.obvaren.cnwl.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_web_0", org.obvaren.cnwl.R.layout.activity_web);
      sKeys.put("layout/activity_withdrawals_losgs_0", org.obvaren.cnwl.R.layout.activity_withdrawals_losgs);
      sKeys.put("layout/company_home_head_0", org.obvaren.cnwl.R.layout.company_home_head);
      sKeys.put("layout/dialog_change_num_0", org.obvaren.cnwl.R.layout.dialog_change_num);
      sKeys.put("layout/dialog_code_item_0", org.obvaren.cnwl.R.layout.dialog_code_item);
      sKeys.put("layout/dialog_longclick_delete_0", org.obvaren.cnwl.R.layout.dialog_longclick_delete);
      sKeys.put("layout/dialog_order_manage_agreerefund_0", org.obvaren.cnwl.R.layout.dialog_order_manage_agreerefund);
      sKeys.put("layout/dialog_order_manage_changeprice_0", org.obvaren.cnwl.R.layout.dialog_order_manage_changeprice);
      sKeys.put("layout/dialog_order_manage_closereason_0", org.obvaren.cnwl.R.layout.dialog_order_manage_closereason);
      sKeys.put("layout/dialog_order_manage_edit_0", org.obvaren.cnwl.R.layout.dialog_order_manage_edit);
      sKeys.put("layout/dialog_product_add_edit_0", org.obvaren.cnwl.R.layout.dialog_product_add_edit);
      sKeys.put("layout/dialog_product_add_edit_two_0", org.obvaren.cnwl.R.layout.dialog_product_add_edit_two);
      sKeys.put("layout/dialog_product_manage_add_group_0", org.obvaren.cnwl.R.layout.dialog_product_manage_add_group);
      sKeys.put("layout/dialog_product_manage_add_new_group_0", org.obvaren.cnwl.R.layout.dialog_product_manage_add_new_group);
      sKeys.put("layout/dialog_product_manage_add_product_num_0", org.obvaren.cnwl.R.layout.dialog_product_manage_add_product_num);
      sKeys.put("layout/dialog_product_manage_comment_show_0", org.obvaren.cnwl.R.layout.dialog_product_manage_comment_show);
      sKeys.put("layout/dialog_product_manage_show_0", org.obvaren.cnwl.R.layout.dialog_product_manage_show);
      sKeys.put("layout/dialog_shopping_activity_changetype_0", org.obvaren.cnwl.R.layout.dialog_shopping_activity_changetype);
      sKeys.put("layout/dialog_shopping_changetype_0", org.obvaren.cnwl.R.layout.dialog_shopping_changetype);
      sKeys.put("layout/dialog_tool_0", org.obvaren.cnwl.R.layout.dialog_tool);
      sKeys.put("layout/failure_layout_0", org.obvaren.cnwl.R.layout.failure_layout);
      sKeys.put("layout/fragment1_0", org.obvaren.cnwl.R.layout.fragment1);
      sKeys.put("layout/fragment2_0", org.obvaren.cnwl.R.layout.fragment2);
      sKeys.put("layout/fragment3_0", org.obvaren.cnwl.R.layout.fragment3);
      sKeys.put("layout/fragment4_0", org.obvaren.cnwl.R.layout.fragment4);
      sKeys.put("layout/fragment_add_ali_pay_0", org.obvaren.cnwl.R.layout.fragment_add_ali_pay);
      sKeys.put("layout/fragment_askto_buy_0", org.obvaren.cnwl.R.layout.fragment_askto_buy);
      sKeys.put("layout/fragment_classify_product_0", org.obvaren.cnwl.R.layout.fragment_classify_product);
      sKeys.put("layout/fragment_comment_manage_0", org.obvaren.cnwl.R.layout.fragment_comment_manage);
      sKeys.put("layout/fragment_company_productlist_0", org.obvaren.cnwl.R.layout.fragment_company_productlist);
      sKeys.put("layout/fragment_coupon_manage_0", org.obvaren.cnwl.R.layout.fragment_coupon_manage);
      sKeys.put("layout/fragment_fragment_appoint_coupon_0", org.obvaren.cnwl.R.layout.fragment_fragment_appoint_coupon);
      sKeys.put("layout/fragment_fragment_askto_buy_list_0", org.obvaren.cnwl.R.layout.fragment_fragment_askto_buy_list);
      sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", org.obvaren.cnwl.R.layout.fragment_fragment_askto_buy_list_item);
      sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", org.obvaren.cnwl.R.layout.fragment_fragment_askto_buy_list_shop);
      sKeys.put("layout/fragment_fragment_company_askto_buy_0", org.obvaren.cnwl.R.layout.fragment_fragment_company_askto_buy);
      sKeys.put("layout/fragment_fragment_company_friend_cicle_0", org.obvaren.cnwl.R.layout.fragment_fragment_company_friend_cicle);
      sKeys.put("layout/fragment_fragment_company_home_0", org.obvaren.cnwl.R.layout.fragment_fragment_company_home);
      sKeys.put("layout/fragment_fragment_company_home_view_pager_0", org.obvaren.cnwl.R.layout.fragment_fragment_company_home_view_pager);
      sKeys.put("layout/fragment_fragment_home_shop_0", org.obvaren.cnwl.R.layout.fragment_fragment_home_shop);
      sKeys.put("layout/fragment_fragment_information_0", org.obvaren.cnwl.R.layout.fragment_fragment_information);
      sKeys.put("layout/fragment_fragment_my_0", org.obvaren.cnwl.R.layout.fragment_fragment_my);
      sKeys.put("layout/fragment_fragment_near_0", org.obvaren.cnwl.R.layout.fragment_fragment_near);
      sKeys.put("layout/fragment_fragment_order_0", org.obvaren.cnwl.R.layout.fragment_fragment_order);
      sKeys.put("layout/fragment_fragment_shop_classify_list_0", org.obvaren.cnwl.R.layout.fragment_fragment_shop_classify_list);
      sKeys.put("layout/fragment_fragment_shop_coupon_0", org.obvaren.cnwl.R.layout.fragment_fragment_shop_coupon);
      sKeys.put("layout/fragment_friend_cicle_0", org.obvaren.cnwl.R.layout.fragment_friend_cicle);
      sKeys.put("layout/fragment_home1_0", org.obvaren.cnwl.R.layout.fragment_home1);
      sKeys.put("layout/fragment_home2_0", org.obvaren.cnwl.R.layout.fragment_home2);
      sKeys.put("layout/fragment_item_shopclassify_0", org.obvaren.cnwl.R.layout.fragment_item_shopclassify);
      sKeys.put("layout/fragment_my_add_bank_card_0", org.obvaren.cnwl.R.layout.fragment_my_add_bank_card);
      sKeys.put("layout/fragment_my_connection_one_0", org.obvaren.cnwl.R.layout.fragment_my_connection_one);
      sKeys.put("layout/fragment_my_connection_two_0", org.obvaren.cnwl.R.layout.fragment_my_connection_two);
      sKeys.put("layout/fragment_my_new_0", org.obvaren.cnwl.R.layout.fragment_my_new);
      sKeys.put("layout/fragment_order_manager_0", org.obvaren.cnwl.R.layout.fragment_order_manager);
      sKeys.put("layout/fragment_product_manage_new_0", org.obvaren.cnwl.R.layout.fragment_product_manage_new);
      sKeys.put("layout/fragment_shop_classify_list_item_0", org.obvaren.cnwl.R.layout.fragment_shop_classify_list_item);
      sKeys.put("layout/fragment_shopclassify_0", org.obvaren.cnwl.R.layout.fragment_shopclassify);
      sKeys.put("layout/fragment_shopping_cart_0", org.obvaren.cnwl.R.layout.fragment_shopping_cart);
      sKeys.put("layout/hade_add_activity_product_0", org.obvaren.cnwl.R.layout.hade_add_activity_product);
      sKeys.put("layout/head_confirm_order_adress_item_0", org.obvaren.cnwl.R.layout.head_confirm_order_adress_item);
      sKeys.put("layout/home_carousel_0", org.obvaren.cnwl.R.layout.home_carousel);
      sKeys.put("layout/home_footer_rv_0", org.obvaren.cnwl.R.layout.home_footer_rv);
      sKeys.put("layout/home_listview_footer_0", org.obvaren.cnwl.R.layout.home_listview_footer);
      sKeys.put("layout/home_listview_head_0", org.obvaren.cnwl.R.layout.home_listview_head);
      sKeys.put("layout/item_bottom_0", org.obvaren.cnwl.R.layout.item_bottom);
      sKeys.put("layout/popuview_product_0", org.obvaren.cnwl.R.layout.popuview_product);
      sKeys.put("layout/recyclerview_add_standards_view_head_0", org.obvaren.cnwl.R.layout.recyclerview_add_standards_view_head);
      sKeys.put("layout/recyclerview_add_standards_view_item_0", org.obvaren.cnwl.R.layout.recyclerview_add_standards_view_item);
      sKeys.put("layout/recyclerview_get_coupon_foot_0", org.obvaren.cnwl.R.layout.recyclerview_get_coupon_foot);
      sKeys.put("layout/recyclerview_tiem_limit_head_0", org.obvaren.cnwl.R.layout.recyclerview_tiem_limit_head);
      sKeys.put("layout/recycleview_add_product_head_img_item_item_0", org.obvaren.cnwl.R.layout.recycleview_add_product_head_img_item_item);
      sKeys.put("layout/recycleview_add_product_head_item_item_0", org.obvaren.cnwl.R.layout.recycleview_add_product_head_item_item);
      // Last of the 198 entries. It maps to the layout that INTERNAL_LAYOUT_ID_LOOKUP gives
      // internal id 198.
      sKeys.put("layout/rv_informations_hade_item_0", org.obvaren.cnwl.R.layout.rv_informations_hade_item);
    }
  }
}
