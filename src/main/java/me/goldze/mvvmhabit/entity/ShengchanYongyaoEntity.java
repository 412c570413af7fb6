/*
 * Holds one page of LivestockBean records along with page counts, size, position, and first, last,
 * previous and next flags.
 */
package me.goldze.mvvmhabit.entity;

import java.util.List;

public class ShengchanYongyaoEntity {

    private int pageCount;
    private int pageSize;
    private boolean prevPage;
    private boolean hasNext;
    private int recordCount;
    private int page;
    private boolean first;
    private boolean last;
    private List<LivestockBean> pageData;


}
