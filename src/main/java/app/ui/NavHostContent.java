/*
 * A Function1 whose mode picks one of several unrelated jobs: remove a posted runnable from a
 * handler, register every navigation route on a NavHost builder, or forward a value to another
 * object. Other modes fill lazy column, row and grid scopes, or apply a language choice. receiver
 * and argument are fixed at construction and cast according to mode. input is whatever the caller
 * passes, usually the scope being filled, or the chosen Language in mode 7. Every branch returns
 * Unit, so callers use it only for its side effects. A mode paired with the wrong objects fails
 * with ClassCastException only when invoke runs.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import L.c0_2;

import T.a_2;

import W3.j_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.credits.CreditsLambda;
import app.credits.CreditsListLambda;

import app.family.FamilyItemsContent;

import app.itemlist.ItemListComposables;
import app.itemlist.ItemListRow;
import app.itemlist.ItemListState;

import app.lambdas.MappingLambda;

import app.language.LanguageChangeBlock;
import app.language.LanguageUiState;
import app.language.LanguageViewModel;

import app.lists.KeyedItemsLambda;

import app.brirolix.BrirolixComponents;
import app.brirolix.BrirolixComposables;
import app.brirolix.BrirolixFormSection;
import app.brirolix.BrirolixResultItem;
import app.brirolix.BrirolixUiState;
import app.brirolix.BrirolixViewModel;

import app.pilot.actions.DestinationContent;
import app.pilot.actions.SettingsDestinationContent;

import app.ui.persona.IndexedItemLambda;

import app.garrirex.ui.GarrirexComponents;

import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.BrirolixEngine;
import com.seldano.pilot.model.PersonaType;
import com.seldano.pilot.model.PropertyType;
import com.seldano.pilot.model.ValidationTrace;

import java.util.List;

import r1.C_2;
import r1.E;
import r1.K_2;
import r1.M_2;
import r1.e_2;
import r1.f_2;

import t.i_2;

import u.g_2;

/** Content builder shared by several scopes; {@code mode} selects which content is built. */
public final class NavHostContent implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final Object receiver;

    public final Object argument;

    public NavHostContent(Object receiver, int mode, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                ((HandlerDispatcher) receiver).handler.removeCallbacks((DispatchRunnable) argument);
                return unit;
            case 1:
                C_2 builder = (C_2) input;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                E navController = (E) receiver;
                // Each simple route gets a DestinationContent sharing one navController; the
                // integer picks the screen inside DestinationContent. The first six routes use 8
                // to 13 and the later ones use 0 to 7, so changing a route means keeping its index
                // paired, not its position here.
                DestinationContent languageSelect = new DestinationContent(navController, 8);
                j_2.g(builder, "language_select", null, new a_2(languageSelect, true, 480618235), 254);
                DestinationContent login = new DestinationContent(navController, 9);
                j_2.g(builder, "login", null, new a_2(login, true, -313838364), 254);
                DestinationContent birthDataEntry = new DestinationContent(navController, 10);
                j_2.g(builder, "birth_data_entry", null, new a_2(birthDataEntry, true, 980580483), 254);
                DestinationContent home = new DestinationContent(navController, 11);
                j_2.g(builder, "home", null, new a_2(home, true, -2019967966), 254);
                DestinationContent chat = new DestinationContent(navController, 12);
                j_2.g(builder, "chat", null, new a_2(chat, true, -725549119), 254);
                DestinationContent history = new DestinationContent(navController, 13);
                j_2.g(builder, "history", null, new a_2(history, true, 568869728), 254);
                // Settings is the one route built with its own content class, because it also
                // needs the Context held in argument.
                SettingsDestinationContent settings = new SettingsDestinationContent(navController, (Context) argument);
                j_2.g(builder, "settings", null, new a_2(settings, true, 1863288575), 254);
                // A route argument's type comes from the builder's e.e after o() is called. A null
                // type falls back to M_2.d, and the same pattern repeats for each placeholder
                // below.
                g4.m_2 personaTypeArgBuilder = new g4.m_2(10);
                personaTypeArgBuilder.o();
                K_2 personaTypeType = (K_2) ((g4.m_2) personaTypeArgBuilder.e).e;
                K_2 defaultType = M_2.d;
                if (personaTypeType == null) {
                    personaTypeType = defaultType;
                }
                f_2 personaTypeArgType = new f_2(personaTypeType);
                e_2 personaTypeArgument = new e_2("personaType", personaTypeArgType);
                g4.m_2 consultationIdArgBuilder = new g4.m_2(10);
                consultationIdArgBuilder.o();
                K_2 consultationIdType = (K_2) ((g4.m_2) consultationIdArgBuilder.e).e;
                if (consultationIdType == null) {
                    consultationIdType = defaultType;
                }
                f_2 consultationIdArgType = new f_2(consultationIdType);
                // The argument names must equal the brace placeholders in the route pattern so the
                // values can be looked up by name. Routes that get an argument list pass 252
                // instead of 254 as the last parameter.
                List chatArguments = kotlin.collections.CollectionsKt.listOf(new e_2[]{personaTypeArgument, new e_2("consultationId", consultationIdArgType)});
                DestinationContent chatConversation = new DestinationContent(navController, 0);
                j_2.g(builder, "chat_conversation/{personaType}/{consultationId}", chatArguments, new a_2(chatConversation, true, -1137259874), 252);
                DestinationContent brirolix = new DestinationContent(navController, 1);
                j_2.g(builder, "brirolix", null, new a_2(brirolix, true, 157158973), 254);
                DestinationContent garrirex = new DestinationContent(navController, 2);
                j_2.g(builder, "garrirex", null, new a_2(garrirex, true, 1451577820), 254);
                DestinationContent credits = new DestinationContent(navController, 3);
                j_2.g(builder, "credits", null, new a_2(credits, true, 1902209392), 254);
                DestinationContent family = new DestinationContent(navController, 4);
                j_2.g(builder, "family", null, new a_2(family, true, -1098339057), 254);
                DestinationContent addFamilyMember = new DestinationContent(navController, 5);
                j_2.g(builder, "add_family_member", null, new a_2(addFamilyMember, true, 196079790), 254);
                g4.m_2 memberIdArgBuilder = new g4.m_2(10);
                memberIdArgBuilder.o();
                K_2 memberIdType = (K_2) ((g4.m_2) memberIdArgBuilder.e).e;
                if (memberIdType == null) {
                    memberIdType = defaultType;
                }
                f_2 memberIdArgType = new f_2(memberIdType);
                List memberChartArguments = kotlin.collections.CollectionsKt.listOf(new e_2("memberId", memberIdArgType));
                DestinationContent familyMemberChart = new DestinationContent(navController, 6);
                j_2.g(builder, "family_member_chart/{memberId}", memberChartArguments, new a_2(familyMemberChart, true, 1490498637), 252);
                g4.m_2 detailArgBuilder = new g4.m_2(10);
                detailArgBuilder.o();
                K_2 detailType = (K_2) ((g4.m_2) detailArgBuilder.e).e;
                if (detailType == null) {
                    detailType = defaultType;
                }
                f_2 detailArgType = new f_2(detailType);
                // consultation_detail reuses the name consultationId but builds its own argument
                // object instead of sharing the chat route's.
                List detailArguments = kotlin.collections.CollectionsKt.listOf(new e_2("consultationId", detailArgType));
                DestinationContent consultationDetail = new DestinationContent(navController, 7);
                j_2.g(builder, "consultation_detail/{consultationId}", detailArguments, new a_2(consultationDetail, true, -1510049812), 252);
                return unit;
            case 2:
                // Mode 2 ignores input and passes argument's e field to receiver's e method.
                Object owner = ((T3.b_2) argument).e;
                ((T3.c_2) receiver).e(owner);
                return unit;
            case 3:
                i_2 columnScope = (i_2) input;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // Mode 3 reads the current list once and hands that same list to the row content,
                // the key lambda and the indexed lambda. This keeps indices aligned across all
                // three, and items.size() sets the row count.
                List items = ((ItemListState) ((c0_2) receiver).getValue()).items;
                MappingLambda keySelector = new MappingLambda(21);
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) argument;
                ItemListRow itemListRow = new ItemListRow(items, onItemClick);
                KeyedItemsLambda itemKeys = new KeyedItemsLambda(keySelector, 14, items);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, items);
                columnScope.F(items.size(), itemKeys, indexedItemLambda, new a_2(itemListRow, true, -632812321));
                // The footer is added after all rows, so it always renders last, even when the
                // list is empty.
                i_2.E(columnScope, null, ItemListComposables.footer, 3);
                return unit;
            case 4:
                i_2 rowScope = (i_2) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Mode 4 copies every PersonaType entry into a list. The key argument is null, so
                // rows here get no custom keys.
                List<PersonaType> personas = kotlin.collections.CollectionsKt.toList(PersonaType.getEntries());
                Language language = (Language) receiver;
                kotlin.jvm.functions.Function1 onPersonaSelect = (kotlin.jvm.functions.Function1) argument;
                FamilyItemsContent familyItemsContent = new FamilyItemsContent(personas, language, onPersonaSelect, 1);
                rowScope.F(personas.size(), null, new IndexedItemLambda(5, personas), new a_2(familyItemsContent, true, -632812321));
                return unit;
            case 5:
                g_2 eventGrid = (g_2) input;
                Intrinsics.checkNotNullParameter(eventGrid, "$this$LazyVerticalGrid");
                // Modes 5, 8 and the default share one shape: a shared list, the current selection
                // from receiver and a selection callback from argument. They differ in the
                // FamilyItemsContent and IndexedItemLambda indices (2 and 6 here, 4 and 9 for
                // properties, 3 and 8 for directions), which must stay paired with their branches
                // in those classes.
                List eventTypes = BrirolixComponents.eventTypes;
                EventType eventType = (EventType) receiver;
                kotlin.jvm.functions.Function1 onEventSelect = (kotlin.jvm.functions.Function1) argument;
                FamilyItemsContent familyItemsContent2 = new FamilyItemsContent(eventTypes, eventType, onEventSelect, 2);
                eventGrid.E(eventTypes.size(), new IndexedItemLambda(6, eventTypes), new a_2(familyItemsContent2, true, 699646206));
                return unit;
            case 6:
                i_2 brirolixColumn = (i_2) input;
                Intrinsics.checkNotNullParameter(brirolixColumn, "$this$LazyColumn");
                // Mode 6 emits items in a fixed order. First come the header, first form section,
                // divider, and second and third sections, all sharing viewModel and mutableState
                // and differing only by index 0, 1, 2. Then come the loading, error, lock and
                // result items.
                i_2.E(brirolixColumn, null, BrirolixComposables.header, 3);
                BrirolixViewModel viewModel = (BrirolixViewModel) receiver;
                c0_2 mutableState = (c0_2) argument;
                BrirolixFormSection firstSection = new BrirolixFormSection(viewModel, mutableState, 0);
                i_2.E(brirolixColumn, null, new a_2(firstSection, true, 1930011952), 3);
                i_2.E(brirolixColumn, null, BrirolixComposables.divider, 3);
                BrirolixFormSection secondSection = new BrirolixFormSection(viewModel, mutableState, 1);
                i_2.E(brirolixColumn, null, new a_2(secondSection, true, -511445838), 3);
                BrirolixFormSection thirdSection = new BrirolixFormSection(viewModel, mutableState, 2);
                i_2.E(brirolixColumn, null, new a_2(thirdSection, true, 415308915), 3);
                List allEventTypes = BrirolixComponents.eventTypes;
                // Each check calls getValue() again, so every condition reads the state's current
                // value and not a stored copy.
                if (((BrirolixUiState) mutableState.getValue()).isLoading) {
                    i_2.E(brirolixColumn, null, BrirolixComposables.loading, 3);
                }
                // The error item is hidden while loading. For example, with isLoading true and a
                // non-null error, only the loading item appears.
                if (((BrirolixUiState) mutableState.getValue()).error != null && !((BrirolixUiState) mutableState.getValue()).isLoading) {
                    CreditsListLambda creditsListLambda = new CreditsListLambda(mutableState, 2);
                    i_2.E(brirolixColumn, null, new a_2(creditsListLambda, true, -299364085), 3);
                }
                // The lock item is also hidden while loading, and it is the one item here wrapped
                // with false instead of true.
                if (((BrirolixUiState) mutableState.getValue()).isLocked && !((BrirolixUiState) mutableState.getValue()).isLoading) {
                    i_2.E(brirolixColumn, null, new a_2(new app.ui.common.TierGateItem("Auspicious dates are part of a paid plan: a monthly or annual plan in Credits unlocks them."), false, 1554290377), 3);
                }
                // Results show only after a search, when calculation is done and there is no
                // error or lock. This uses isCalculating, not isLoading, so results and the loading item
                // can appear together.
                if (((BrirolixUiState) mutableState.getValue()).hasSearched && !((BrirolixUiState) mutableState.getValue()).isCalculating && ((BrirolixUiState) mutableState.getValue()).error == null && !((BrirolixUiState) mutableState.getValue()).isLocked) {
                    // The validation trace and engine items each appear only when their value is
                    // non-null, and both are placed above the results header.
                    ValidationTrace validationTrace = ((BrirolixUiState) mutableState.getValue()).validationTrace;
                    if (validationTrace != null) {
                        CreditsLambda creditsLambda = new CreditsLambda(3, validationTrace);
                        i_2.E(brirolixColumn, null, new a_2(creditsLambda, true, -543994573), 3);
                    }
                    BrirolixEngine brirolixEngine = ((BrirolixUiState) mutableState.getValue()).engine;
                    if (brirolixEngine != null) {
                        CreditsLambda creditsLambda2 = new CreditsLambda(4, brirolixEngine);
                        i_2.E(brirolixColumn, null, new a_2(creditsLambda2, true, -2138564912), 3);
                    }
                    i_2.E(brirolixColumn, null, BrirolixComposables.resultsHeader, 3);
                    // An empty result list shows the emptyResults item in place of rows; the
                    // results header above it still shows.
                    if (((BrirolixUiState) mutableState.getValue()).results.isEmpty()) {
                        i_2.E(brirolixColumn, null, BrirolixComposables.emptyResults, 3);
                    } else {
                        List results = ((BrirolixUiState) mutableState.getValue()).results;
                        // Result rows are keyed through MappingLambda(24) wrapped by
                        // KeyedItemsLambda. As in mode 3, the same results list feeds keys,
                        // indexed lambda and row content.
                        MappingLambda resultKeySelector = new MappingLambda(24);
                        BrirolixResultItem resultItem = new BrirolixResultItem(0, results);
                        KeyedItemsLambda resultKeys = new KeyedItemsLambda(resultKeySelector, 15, results);
                        IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(7, results);
                        brirolixColumn.F(results.size(), resultKeys, indexedItemLambda2, new a_2(resultItem, true, -632812321));
                    }
                }
                return unit;
            case 7:
                Language selectedLanguage = (Language) input;
                Intrinsics.checkNotNullParameter(selectedLanguage, "it");
                LanguageViewModel languageViewModel = (LanguageViewModel) receiver;
                MutableStateFlow stateFlow = languageViewModel.uiState;
                // Choosing the language already in the state does nothing, so the preference write
                // and the coroutine run only on a real change.
                if (selectedLanguage != ((LanguageUiState) stateFlow.getValue()).language) {
                    // The state is updated before the preference write and the launch, so readers
                    // of uiState see the new language first.
                    stateFlow.setValue(LanguageUiState.copy((LanguageUiState) stateFlow.getValue(), false, selectedLanguage, 23));
                    Context context = languageViewModel.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode 0 is Context.MODE_PRIVATE. apply() writes to disk asynchronously, so
                    // the stored code may not be on disk yet when the coroutine starts.
                    SharedPreferences.Editor edit = context.getSharedPreferences("shubhpilot_locale", 0).edit();
                    edit.putString("language", selectedLanguage.getCode());
                    edit.apply();
                    // The coroutine runs in the view model's scope and is given the Activity held
                    // in argument. It is cancelled if that scope is cleared.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(languageViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LanguageChangeBlock(languageViewModel, selectedLanguage, (Activity) argument, null));
                }
                return unit;
            case 8:
                g_2 propertyGrid = (g_2) input;
                Intrinsics.checkNotNullParameter(propertyGrid, "$this$LazyVerticalGrid");
                List propertyTypes = GarrirexComponents.propertyTypes;
                PropertyType propertyType = (PropertyType) receiver;
                kotlin.jvm.functions.Function1 onPropertySelect = (kotlin.jvm.functions.Function1) argument;
                FamilyItemsContent familyItemsContent3 = new FamilyItemsContent(propertyTypes, propertyType, onPropertySelect, 4);
                propertyGrid.E(propertyTypes.size(), new IndexedItemLambda(9, propertyTypes), new a_2(familyItemsContent3, true, 699646206));
                return unit;
            default:
                // Any mode above 8 falls through to the direction grid, so a mistyped mode builds
                // this grid and does not fail.
                g_2 directionGrid = (g_2) input;
                Intrinsics.checkNotNullParameter(directionGrid, "$this$LazyVerticalGrid");
                List directions = GarrirexComponents.directions;
                Direction direction = (Direction) receiver;
                kotlin.jvm.functions.Function1 onDirectionSelect = (kotlin.jvm.functions.Function1) argument;
                FamilyItemsContent familyItemsContent4 = new FamilyItemsContent(directions, direction, onDirectionSelect, 3);
                directionGrid.E(directions.size(), new IndexedItemLambda(8, directions), new a_2(familyItemsContent4, true, 699646206));
                return unit;
        }
    }
}
