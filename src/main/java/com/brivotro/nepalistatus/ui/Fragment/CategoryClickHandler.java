/*
 * Turns a tapped category into a navigation step from the home screen. It is a one-argument Kotlin
 * function object that holds the HomeFragment whose NavController it uses. The category name picks
 * the target: two fixed names open their own screens without arguments, and any other name opens
 * the detail list with the whole CatModel passed along.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;

import com.brivotro.nepalistatus.Model.CatModel;
import com.brivotro.nepalistatus.R;

import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

import kotlin.Unit;

public final class CategoryClickHandler extends Lambda implements Function1 {
    public final HomeFragment homeFragment;

    @Override
    public Object invoke(Object o) {
        // The argument is cast without a check, so any object other than a CatModel throws
        // ClassCastException here.
        CatModel categoryData = (CatModel) o;
        HomeFragment fragment = this.homeFragment;
        String name = categoryData.getName();
        NavController controller;
        int actionId;
        if ("Image Status".equals(name)) {
            controller = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_homeFragment_to_imageStatusFragment;
            controller.navigate(actionId, null, null);
        } else if (!"Latest Status".equals(name)) {
            NavController detailController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            // The model is stored under "intCatData" as a Parcelable if CatModel is one, otherwise
            // as a Serializable; if it is neither, the exception below is thrown.
            if (Parcelable.class.isAssignableFrom(CatModel.class)) {
                bundle.putParcelable("intCatData", categoryData);
            } else {
                if (!Serializable.class.isAssignableFrom(CatModel.class)) {
                    throw new UnsupportedOperationException(CatModel.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("intCatData", (Serializable) (Object) categoryData);
            }
            detailController.navigate(R.id.action_homeFragment_to_detailVerticalFragment, bundle);
        } else {
            controller = NavHostFragment.findNavController(fragment);
            actionId = R.id.action_homeFragment_to_latestStatusFragment;
            controller.navigate(actionId, null, null);
        }
        // Function1 must return a value, so the Kotlin unit object stands for "no result".
        return Unit.INSTANCE;
    }

    public CategoryClickHandler(HomeFragment fragment) {
        // Arity 1 marks this function as taking exactly one argument.
        super(1);
        homeFragment = fragment;
    }
}
