package com.melvodex.cow;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the lookup table of internal layout IDs used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is an int key for INTERNAL_LAYOUT_ID_LOOKUP. The values run without gaps from
   * 157 to 318, one per layout, so adding or removing a layout means shifting every higher value
   * to keep the sequence contiguous.
   */
  private static final int LAYOUT_DIALOGRANCHCONFIRM = 157;

  private static final int LAYOUT_DIALOGRANCHSCREENING = 158;

  private static final int LAYOUT_DIALOGRANCHTYPE = 159;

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
   * The FRAGMENT group starts right after the last DIALOG value (170), so these ranges border each
   * other and must not overlap.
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

  private static final int LAYOUT_FRAGMENTPAYMENTRECORD = 194;

  private static final int LAYOUT_FRAGMENTREGISTEREDRANCH = 195;

  private static final int LAYOUT_FRAGMENTREPORTLOSS = 196;

  private static final int LAYOUT_FRAGMENTSCALEREVIEW = 197;

  private static final int LAYOUT_FRAGMENTSCALEREVIEWLIST = 198;

  private static final int LAYOUT_FRAGMENTSUBSIDYAPPLICATION = 199;

  private static final int LAYOUT_FRAGMENTSUBSIDYRECORDS = 200;

  private static final int LAYOUT_FRAGMENTSUBSIDYREVIEW = 201;

  private static final int LAYOUT_FRAGMENTSUBSIDYVERIFY = 202;

  private static final int LAYOUT_FRAGMENTSUBSIDYVERIFYLIST = 203;

  /**
   * The ITEM group picks up at 204, directly after the last FRAGMENT value, 203.
   */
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

  private static final int LAYOUT_ITEMENTRYBASECOWS = 250;

  private static final int LAYOUT_ITEMFARMTYPE = 251;

  private static final int LAYOUT_ITEMFROZENDETAILPHOTO = 252;

  private static final int LAYOUT_ITEMFROZENSEMEN = 253;

  private static final int LAYOUT_ITEMFROZENSEMENHOME = 254;

  private static final int LAYOUT_ITEMFROZENSEMENINVENTORY = 255;

  private static final int LAYOUT_ITEMFROZENSEMENRANK = 256;

  private static final int LAYOUT_ITEMFUNDREDEMPTION = 257;

  private static final int LAYOUT_ITEMGITSTOBEAPPROVED = 258;

  private static final int LAYOUT_ITEMINBOUNDRECORD = 259;

  private static final int LAYOUT_ITEMINFOOFFICERVERIFICATION = 260;

  private static final int LAYOUT_ITEMINFOREPORTLAYOUT = 261;

  private static final int LAYOUT_ITEMINFOREPORTLAYOUTSKELETON = 262;

  private static final int LAYOUT_ITEMINPUTSUBVARIETYLAYOUT = 263;

  private static final int LAYOUT_ITEMISSUEDRECORD = 264;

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

  private static final int LAYOUT_ITEMRANCHDEVICELAYOUT = 289;

  private static final int LAYOUT_ITEMRANCHREGISTRATIONANDFILING = 290;

  private static final int LAYOUT_ITEMRANCHSCREENING = 291;

  private static final int LAYOUT_ITEMRANCHSEARCH = 292;

  private static final int LAYOUT_ITEMREASONFORREPORT = 293;

  private static final int LAYOUT_ITEMREGISTERRANCH = 294;

  private static final int LAYOUT_ITEMREGISTERRANCHSKELETON = 295;

  private static final int LAYOUT_ITEMREPLACEMENTCOWAPPROVAL = 296;

  /**
   * This value is one higher than the next constant even though this name comes first, so the
   * numbering does not follow the alphabetical order of these constant names. Do not renumber the
   * block by sorting names, or the two IDs will swap and each layout will map to the other's
   * binding.
   */
  private static final int LAYOUT_ITEMREPORTINGOFDEATH = 298;

  /**
   * Gets 297 while the constant just above gets 298. Keep this pair as it stands, since every
   * lookup keyed on either number depends on the exact value.
   */
  private static final int LAYOUT_ITEMREPORTLOSSRECORD = 297;

  private static final int LAYOUT_ITEMRESPONSIBLEUSER = 299;

  private static final int LAYOUT_ITEMRETURNRECORD = 300;

  /**
   * Numbering continues at 302 because 301 belongs to LAYOUT_ITEMSUBVARIETYLAYOUT further down.
   * Leave no gap and no duplicate when you insert a new constant.
   */
  private static final int LAYOUT_ITEMSUBSIDYAPPLICATION = 302;

  private static final int LAYOUT_ITEMSUBSIDYAPPLICATIONDETAILS = 303;

  private static final int LAYOUT_ITEMSUBSIDYAPPLY = 304;

  private static final int LAYOUT_ITEMSUBSIDYAPPLYPROGRESS = 305;

  private static final int LAYOUT_ITEMSUBSIDYRECORDS = 306;

  private static final int LAYOUT_ITEMSUBSIDYREVIEW = 307;

  private static final int LAYOUT_ITEMSUBSIDYVERIFY = 308;

  /**
   * Gets 301, which places it before the ITEMSUBSIDY constants (302 to 308) even though it is
   * written after them. Declaration order here has no meaning; only the numeric value is used as a
   * key.
   */
  private static final int LAYOUT_ITEMSUBVARIETYLAYOUT = 301;

  private static final int LAYOUT_ITEMTOBEREVIEWED = 309;

  private static final int LAYOUT_ITEMTOBEVERIFIED = 310;

  private static final int LAYOUT_ITEMTYPEOFENTERPRISE = 311;

  private static final int LAYOUT_ITEMUSERFROZENSEMEN = 312;

  private static final int LAYOUT_ITEMVARIETYLAYOUT = 313;

  private static final int LAYOUT_ITEMVERIFICATIONINFO = 314;

  private static final int LAYOUT_ITEMWAITRECEIVE = 315;

  /**
   * The last three constants (316 to 318) sit after the ITEM group. The highest value, 318, sets
   * the capacity of the lookup table below.
   */
  private static final int LAYOUT_RANCHDETAILSPAGEHEAD = 316;

  private static final int LAYOUT_SUBSIDYAPPLYPROGRESSHEADER = 317;

  private static final int LAYOUT_USERFROZENSEMENDETAILHEAD = 318;

  /**
   * Initial capacity 318 equals the largest layout constant above, so there is room for every ID
   * up to that value. SparseIntArray grows when more entries are added, so this is a sizing hint
   * and not a limit. Keys must stay unique: putting a key that is already present replaces its
   * value, and that layout would then resolve to the wrong entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);
}
