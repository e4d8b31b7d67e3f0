package com.facebook.redex

import shared.ProductPickerMode
import shared.ProductPickerSource
import shared.MediaViewerLayout
import shared.MediaViewerScale
import shared.SectionType

import android.os.Parcel
import android.os.Parcelable

import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.keyword.Keyword
import com.dalnera.model.shopping.CompoundProductId
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.ProductTag
import com.dalnera.model.shopping.ShoppingHomeDestination
import com.dalnera.model.shopping.productcollection.ProductCollection
import com.dalnera.model.shopping.productfeed.ProductFeedTextWithCheckoutSignaling
import com.dalnera.model.shopping.productfeed.ProductTileMedia
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo
import com.dalnera.model.shopping.reels.InstagramShopLink
import com.dalnera.model.shopping.reels.ProductCollectionLink
import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata
import com.dalnera.model.shopping.reels.ProductCollectionReviewStatus
import com.dalnera.model.shopping.reels.ProductShareConfig
import com.dalnera.model.shopping.reels.ProfileShopLink
import com.dalnera.model.shopping.reels.ReelMultiProductLink
import com.dalnera.model.shopping.reels.ReelProductLink
import com.dalnera.model.shopping.reels.ShoppingDestinationMetadata
import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadata
import com.dalnera.model.shopping.sizechart.SizeChart
import com.dalnera.model.shopping.sizechart.SizeChartMeasurement
import com.dalnera.model.shopping.sizechart.SizeChartRow
import com.dalnera.model.shopping.video.IGTVShoppingInfo
import com.dalnera.model.shopping.video.PinnedProduct
import com.dalnera.model.shopping.video.ShoppingCreationConfig
import com.dalnera.model.showreelnative.IgShowreelComposition
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation
import com.dalnera.model.showreelnative.IgShowreelNativeAsset
import com.dalnera.model.simpleplace.SimplePlace
import com.dalnera.model.upcomingevents.ScheduledLiveProductsMetadata
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.model.upcomingevents.UpcomingEventLiveMetadata
import com.dalnera.model.venue.Venue
import com.dalnera.model.videocall.VideoCallAudience
import com.dalnera.model.videocall.VideoCallInfo
import com.dalnera.model.videocall.VideoCallSource
import com.dalnera.model.videocall.VideoCallThreadSurfaceKey
import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.DownloadedTrack
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.common.model.MusicDataSource
import com.dalnera.music.common.model.MusicSearchArtist
import com.dalnera.music.common.model.MusicSearchMood
import com.dalnera.music.common.model.MusicSearchPlaylist
import com.dalnera.music.common.model.TrackSnippet
import com.dalnera.nux.cal.model.ConnectContent
import com.dalnera.nux.cal.model.ContentText
import com.dalnera.nux.cal.model.DpActionContent
import com.dalnera.nux.cal.model.NuxConnectResponse
import com.dalnera.nux.cal.model.SignupContent
import com.dalnera.pendingmedia.model.AllUserStoryTarget
import com.dalnera.pendingmedia.model.BrandedContentTag
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.pendingmedia.model.CloseFriendsUserStoryTarget
import com.dalnera.pendingmedia.model.CollabUserStoryTarget
import com.dalnera.pendingmedia.model.GroupUserStoryTarget
import com.dalnera.pendingmedia.model.PendingRecipient
import com.dalnera.pendingmedia.model.SimpleUserStoryTarget
import com.dalnera.pendingmedia.model.UserStoryTarget
import com.dalnera.phonenumber.model.CountryCodeData
import com.dalnera.profile.intf.AutoLaunchReelParams
import com.dalnera.profile.intf.UserDetailEntryInfo
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.dalnera.reels.challenge.model.ChallengeStickerModel
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel
import com.dalnera.reels.viewer.attribution.model.ReelAttributionModel
import com.dalnera.registration.model.RegFlowExtras
import com.dalnera.registration.model.UserBirthDate
import com.dalnera.rtc.statemodel.RoomsParticipant
import com.dalnera.save.analytics.SaveToCollectionsParentInsightsHost
import com.dalnera.save.model.SavedCollection
import com.dalnera.search.surface.fragment.contextualfeed.SerpContextualFeedConfig
import com.dalnera.search.surface.serp.contextualfeed.intf.KeywordSerpContextualFeedConfig
import com.dalnera.settings.common.DirectMessageInteropReachabilityOptions
import com.dalnera.settings.common.DirectMessagesInteropOptionsViewModel
import com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments
import com.dalnera.shopping.intf.ProductDetailsPageArguments
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.ShippingAndReturnsInfo
import com.dalnera.shopping.model.ShippingAndReturnsSection
import com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo
import com.dalnera.shopping.model.analytics.ShoppingGuideLoggingInfo
import com.dalnera.shopping.model.analytics.ShoppingSearchLoggingInfo
import com.dalnera.shopping.model.destination.home.FeedMediaContent.MediaViewerConfig
import com.dalnera.shopping.model.destination.home.ProductFeedHeader
import com.dalnera.shopping.model.destination.home.RichDestinationButton
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.AccountChannelFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.DestinationFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MediaFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.UnseededChannelFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter
import com.dalnera.shopping.model.pdp.herocarousel.HeroCarouselItemConverter
import com.dalnera.shopping.model.productsource.ProductSourceOverrideState
import com.dalnera.shopping.model.productsource.ProductSourceOverrideStatus
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.shopping.model.variantselector.VariantSelectorModel

