/*
 * Shows a list of area search results inside a PleaseSelectAreaDialog and sends a picked area back
 * to that dialog's first page. initData parses a fixed JSON array of five region records into
 * searchList and then registers the item click listener. The dialog passes results in through
 * setSearchData, which fills or clears the adapter and switches the dialog's pager between page 1
 * and page 0. A click copies the record's province, city and area ids into the dialog's mParams,
 * reloads the PleaseSelectAreaFragment page and shows it again.
 */
package me.goldze.mvvmhabit.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.goldze.mvvmhabit.adapter.SearchAreaAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.FragmentSearchAreaBinding
import me.goldze.mvvmhabit.dialog.PleaseSelectAreaDialog
import me.goldze.mvvmhabit.entity.RegionalFilterEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

/**
 * 描述：搜索地区fragment
 */
class SearchAreaFragment : BaseDBFragment<FragmentSearchAreaBinding>() {

   companion object {
      /**
       * Passes an empty argument Bundle, so the fragment needs no inputs at creation.
       */
      fun newInstance(): SearchAreaFragment {
         val args = Bundle()
         val fragment = SearchAreaFragment()
         fragment.arguments = args
         return fragment
      }
   }

   /**
    * Created on first access through the linear extension on rvSearchArea, so it must not be
    * touched before mDataBind exists.
    */
   val mAdapter by lazy { mDataBind.rvSearchArea.linear(SearchAreaAdapter()) as SearchAreaAdapter }

   /**
    * Replaced in initData by the parsed records; it starts empty and holds nothing until initData
    * runs.
    */
   var searchList: ArrayList<RegionalFilterEntity> = arrayListOf()

   /**
    * Each record holds a title, a full path in desc, a level hint, and codes and ids for province,
    * city and area; shallower levels leave the deeper fields blank.
    */
   private val jsonStr: String = "[\n" +
           "  {\n" +
           "    \"title\": \"未央区\",\n" +
           "    \"desc\": \"陕西省-西安市-未央区\",\n" +
           "    \"hintDes\": \"区\",\n" +
           "    \"provinceCode\": \"610000\",\n" +
           "    \"cityCode\": \"610100\",\n" +
           "    \"areaCode\": \"610112\",\n" +
           "    \"provinceId\": \"27\",\n" +
           "    \"cityId\": \"41238\",\n" +
           "    \"areaId\": \"41278\"\n" +
           "  },\n" +
           "  {\n" +
           "    \"title\": \"西安市\",\n" +
           "    \"desc\": \"陕西省-西安市\",\n" +
           "    \"hintDes\": \"城市\",\n" +
           "    \"provinceCode\": \"610000\",\n" +
           "    \"cityCode\": \"610100\",\n" +
           "    \"areaCode\": \"\",\n" +
           "    \"provinceId\": \"27\",\n" +
           "    \"cityId\": \"41238\",\n" +
           "    \"areaId\": \"\"\n" +
           "  },\n" +
           "  {\n" +
           "    \"title\": \"子洲县\",\n" +
           "    \"desc\": \"陕西省-榆林市-子洲县\",\n" +
           "    \"hintDes\": \"县\",\n" +
           "    \"provinceCode\": \"610000\",\n" +
           "    \"cityCode\": \"610800\",\n" +
           "    \"areaCode\": \"610831\",\n" +
           "    \"provinceId\": \"27\",\n" +
           "    \"cityId\": \"42222\",\n" +
           "    \"areaId\": \"42384\"\n" +
           "  },\n" +
           "  {\n" +
           "    \"title\": \"陕西省\",\n" +
           "    \"desc\": \"陕西省\",\n" +
           "    \"hintDes\": \"省\",\n" +
           "    \"provinceCode\": \"610000\",\n" +
           "    \"cityCode\": \"\",\n" +
           "    \"areaCode\": \"\",\n" +
           "    \"provinceId\": \"27\",\n" +
           "    \"cityId\": \"\",\n" +
           "    \"areaId\": \"\"\n" +
           "  },\n" +
           "  {\n" +
           "    \"title\": \"内蒙古自治区\",\n" +
           "    \"desc\": \"内蒙古自治区-锡林郭勒盟-东乌珠穆沁旗\",\n" +
           "    \"hintDes\": \"区\",\n" +
           "    \"provinceCode\": \"150000\",\n" +
           "    \"cityCode\": \"152500\",\n" +
           "    \"areaCode\": \"152525\",\n" +
           "    \"provinceId\": \"5\",\n" +
           "    \"cityId\": \"6122\",\n" +
           "    \"areaId\": \"6173\"\n" +
           "  }\n" +
           "]"

   override fun initData() {
      // The TypeToken keeps the generic element type so Gson can build RegionalFilterEntity
      // objects instead of plain maps.
      val type = object : TypeToken<List<RegionalFilterEntity>>() {
      }.type
      // The cast works because Gson builds an ArrayList when the target type is a List.
      searchList = Gson().fromJson<List<RegionalFilterEntity>>(jsonStr, type) as
              ArrayList<RegionalFilterEntity>
      initListener()
   }

   //设置数据
   fun setSearchData(list: ArrayList<RegionalFilterEntity>? = null, searchName: String? = null) {
      // Does nothing unless the fragment is hosted as a child of PleaseSelectAreaDialog.
      if (parentFragment is PleaseSelectAreaDialog) {
         val dialog = parentFragment as PleaseSelectAreaDialog

         // The dialog's search box text decides the branch, not the list argument. If the box has
         // text, the results are shown on page 1. If it is empty, the list is cleared and page 0
         // is shown, even when a list is passed in.
         if (dialog.mDataBind.searchBox.getSearchText().length > 0) {
            mAdapter.setSearchKey(searchName)
            mAdapter.setList(list)
            dialog.mDataBind.vpLocation.setCurrentItem(1, false)
            LogUtil.e(toStringBuilder("当前设置数据了---111=", searchName))
         } else {
            // The key is still passed on in this branch, but the adapter gets an empty list.
            mAdapter.setSearchKey(searchName)
            mAdapter.setList(arrayListOf())
            dialog.mDataBind.vpLocation.setCurrentItem(0, false)
            LogUtil.e(toStringBuilder("当前设置数据了---222=", searchName))
         }
      }
   }

   private fun initListener() {
      // position indexes the adapter's current data, so the record used is the one from the last
      // setSearchData call.
      mAdapter.setOnItemClickListener { _, _, position ->
         var entity = mAdapter.data[position]
         //设置数据后再跳回去继续请求
         if (parentFragment is PleaseSelectAreaDialog) {
            val dialog = parentFragment as PleaseSelectAreaDialog
            // If mParams is null, these safe calls skip every assignment, but the first page still
            // reloads.
            dialog.mParams?.provinceId = entity.provinceId
            dialog.mParams?.cityId = entity.cityId
            dialog.mParams?.areaId = entity.areaId
            // Only page 0 is reloaded and shown, and only if it is a PleaseSelectAreaFragment;
            // otherwise the click only updates the ids.
            val fragment = dialog.mFragments[0]
            if (fragment is PleaseSelectAreaFragment) {
               fragment.initData()
               dialog.mDataBind.vpLocation.setCurrentItem(0, false)
            }
         }
      }
   }
}
