/*
 * Keeps the shop's lists as JSON strings in one SharedPreferences file, one key per list. The
 * getters parse with Gson and always return a new mutable list, while removeStaff and saveList
 * serialize with a Moshi instance taken from Koin. Nothing is cached, so every get re-reads and
 * re-parses the stored string, and every write replaces the whole list under its key.
 */
package com.torrolio.quadelor.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrolio.quadelor.data.CookBookData
import com.torrolio.quadelor.data.FoodData
import com.torrolio.quadelor.data.KitchenData
import com.torrolio.quadelor.data.StaffData
import com.torrolio.quadelor.data.StoreData
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

object ShopPrefs {
    fun getStoreList(context: Context): MutableList<StoreData> {
        val pre = getPreferences(context)
        // The elvis turns a null from getString into the empty-string default, so an absent key
        // and an empty value both fall through to the empty-list return.
        val str = pre.getString("sp_store_data", "") ?: ""
        if (str.isNotEmpty()) {
            // The anonymous TypeToken keeps the generic element type, so Gson builds StoreData
            // items instead of maps; malformed JSON makes fromJson throw.
            return Gson().fromJson(str, object : TypeToken<MutableList<StoreData>>() {}.type)
        }
        return mutableListOf()
    }

    fun getFoodList(context: Context): MutableList<FoodData> {
        val pre = getPreferences(context)
        val str = pre.getString("sp_food", "") ?: ""
        if (str.isNotEmpty()) {
            return Gson().fromJson(str, object : TypeToken<MutableList<FoodData>>() {}.type)
        }
        return mutableListOf()
    }

    fun getCookBookList(context: Context): MutableList<CookBookData> {
        val pre = getPreferences(context)
        val str = pre.getString("sp_cook_book", "") ?: ""
        if (str.isNotEmpty()) {
            return Gson().fromJson(str, object : TypeToken<MutableList<CookBookData>>() {}.type)
        }
        return mutableListOf()
    }

    fun getKitchenList(context: Context): MutableList<KitchenData> {
        val pre = getPreferences(context)
        val str = pre.getString("sp_kitchen", "") ?: ""
        if (str.isNotEmpty()) {
            return Gson().fromJson(str, object : TypeToken<MutableList<KitchenData>>() {}.type)
        }
        return mutableListOf()
    }

    fun getStaffTabs(context: Context): MutableList<String> {
        val pre = getPreferences(context)
        val str = pre.getString("sp_staff_tab", "") ?: ""
        if (str.isNotEmpty()) {
            return Gson().fromJson(str, object : TypeToken<MutableList<String>>() {}.type)
        }

        // With nothing stored, the tab list holds one default label; it is returned but not
        // written back.
        val list = mutableListOf<String>()
        list.add("全部")
        return list
    }

    fun getStaffList(context: Context): MutableList<StaffData> {
        val pre = getPreferences(context)
        val str = pre.getString("sp_staff", "") ?: ""
        if (str.isNotEmpty()) {
            return Gson().fromJson(str, object : TypeToken<MutableList<StaffData>>() {}.type)
        }
        return mutableListOf()
    }

    /**
     * Read-modify-write: index must be within 0 until the stored size, otherwise removeAt throws,
     * and it always throws when no staff is stored.
     */
    fun removeStaff(context: Context, index: Int) {
        val list = getStaffList(context)
        list.removeAt(index)
        val pre = getPreferences(context)
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        // Despite its name, adapter holds the serialized JSON text that replaces the old value.
        val adapter = moshi.adapter(MutableList::class.java).toJson(list)
        pre.edit().putString("sp_staff", adapter).apply()
    }

    /**
     * Writes a whole list under key, the same way removeStaff writes the staff list.
     */
    fun saveList(context: Context, key: String, list: List<*>) {
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        getPreferences(context).edit().putString(key, moshi.adapter(List::class.java).toJson(list)).apply()
    }

    /**
     * The file is named after the app's package, so every key above shares it; apply() updates it
     * in memory at once and writes to disk later.
     */
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