import java.util.ArrayList

// One Parcelable.Creator shared by many model classes; the type index picks which one is built.
class MergedParcelableCreator(val i: Int) : PCreatorEmptyBase(), Parcelable.Creator<Any?> {
    /**
     * The companion holds the lookup used by index 53, so a SimpleUserStoryTarget read from a
     * parcel resolves to one of the shared UserStoryTarget constants rather than a fresh object.
     */
    companion object {
        // Maps a serialized type name to the shared SimpleUserStoryTarget instance.
        @JvmStatic
        fun simpleUserStoryTargetForType(type: String?): SimpleUserStoryTarget {
            // A null or unlisted name throws IllegalStateException, so a parcel carrying an
            // unknown target fails at read time instead of yielding null. Adding a constant means
            // adding its name here, spelled exactly as the writer stores it.
            val target = when (type) {
                "ARCHIVE" -> UserStoryTarget.ARCHIVE
                "ALL" -> UserStoryTarget.ALL
                "FACEBOOK" -> UserStoryTarget.FACEBOOK
                "CLOSE_FRIENDS" -> UserStoryTarget.CLOSE_FRIENDS
                "FACEBOOK_DATING" -> UserStoryTarget.FACEBOOK_DATING
                else -> throw IllegalStateException("Cannot identify an existing instance of SimpleUserStoryTarget for type $type")
            }
            // Every branch above must yield a SimpleUserStoryTarget; a constant of another subtype
            // would fail this cast with ClassCastException.
            return target as SimpleUserStoryTarget
        }
    }

