package preview

import dataload.MappingDataSource
import viewmodel.BaseViewModel

/** Previews target sets from the mapping api. */
class PreviewViewModel(@JvmField val mappingApi: MappingDataSource) : BaseViewModel()
