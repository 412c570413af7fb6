/*
 * Maps each name to a fixed int id, with no behaviour of its own. The ids are meant to be compared
 * by value, so callers that share this class agree on them. The 72 constants use each number from
 * 0 to 71 exactly once, so no two names share an id. Entries are sorted by name, not by value.
 */
package me.goldze.mvvmhabit;

public class BR {
  /**
   * _all holds 0, the lowest id; every other constant is 1 or more, so 0 never stands for a named
   * entry.
   */
  public static final int _all = 0;
  public static final int adapter = 61;
  public static final int auditDesc = 41;
  public static final int baseNumberOfCowsInStock = 14;
  public static final int breedForBreeding = 31;
  public static final int cardNo = 16;
  public static final int cardOpenAddress = 44;
  public static final int channel = 50;
  public static final int check = 34;
  public static final int columnName = 46;
  public static final int contactNumber = 22;
  public static final int content = 52;
  public static final int countModel = 54;
  public static final int dateOfBirth = 33;
  public static final int dateOfBirthStr = 36;
  public static final int detailModel = 53;
  public static final int device = 70;
  public static final int deviceViewModel = 56;
  public static final int doorName = 49;
  public static final int earNumber = 32;
  public static final int end = 23;
  public static final int endDay = 21;
  public static final int endWeight = 20;
  public static final int expertDes = 19;
  public static final int expertUserName = 15;
  public static final int farm = 7;
  /**
   * farmModel (57) and farmModle (6) differ by one letter yet carry separate ids, so one cannot
   * stand in for the other.
   */
  public static final int farmModel = 57;
  public static final int farmModle = 6;
  public static final int farmerUserPhone = 39;
  public static final int forDept = 60;
  public static final int headCountFarmModel = 58;
  /**
   * dateOfBirthStr is 36 and dateOfBirth on the line above is 33, so the two names are told apart
   * by value as well.
   */
  public static final int headViewModel = 55;
  public static final int indicatorValue = 43;
  public static final int info = 59;
  public static final int inputInfo = 27;
  public static final int isCheck = 37;
  public static final int livestock = 4;
  public static final int livestockModel = 47;
  public static final int m = 66;
  public static final int mDemandHeadViewModle = 65;
  public static final int maxValue = 29;
  public static final int minValue = 18;
  public static final int model = 8;
  public static final int modelCheckResultReport = 51;
  public static final int modelIndicator = 71;
  public static final int modelSaleby = 68;
  public static final int modelinfo = 63;
  public static final int modeling = 48;
  /**
   * modle (5), model (8) and modelinfo (63) are three separate ids despite their similar spelling.
   */
  public static final int modle = 5;
  public static final int need = 62;
  public static final int notReadNumModel = 64;
  public static final int number = 17;
  public static final int numberOfCalves = 25;
  public static final int open = 45;
  public static final int purchaseDate = 11;
  public static final int remark = 13;
  public static final int seller = 10;
  public static final int semen = 1;
  public static final int semenModle = 9;
  public static final int shedHurdleName = 24;
  public static final int shopUrl = 35;
  public static final int start = 30;
  public static final int startDay = 28;
  public static final int startWeight = 40;
  public static final int stockModle = 3;
  public static final int timeStr = 12;
  public static final int toolbarViewModel = 67;
  public static final int totalNumberOfStores = 42;
  public static final int v = 2;
  public static final int valueDesc = 38;
  public static final int viewModel = 69;
  /**
   * workYears takes 26. A new constant can use 72, the next unused number, without clashing with
   * any existing id.
   */
  public static final int workYears = 26;
}