    /**
     * Each branch must read fields in exactly the order the matching writer wrote them. The parcel
     * carries no field names, so one skipped or extra read shifts every later value. Several
     * branches read in one order but pass arguments in another, so check the reads, not the
     * constructor call.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        // The index is fixed when this creator is built, and newArray must map the same index to
        // the same type.
        when (i) {
            0 -> {
                return InstagramShopLink(parcel)
            }
            1 -> {
                return ProductCollectionLink(parcel)
            }
            2 -> {
                return ProductCollectionLinkMetadata(parcel)
            }
            3 -> {
                // The enum is stored as its ordinal, so reordering or inserting constants changes
                // which value old parcels decode to. An ordinal outside the array throws
                // ArrayIndexOutOfBoundsException.
                return ProductCollectionReviewStatus.values()[parcel.readInt()]
            }
            4 -> {
                val readString = parcel.readString()
                // The flag is written as an int, and any nonzero value counts as true.
                return ProductShareConfig(readString, parcel.readInt(), parcel.readInt() != 0)
            }
            5 -> {
                return ProfileShopLink(parcel)
            }
            6 -> {
                return ReelMultiProductLink(parcel)
            }
            7 -> {
                return ReelProductLink(parcel)
            }
            8 -> {
                return ShoppingDestinationMetadata(parcel)
            }
            9 -> {
                return ShoppingIncentiveMetadata(parcel)
            }
            10 -> {
                return SizeChart(parcel)
            }
            11 -> {
                return SizeChartMeasurement(parcel)
            }
            12 -> {
                return SizeChartRow(parcel)
            }
            13 -> {
                return IGTVShoppingInfo(parcel)
            }
            14 -> {
                return PinnedProduct(parcel)
            }
            15 -> {
                return ShoppingCreationConfig(parcel)
            }
            16 -> {
                return IgShowreelComposition(parcel)
            }
            17 -> {
                return IgShowreelNativeAnimation(parcel)
            }
            18 -> {
                return IgShowreelNativeAsset(parcel)
            }
            19 -> {
                return SimplePlace(parcel)
            }
            20 -> {
                val readInt = parcel.readInt()
                // The list is prefixed by its count. A count of zero gives an empty list, and a
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                // Elements may be null.
                val arrayList = ArrayList<Product?>(readInt)
                var i = readInt
                while (i != 0) {
                    val classLoader = ScheduledLiveProductsMetadata::class.java.getClassLoader()
                    arrayList.add(parcel.readParcelable<Product>(classLoader))
                    i--
                }
                // Arguments are evaluated left to right, so the merchant is read before the
                // collection. Both come after the product list even though the list is passed
                // last.
                return ScheduledLiveProductsMetadata(parcel.readParcelable<Merchant>(ScheduledLiveProductsMetadata::class.java.getClassLoader()), parcel.readParcelable<ProductCollection>(ScheduledLiveProductsMetadata::class.java.getClassLoader()), arrayList)
            }
            21 -> {
                return UpcomingEvent(parcel)
            }
            22 -> {
                // Parcel order here is flag, then presence marker, then the optional metadata,
                // then two strings. The flag is read first but passed last.
                val readInt2 = parcel.readInt()
                var readParcelable: ScheduledLiveProductsMetadata? = null
                // A zero marker means no metadata was written. Otherwise the nested object follows
                // inline, with no class name, and is read through its own CREATOR.
                if (parcel.readInt() != 0) {
                    readParcelable = ScheduledLiveProductsMetadata.CREATOR.createFromParcel(parcel) as ScheduledLiveProductsMetadata
                }
                return UpcomingEventLiveMetadata(readParcelable, parcel.readString(), parcel.readString(), readInt2 != 0)
            }
            23 -> {
                return Venue(parcel)
            }
            24 -> {
                return VideoCallAudience(parcel)
            }
            25 -> {
                return VideoCallInfo(parcel)
            }
            26 -> {
                return VideoCallSource(parcel)
            }
            27 -> {
                return VideoCallThreadSurfaceKey(parcel)
            }
            28 -> {
                return ProductOnboardingNextStepInfo(parcel)
            }
            29 -> {
                return MusicAttributionConfig(parcel)
            }
            30 -> {
                return AudioOverlayTrack(parcel)
            }
            31 -> {
                // The enum is stored by name, so reordering constants is harmless but renaming one
                // breaks old parcels. A null name throws NullPointerException, and an unknown name
                // throws IllegalArgumentException.
                return java.lang.Enum.valueOf(AudioType::class.java, parcel.readString()) as AudioType
            }
            32 -> {
                return DownloadedTrack(parcel)
            }
            33 -> {
                return MusicAssetModel(parcel)
            }
            34 -> {
                return MusicBrowseCategory(parcel)
            }
            35 -> {
                return MusicDataSource(parcel)
            }
            36 -> {
                return MusicSearchArtist(parcel)
            }
            // Indices 37 and 38 both build MusicSearchMood; newArray maps both the same way and
            // must stay in step.
            37, 38 -> {
                return MusicSearchMood(parcel)
            }
            39 -> {
                return MusicSearchPlaylist(parcel)
            }
            40 -> {
                return TrackSnippet(parcel)
            }
            41 -> {
                return ConnectContent(parcel)
            }
            42 -> {
                return ContentText(parcel)
            }
            43 -> {
                return DpActionContent(parcel)
            }
            44 -> {
                return NuxConnectResponse(parcel)
            }
            45 -> {
                return SignupContent(parcel)
            }
            46 -> {
                return AllUserStoryTarget(parcel)
            }
            47 -> {
                return BrandedContentTag(parcel)
            }
            48 -> {
                // The constructor values are placeholders. Every field assigned below is
                // overwritten from the parcel, in the order it was written.
                val clipInfo = ClipInfo(null, null, null, 0.0f, 0.0f, 0, 0, 0, 0, 0, 0, 65535, 0L, false, false, false, false)
                clipInfo.filePath = parcel.readString()
                clipInfo.rotation = parcel.readInt()
                clipInfo.aspectRatio = parcel.readFloat()
                // readValue keeps a type tag, so a null orientation survives the round trip.
                clipInfo.orientation = parcel.readValue(Int::class.java.getClassLoader()) as Int?
                clipInfo.speed = parcel.readFloat()
                clipInfo.startMs = parcel.readInt()
                clipInfo.endMs = parcel.readInt()
                // Only exactly 1 counts as true here. This is stricter than the != 0 tests used
                // for flags elsewhere.
                clipInfo.isFrontCamera = parcel.readInt() == 1
                clipInfo.width = parcel.readInt()
                clipInfo.height = parcel.readInt()
                clipInfo.durationMs = parcel.readInt()
                clipInfo.sourceType = parcel.readString()
                clipInfo.isMuted = parcel.readInt() == 1
                clipInfo.isImported = parcel.readInt() == 1
                clipInfo.hasAudioTrack = parcel.readInt() == 1
                clipInfo.fileSize = parcel.readLong()
                clipInfo.uploadId = parcel.readString()
                return clipInfo
            }
            49 -> {
                return CloseFriendsUserStoryTarget(parcel)
            }
            50 -> {
                return CollabUserStoryTarget(parcel)
            }
            51 -> {
                return GroupUserStoryTarget(parcel)
            }
            52 -> {
                return PendingRecipient(parcel)
            }
            53 -> {
                // A null or unknown name throws IllegalStateException from the lookup above.
                return simpleUserStoryTargetForType(parcel.readString())
            }
            54 -> {
                return CountryCodeData(parcel)
            }
            55 -> {
                return AutoLaunchReelParams(parcel)
            }
            56 -> {
                return UserDetailEntryInfo(parcel)
            }
            57 -> {
                return UserDetailLaunchConfig(parcel)
            }
            58 -> {
                return ChallengeStickerModel(parcel)
            }
            59 -> {
                return ReelMoreOptionsModel(parcel)
            }
            60 -> {
                return ReelAttributionModel(parcel)
            }
            61 -> {
                return RegFlowExtras(parcel)
            }
            62 -> {
                return UserBirthDate(parcel)
            }
            63 -> {
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val readString5 = parcel.readString()
                val readString6 = parcel.readString()
                val classLoader2 = RoomsParticipant::class.java.getClassLoader()
                // The image is read after the first four strings but passed first. The last string
                // is read after the image, while the call's arguments are evaluated.
                return RoomsParticipant(parcel.readParcelable<ImageUrl>(classLoader2), readString3, readString4, readString5, readString6, parcel.readString())
            }
            64 -> {
                // The first argument is not carried in the parcel and is always null after a read.
                // Both flags are single bytes, and nonzero means true.
                return SaveToCollectionsParentInsightsHost(null, parcel.readString(), parcel.readByte() != 0.toByte(), parcel.readByte() != 0.toByte())
            }
            65 -> {
                return SavedCollection(parcel)
            }
            66 -> {
                return SerpContextualFeedConfig(parcel)
            }
            67 -> {
                return KeywordSerpContextualFeedConfig(parcel)
            }
            68 -> {
                // The enum is stored as its ordinal; the same ordering rule as index 3 applies.
                return DirectMessageInteropReachabilityOptions.values()[parcel.readInt()]
            }
            69 -> {
                return DirectMessagesInteropOptionsViewModel(parcel)
            }
            70 -> {
                return LightboxArguments(parcel)
            }
            71 -> {
                // A null string in the parcel becomes an empty string here, so these two fields
                // are never null after a read.
                val readString7 = parcel.readString() ?: ""
                val readString8 = parcel.readString() ?: ""
                val classLoader3 = ProductTileMedia::class.java.getClassLoader()
                val readParcelable2 = parcel.readParcelable<ProductTileMedia>(classLoader3)
                val readString9 = parcel.readString()
                val readString10 = parcel.readString()
                val z = parcel.readByte() != 0.toByte()
                val readString11 = parcel.readString()
                // The safe cast yields null for a missing value or a non-Int value instead of
                // throwing.
                val readValue3 = parcel.readValue(Int::class.java.getClassLoader()) as? Int
                val classLoader4 = Product::class.java.getClassLoader()
                val readParcelable3 = parcel.readParcelable<Product>(classLoader4)
                val readString12 = parcel.readString()
                val readString13 = parcel.readString()
                val readString14 = parcel.readString()
                val z2 = parcel.readByte() != 0.toByte()
                val readString15 = parcel.readString()
                val classLoader5 = ShoppingSearchLoggingInfo::class.java.getClassLoader()
                val readParcelable4 = parcel.readParcelable<ShoppingSearchLoggingInfo>(classLoader5)
                val z3 = parcel.readByte() != 0.toByte()
                val classLoader6 = LiveShoppingLoggingInfo::class.java.getClassLoader()
                val readParcelable5 = parcel.readParcelable<LiveShoppingLoggingInfo>(classLoader6)
                val classLoader7 = ShoppingGuideLoggingInfo::class.java.getClassLoader()
                val readParcelable6 = parcel.readParcelable<ShoppingGuideLoggingInfo>(classLoader7)
                val readString16 = parcel.readString()
                val readLong = parcel.readLong()
                // The bundle is read with no class loader. The ranking info and the final string
                // are read after it, during argument evaluation, in that order.
                val readBundle = parcel.readBundle()
                val classLoader8 = ShoppingRankingLoggingInfo::class.java.getClassLoader()
                // The argument order differs from the read order. When adding a field, place its
                // read where the writer writes it, not where it sits in this call.
                return ProductDetailsPageArguments(readBundle, readParcelable3, readParcelable2, parcel.readParcelable<ShoppingRankingLoggingInfo>(classLoader8), readParcelable5, readParcelable6, readParcelable4, readValue3, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, parcel.readString(), readLong, z, z2, z3)
            }
            72 -> {
                return FeaturedProductMediaFeedGridConfiguration(parcel)
            }
            73 -> {
                // Mode is matched on its value property, not its enum name. A null string, or a
                // value with no matching mode, throws NullPointerException.
                val readString17 = parcel.readString()!!
                val mode = ProductPickerMode.values().find {
                    it.value == readString17
                }!!
                val readString19 = parcel.readString()!!
                val z4 = parcel.readByte() != 0.toByte()
                val readString20 = parcel.readString()
                val z5 = parcel.readByte() != 0.toByte()
                val readString21 = parcel.readString()
                val readString22 = parcel.readString()
                // Two tag lists are read back to back; the first is passed before the second,
                // matching their write order. A list written as null comes back as null.
                val createTypedArrayList = parcel.createTypedArrayList(ProductTag.CREATOR)
                val createTypedArrayList2 = parcel.createTypedArrayList(ProductTag.CREATOR)
                val createStringArrayList = parcel.createStringArrayList()
                val readString23 = parcel.readString()
                // Source is matched on its value property, like mode. Unlike mode, no match leaves
                // source null instead of throwing.
                val values2 = ProductPickerSource.values()
                val length = values2.size
                var source: ProductPickerSource? = null
                var i4 = 0
                while (true) {
                    if (i4 >= length) {
                        break
                    }
                    val candidate = values2[i4]
                    if (candidate.value == readString23) {
                        source = candidate
                        break
                    }
                    i4++
                }
                val z6 = parcel.readByte() != 0.toByte()
                val z7 = parcel.readByte() != 0.toByte()
                val readString24 = parcel.readString()
                return ProductPickerArguments(mode, source, readString19, readString20, readString21, readString22, readString24, createTypedArrayList, createTypedArrayList2, createStringArrayList, z4, z5, z6, z7)
            }
            74 -> {
                val readString = parcel.readString()
                // This branch stores both enums by name, while index 73 stores them by value, so
                // the two formats are not interchangeable. A null source name throws
                // NullPointerException here, so source is never null after a read despite its
                // nullable type.
                val mode = java.lang.Enum.valueOf(ProductPickerMode::class.java, parcel.readString()) as ProductPickerMode
                val source = java.lang.Enum.valueOf(ProductPickerSource::class.java, parcel.readString()) as ProductPickerSource?
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val createStringArrayList = parcel.createStringArrayList()
                val readString5 = parcel.readString()
                val readString6 = parcel.readString()
                val z = parcel.readInt() != 0
                // The header is read before the client state but passed after it.
                val header = parcel.readParcelable<ShoppingTaggingFeedHeader>(ShoppingTaggingFeedArguments::class.java.getClassLoader())
                val clientState = parcel.readParcelable<ShoppingTaggingFeedClientState>(ShoppingTaggingFeedArguments::class.java.getClassLoader())
                return ShoppingTaggingFeedArguments(mode, source, clientState, header, readString, readString2, readString3, readString4, readString5, readString6, createStringArrayList, z)
            }
            75 -> {
                return ShippingAndReturnsInfo(parcel)
            }
            76 -> {
                return ShippingAndReturnsSection(parcel)
            }
            77 -> {
                return LiveShoppingLoggingInfo(parcel)
            }
            78 -> {
                return ProductDetailsPageLoggingInfo(parcel)
            }
            79 -> {
                return ShoppingGuideLoggingInfo(parcel)
            }
            80 -> {
                return ShoppingSearchLoggingInfo(parcel)
            }
            81 -> {
                // Layout is read before scale, but the constructor takes scale first.
                val layout = java.lang.Enum.valueOf(MediaViewerLayout::class.java, parcel.readString()) as MediaViewerLayout
                val scale = java.lang.Enum.valueOf(MediaViewerScale::class.java, parcel.readString()) as MediaViewerScale
                return MediaViewerConfig(scale, layout)
            }
            82 -> {
                val readString = parcel.readString()
                // The text is read first but passed last.
                val signaling = parcel.readParcelable<ProductFeedTextWithCheckoutSignaling>(ProductFeedHeader::class.java.getClassLoader())
                val button = parcel.readParcelable<RichDestinationButton>(ProductFeedHeader::class.java.getClassLoader())
                return ProductFeedHeader(signaling, button, readString)
            }
            83 -> {
                // A null text throws IllegalStateException, so this button always has text after a
                // read.
                return RichDestinationButton(null, parcel.readString() ?: throw IllegalStateException("String text required"), 2)
            }
            84 -> {
                return AccountChannelFeedEndpoint(parcel.readString(), parcel.readString(), parcel.readString())
            }
            85 -> {
                return DestinationFeedEndpoint(parcel.readParcelable<ShoppingHomeDestination>(DestinationFeedEndpoint::class.java.getClassLoader()))
            }
            86 -> {
                // A nonzero marker returns the shared instance, keeping its identity. Zero yields
                // null, not a new object.
                if (parcel.readInt() != 0) {
                    return MainFeedEndpoint.INSTANCE
                }
                return null
            }
            87 -> {
                return MediaFeedEndpoint(parcel.readString(), parcel.readString(), parcel.readString())
            }
            88 -> {
                return SearchFeedEndpoint(parcel.readParcelable<Keyword>(SearchFeedEndpoint::class.java.getClassLoader()), parcel.readString())
            }
            89 -> {
                return UnseededChannelFeedEndpoint(parcel.readString(), parcel.readString())
            }
            90 -> {
                var readParcelable7: ProductFeedHeader? = null
                // A zero marker means no header. Otherwise the header follows inline and is read
                // through its CREATOR.
                if (parcel.readInt() != 0) {
                    readParcelable7 = ProductFeedHeader.CREATOR.createFromParcel(parcel) as ProductFeedHeader
                }
                val createStringArrayList = parcel.createStringArrayList()
                // The media config is always present and is read last, after the string list.
                return ShoppingHomeSectionParcelableConverter.ParcelableFeedMediaContent(MediaViewerConfig.CREATOR.createFromParcel(parcel) as MediaViewerConfig, readParcelable7, createStringArrayList)
            }
            91 -> {
                val readInt3 = parcel.readInt()
                // Sections are nested inline, with no class names, and are count-prefixed. A count
                // of zero gives an empty list, and a negative count throws
                // IllegalArgumentException.
                val arrayList2 = ArrayList<ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSection>(readInt3)
                var i3 = readInt3
                while (i3 != 0) {
                    arrayList2.add(ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSection.CREATOR.createFromParcel(parcel) as ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSection)
                    i3--
                }
                // The string and flag come after the section list in the parcel, even though the
                // string is passed first.
                return ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomePinnedContent(parcel.readString(), arrayList2, parcel.readInt() != 0)
            }
            92 -> {
                // The section type is stored by name and read before its content, which follows
                // inline.
                return ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSection(java.lang.Enum.valueOf(SectionType::class.java, parcel.readString()) as SectionType, ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSectionContent.CREATOR.createFromParcel(parcel) as ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSectionContent)
            }
            93 -> {
                var readParcelable8: ShoppingHomeSectionParcelableConverter.ParcelableFeedMediaContent? = null
                // A zero marker gives content with no media. Otherwise the media follows inline.
                if (parcel.readInt() != 0) {
                    readParcelable8 = ShoppingHomeSectionParcelableConverter.ParcelableFeedMediaContent.CREATOR.createFromParcel(parcel) as ShoppingHomeSectionParcelableConverter.ParcelableFeedMediaContent
                }
                return ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSectionContent(readParcelable8)
            }
            94 -> {
                return HeroCarouselItemConverter.ParcelableHeroCarouselItemModel(parcel)
            }
            95 -> {
                return ProductSourceOverrideState(parcel)
            }
            96 -> {
                return ProductSourceOverrideStatus.values()[parcel.readInt()]
            }
            97 -> {
                val readInt4 = parcel.readInt()
                // The ids are count-prefixed and may be null individually. Two string lists
                // follow, in the order they are passed.
                val arrayList3 = ArrayList<CompoundProductId?>(readInt4)
                var i5 = readInt4
                while (i5 != 0) {
                    val classLoader9 = ShoppingTaggingFeedClientState::class.java.getClassLoader()
                    arrayList3.add(parcel.readParcelable<CompoundProductId>(classLoader9))
                    i5--
                }
                return ShoppingTaggingFeedClientState(arrayList3, parcel.createStringArrayList(), parcel.createStringArrayList())
            }
            98 -> {
                val readString = parcel.readString()
                val readString2 = parcel.readString()
                // Flags are stored as ints, and nonzero means true. The third string is read after
                // the first two flags but passed before them.
                val z = parcel.readInt() != 0
                val z2 = parcel.readInt() != 0
                val readString3 = parcel.readString()
                val z3 = parcel.readInt() != 0
                return ShoppingTaggingFeedHeader(readString, readString2, readString3, z, z2, z3)
            }
            99 -> {
                return VariantSelectorModel(parcel)
            }
            else -> {
                // An index with no branch yields null instead of throwing.
                return null
            }
        }
    }

    /**
     * The parameter i is the array length. The property this.i selects the element type.
     */
    override fun newArray(i: Int): Array<Any?> {
        when (this.i) {
            0 -> {
                // The array keeps its concrete element type at runtime. The cast only changes the
                // static type, so storing an element of another type throws ArrayStoreException.
                return arrayOfNulls<InstagramShopLink>(i) as Array<Any?>
            }
            1 -> {
                return arrayOfNulls<ProductCollectionLink>(i) as Array<Any?>
            }
            2 -> {
                return arrayOfNulls<ProductCollectionLinkMetadata>(i) as Array<Any?>
            }
            3 -> {
                return arrayOfNulls<ProductCollectionReviewStatus>(i) as Array<Any?>
            }
            4 -> {
                return arrayOfNulls<ProductShareConfig>(i) as Array<Any?>
            }
            5 -> {
                return arrayOfNulls<ProfileShopLink>(i) as Array<Any?>
            }
            6 -> {
                return arrayOfNulls<ReelMultiProductLink>(i) as Array<Any?>
            }
            7 -> {
                return arrayOfNulls<ReelProductLink>(i) as Array<Any?>
            }
            8 -> {
                return arrayOfNulls<ShoppingDestinationMetadata>(i) as Array<Any?>
            }
            9 -> {
                return arrayOfNulls<ShoppingIncentiveMetadata>(i) as Array<Any?>
            }
            10 -> {
                return arrayOfNulls<SizeChart>(i) as Array<Any?>
            }
            11 -> {
                return arrayOfNulls<SizeChartMeasurement>(i) as Array<Any?>
            }
            12 -> {
                return arrayOfNulls<SizeChartRow>(i) as Array<Any?>
            }
            13 -> {
                return arrayOfNulls<IGTVShoppingInfo>(i) as Array<Any?>
            }
            14 -> {
                return arrayOfNulls<PinnedProduct>(i) as Array<Any?>
            }
            15 -> {
                return arrayOfNulls<ShoppingCreationConfig>(i) as Array<Any?>
            }
            16 -> {
                return arrayOfNulls<IgShowreelComposition>(i) as Array<Any?>
            }
            17 -> {
                return arrayOfNulls<IgShowreelNativeAnimation>(i) as Array<Any?>
            }
            18 -> {
                return arrayOfNulls<IgShowreelNativeAsset>(i) as Array<Any?>
            }
            19 -> {
                return arrayOfNulls<SimplePlace>(i) as Array<Any?>
            }
            20 -> {
                return arrayOfNulls<ScheduledLiveProductsMetadata>(i) as Array<Any?>
            }
            21 -> {
                return arrayOfNulls<UpcomingEvent>(i) as Array<Any?>
            }
            22 -> {
                return arrayOfNulls<UpcomingEventLiveMetadata>(i) as Array<Any?>
            }
            23 -> {
                return arrayOfNulls<Venue>(i) as Array<Any?>
            }
            24 -> {
                return arrayOfNulls<VideoCallAudience>(i) as Array<Any?>
            }
            25 -> {
                return arrayOfNulls<VideoCallInfo>(i) as Array<Any?>
            }
            26 -> {
                return arrayOfNulls<VideoCallSource>(i) as Array<Any?>
            }
            27 -> {
                return arrayOfNulls<VideoCallThreadSurfaceKey>(i) as Array<Any?>
            }
            28 -> {
                return arrayOfNulls<ProductOnboardingNextStepInfo>(i) as Array<Any?>
            }
            29 -> {
                return arrayOfNulls<MusicAttributionConfig>(i) as Array<Any?>
            }
            30 -> {
                return arrayOfNulls<AudioOverlayTrack>(i) as Array<Any?>
            }
            31 -> {
                return arrayOfNulls<AudioType>(i) as Array<Any?>
            }
            32 -> {
                return arrayOfNulls<DownloadedTrack>(i) as Array<Any?>
            }
            33 -> {
                return arrayOfNulls<MusicAssetModel>(i) as Array<Any?>
            }
            34 -> {
                return arrayOfNulls<MusicBrowseCategory>(i) as Array<Any?>
            }
            35 -> {
                return arrayOfNulls<MusicDataSource>(i) as Array<Any?>
            }
            36 -> {
                return arrayOfNulls<MusicSearchArtist>(i) as Array<Any?>
            }
            // This mirrors createFromParcel, where 37 and 38 both build MusicSearchMood.
            37, 38 -> {
                return arrayOfNulls<MusicSearchMood>(i) as Array<Any?>
            }
            39 -> {
                return arrayOfNulls<MusicSearchPlaylist>(i) as Array<Any?>
            }
            40 -> {
                return arrayOfNulls<TrackSnippet>(i) as Array<Any?>
            }
            41 -> {
                return arrayOfNulls<ConnectContent>(i) as Array<Any?>
            }
            42 -> {
                return arrayOfNulls<ContentText>(i) as Array<Any?>
            }
            43 -> {
                return arrayOfNulls<DpActionContent>(i) as Array<Any?>
            }
            44 -> {
                return arrayOfNulls<NuxConnectResponse>(i) as Array<Any?>
            }
            45 -> {
                return arrayOfNulls<SignupContent>(i) as Array<Any?>
            }
            46 -> {
                return arrayOfNulls<AllUserStoryTarget>(i) as Array<Any?>
            }
            47 -> {
                return arrayOfNulls<BrandedContentTag>(i) as Array<Any?>
            }
            48 -> {
                return arrayOfNulls<ClipInfo>(i) as Array<Any?>
            }
            49 -> {
                return arrayOfNulls<CloseFriendsUserStoryTarget>(i) as Array<Any?>
            }
            50 -> {
                return arrayOfNulls<CollabUserStoryTarget>(i) as Array<Any?>
            }
            51 -> {
                return arrayOfNulls<GroupUserStoryTarget>(i) as Array<Any?>
            }
            52 -> {
                return arrayOfNulls<PendingRecipient>(i) as Array<Any?>
            }
            53 -> {
                return arrayOfNulls<SimpleUserStoryTarget>(i) as Array<Any?>
            }
            54 -> {
                return arrayOfNulls<CountryCodeData>(i) as Array<Any?>
            }
            55 -> {
                return arrayOfNulls<AutoLaunchReelParams>(i) as Array<Any?>
            }
            56 -> {
                return arrayOfNulls<UserDetailEntryInfo>(i) as Array<Any?>
            }
            57 -> {
                return arrayOfNulls<UserDetailLaunchConfig>(i) as Array<Any?>
            }
            58 -> {
                return arrayOfNulls<ChallengeStickerModel>(i) as Array<Any?>
            }
            59 -> {
                return arrayOfNulls<ReelMoreOptionsModel>(i) as Array<Any?>
            }
            60 -> {
                return arrayOfNulls<ReelAttributionModel>(i) as Array<Any?>
            }
            61 -> {
                return arrayOfNulls<RegFlowExtras>(i) as Array<Any?>
            }
            62 -> {
                return arrayOfNulls<UserBirthDate>(i) as Array<Any?>
            }
            63 -> {
                return arrayOfNulls<RoomsParticipant>(i) as Array<Any?>
            }
            64 -> {
                return arrayOfNulls<SaveToCollectionsParentInsightsHost>(i) as Array<Any?>
            }
            65 -> {
                return arrayOfNulls<SavedCollection>(i) as Array<Any?>
            }
            66 -> {
                return arrayOfNulls<SerpContextualFeedConfig>(i) as Array<Any?>
            }
            67 -> {
                return arrayOfNulls<KeywordSerpContextualFeedConfig>(i) as Array<Any?>
            }
            68 -> {
                return arrayOfNulls<DirectMessageInteropReachabilityOptions>(i) as Array<Any?>
            }
            69 -> {
                return arrayOfNulls<DirectMessagesInteropOptionsViewModel>(i) as Array<Any?>
            }
            70 -> {
                return arrayOfNulls<LightboxArguments>(i) as Array<Any?>
            }
            71 -> {
                return arrayOfNulls<ProductDetailsPageArguments>(i) as Array<Any?>
            }
            72 -> {
                return arrayOfNulls<FeaturedProductMediaFeedGridConfiguration>(i) as Array<Any?>
            }
            73 -> {
                return arrayOfNulls<ProductPickerArguments>(i) as Array<Any?>
            }
            74 -> {
                return arrayOfNulls<ShoppingTaggingFeedArguments>(i) as Array<Any?>
            }
            75 -> {
                return arrayOfNulls<ShippingAndReturnsInfo>(i) as Array<Any?>
            }
            76 -> {
                return arrayOfNulls<ShippingAndReturnsSection>(i) as Array<Any?>
            }
            77 -> {
                return arrayOfNulls<LiveShoppingLoggingInfo>(i) as Array<Any?>
            }
            78 -> {
                return arrayOfNulls<ProductDetailsPageLoggingInfo>(i) as Array<Any?>
            }
            79 -> {
                return arrayOfNulls<ShoppingGuideLoggingInfo>(i) as Array<Any?>
            }
            80 -> {
                return arrayOfNulls<ShoppingSearchLoggingInfo>(i) as Array<Any?>
            }
            81 -> {
                return arrayOfNulls<MediaViewerConfig>(i) as Array<Any?>
            }
            82 -> {
                return arrayOfNulls<ProductFeedHeader>(i) as Array<Any?>
            }
            83 -> {
                return arrayOfNulls<RichDestinationButton>(i) as Array<Any?>
            }
            84 -> {
                return arrayOfNulls<AccountChannelFeedEndpoint>(i) as Array<Any?>
            }
            85 -> {
                return arrayOfNulls<DestinationFeedEndpoint>(i) as Array<Any?>
            }
            86 -> {
                return arrayOfNulls<MainFeedEndpoint>(i) as Array<Any?>
            }
            87 -> {
                return arrayOfNulls<MediaFeedEndpoint>(i) as Array<Any?>
            }
            88 -> {
                return arrayOfNulls<SearchFeedEndpoint>(i) as Array<Any?>
            }
            89 -> {
                return arrayOfNulls<UnseededChannelFeedEndpoint>(i) as Array<Any?>
            }
            90 -> {
                return arrayOfNulls<ShoppingHomeSectionParcelableConverter.ParcelableFeedMediaContent>(i) as Array<Any?>
            }
            91 -> {
                return arrayOfNulls<ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomePinnedContent>(i) as Array<Any?>
            }
            92 -> {
                return arrayOfNulls<ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSection>(i) as Array<Any?>
            }
            93 -> {
                return arrayOfNulls<ShoppingHomeSectionParcelableConverter.ParcelableShoppingHomeSectionContent>(i) as Array<Any?>
            }
            94 -> {
                return arrayOfNulls<HeroCarouselItemConverter.ParcelableHeroCarouselItemModel>(i) as Array<Any?>
            }
            95 -> {
                return arrayOfNulls<ProductSourceOverrideState>(i) as Array<Any?>
            }
            96 -> {
                return arrayOfNulls<ProductSourceOverrideStatus>(i) as Array<Any?>
            }
            97 -> {
                return arrayOfNulls<ShoppingTaggingFeedClientState>(i) as Array<Any?>
            }
            98 -> {
                return arrayOfNulls<ShoppingTaggingFeedHeader>(i) as Array<Any?>
            }
            99 -> {
                return arrayOfNulls<VariantSelectorModel>(i) as Array<Any?>
            }
            else -> {
                // An unknown index yields an empty array, whatever length was requested.
                return arrayOfNulls<Any>(0)
            }
        }
    }
}
