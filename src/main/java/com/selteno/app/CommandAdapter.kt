/*
 * Shows a list of CommDetails rows in a RecyclerView and narrows it by a search query. The adapter
 * keeps the full namelist and a filteredlist that starts as that same list. The filter from
 * getFilter builds a match list in performFiltering, then publishResults swaps it into
 * filteredlist and refreshes. getItemCount and onBindViewHolder read only filteredlist.
 */
package com.selteno.app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class CommandAdapter(val context: Context, val namelist: List<CommDetails>) : RecyclerView.Adapter<CommandAdapter.myviewholder>(), Filterable {

    /**
     * Starts as the very list passed in, so every row shows before any filtering; later the whole
     * list is replaced, never edited in place.
     */
    var filteredlist = namelist


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val searchKey = constraint.toString()
                // This runs on the filter's own thread, so it leaves filteredlist, the list shown,
                // for publishResults to replace on the UI thread.
                val matches: List<CommDetails>


                if (searchKey.isEmpty()) {
                    matches = namelist
                } else {


                    val templist = ArrayList<CommDetails>()
                    // search the full list so that a shorter query widens the results again
                    for (Details in namelist) {
                        // A case-insensitive substring test on details only: the query "COPY"
                        // matches a row whose details read "Copy the file", while a match in
                        // command alone is ignored.
                        if (Details.details.toLowerCase().contains(searchKey.toLowerCase())) {
                            templist.add(Details)
                        }
                    }

                    matches = templist
                }

                val filterResults = FilterResults()
                filterResults.values = matches
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Replaces the shown list wholesale; notifyDataSetChanged rebinds every visible
                // row because no per-item change is reported.
                filteredlist = results.values as ArrayList<CommDetails>
                notifyDataSetChanged()
            }

        }
    }

    override fun getItemCount(): Int {

        return filteredlist.size
    }


    /**
     * Holds no view references, so onBindViewHolder looks up each view by id on every bind.
     */
    inner class myviewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): myviewholder {

        val layoutInflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.item_layout, parent, false)

        return myviewholder(view)
    }

    override fun onBindViewHolder(holder: myviewholder, position: Int) {
        val listitem = filteredlist[position]

        holder.itemView.findViewById<LinearLayout>(R.id.container).animation = AnimationUtils.loadAnimation(context, R.anim.transition_animation)


        holder.itemView.findViewById<TextView>(R.id.commandtv).text=listitem.command
        holder.itemView.findViewById<TextView>(R.id.detailstv).text=listitem.details




    }


}
